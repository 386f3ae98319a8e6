package oracle.ide.bookmarks;

import oracle.ide.Context;

/**
 * A Bookmark is designed to handle both Editor and non-Editor Bookmarks.
 * Bookmarks know how to navigate back to the objects or lines they represent.
 */
public interface Bookmark extends Comparable<Bookmark> {

    /**
     * Sort Order is used to sort Bookmarks relative to a Context.
     */
    enum SortOrder {
        /**
         * Callers of compareTo(Context) must handle all four values, including UNKNOWN, which is
         * none of before, after or equal.
         */
        BEFORE,
        AFTER,
        EQUAL,
        UNKNOWN
    }

    /**
     * Give the bookmark a chance to open its file or target.
     */
    void gotoBookmark();

    /**
     * Return a human-readable text that describes the Bookmark for the view.
     * @return a displayable description of the Bookmark
     */
    String getDescription();

    /**
     * Send in a Context that may change where the Bookmark should reside in
     * the list of Bookmarks.
     *
     * @param context a new Context where a Bookmark should be placed in the list
     * @return a sort order for this Bookmark
     */
    SortOrder compareTo(Context context);
}
