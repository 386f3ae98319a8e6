package oracle.ide.bookmarks;

/**
 * Called on every bookmark change. BookmarkAddin re-reads the full list rather than inspecting the
 * event.
 */
public interface BookmarkListener {

    /**
     * Notify the listener of a change in the Bookmarks.
     * @param bookmarkEvent source of the event
     */
    void bookmarksChanged(BookmarkEvent bookmarkEvent);

}
