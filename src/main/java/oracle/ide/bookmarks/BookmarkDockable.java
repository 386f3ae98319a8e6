/*
 * Hosts a BookmarkPanel in a dockable window that is hidden by default. It forwards the panel's
 * toolbar, context menu events and activation state to it.
 */
package oracle.ide.bookmarks;

import java.awt.Component;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockableWindow;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;

/**
 * Contains the Dockable for the Bookmark View associated with the
 * top menu.
 */
class BookmarkDockable extends DockableWindow implements ContextMenuListener {

    public static final String BOOKMARK_VIEW_ID = "BOOKMARK_VIEW_ID";
    /**
     * Each dockable owns one panel, created as the DOCKABLE variant rather than the toolbar hover.
     */
    private BookmarkPanel bookmarkPanel =
        new BookmarkPanel(BookmarkPanel.Location.DOCKABLE);

    public BookmarkDockable() {
        // The window ID joins the addin's view type and this view ID with a dot.
        super(BookmarkAddin.VIEW_TYPE + "." + BOOKMARK_VIEW_ID);
        // The dockable listens to the panel's own context menu so that it can relay show and hide
        // back to the panel.
        getContextMenu().addContextMenuListener(this);
    }

    public synchronized ContextMenu getContextMenu() {
        return bookmarkPanel.getContextMenu();
    }

    public String getTabName() {
        return StringUtils.stripMnemonic(Bookmarks.get("BOOKMARK_MENU_NAME"));
    }

    public String getTitleName() {
        return getTabName();
    }

    public Component getGUI() {
        return bookmarkPanel;
    }

    /**
     * Zero leaves the view hidden until the View Bookmarks command shows it.
     */
    public int getDefaultVisibility(Layout layout) {
        // Location should not be visible by default.
        return 0;
    }


    public HelpInfo getHelpInfo() {
        return new HelpInfo("f1_idedgotobookmark_html");
    }

    public void activate() {
        super.activate();
        // Super runs first, and then the panel is told that it is active.
        bookmarkPanel.setActive(true);
    }

    public void deactivate() {
        super.deactivate();
        bookmarkPanel.setActive(false);
    }

    public Toolbar getToolbar() {
        return bookmarkPanel.getToolbar();
    }

    public void menuWillShow(ContextMenu contextMenu) {
        bookmarkPanel.menuWillShow(contextMenu);
    }

    public void menuWillHide(ContextMenu contextMenu) {
        bookmarkPanel.menuWillHide(contextMenu);
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }
}
