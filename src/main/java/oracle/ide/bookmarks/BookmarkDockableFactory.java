package oracle.ide.bookmarks;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;

/**
 * Personality for displaying the Bookmark view.
 */
public final class BookmarkDockableFactory implements DockableFactory {
    // The instance of the BookmarkDockable.
    private BookmarkDockable bookmarkDockable = null;

    /**
     * Create a new BookmarkDockableFactory.
     */
    public BookmarkDockableFactory() {
        super();
    }

    /**
     * Created lazily, once. Synchronized so install and getDockable always share a single
     * instance.
     */
    private synchronized BookmarkDockable getBookmarkDockable() {
        if (bookmarkDockable == null) {
            bookmarkDockable = new BookmarkDockable();
        }
        return bookmarkDockable;
    }

    /**
     * Dock the Bookmark view.
     */
    public void install() {
        DockingParam dockingParam = new DockingParam();
        dockingParam.setPosition(3);
        DockStation.getDockStation().dock(getBookmarkDockable(), dockingParam);
    }

    /**
     * @return the Personality for the provided view ID.
     */
    public Dockable getDockable(ViewId viewId) {
        // Only the view name is checked, not its type. Any other name gives null.
        if (viewId.getName().equals(BookmarkDockable.BOOKMARK_VIEW_ID)) {
            return getBookmarkDockable();
        } else {
            return null;
        }
    }
}
