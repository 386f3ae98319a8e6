/*
 * Decides whether the bookmark menu commands are enabled, and runs them by delegating to the
 * shared BookmarkManager. Both update and handleEvent check the action's command ID against the
 * same sequence of constants. A true result claims the command for this controller. A false result
 * leaves it to other controllers. The numbered commands are matched through BookmarkConstants'
 * goto list, and only those numbered commands are handled here.
 */
package oracle.ide.bookmarks;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;

/**
 * Handle the top-level Bookmark commands for the IDE.
 */
final class BookmarkController implements Controller {
    /*
     * Update the enabled state of the Bookmark commands.
     * @see oracle.ide.controller.Controller
     */
    public boolean update(IdeAction action, Context context) {
        int commandId = action.getCommandId();
        BookmarkManager bookmarkManager = BookmarkManager.getBookmarkManager();
        // Next and Previous share one enabled rule, because the manager decides whether there is
        // anywhere to cycle to.
        if (commandId == BookmarkConstants.NEXT_BOOKMARK_CMD_ID ||
            commandId == BookmarkConstants.PREV_BOOKMARK_CMD_ID) {
            action.setEnabled(bookmarkManager.hasNextPrevious());
            return true;
        }

        if (commandId ==
            BookmarkConstants.REMOVE_BOOKMARKS_FROM_FILE_CMD_ID) {
            // Without a node that has a URL, there is no file to compare against, so the command
            // is disabled but still claimed.
            Node node = context.getNode();
            if ((node != null) && (node.getURL() != null)) {
                URL url = node.getURL();
                boolean enabled = false;
                // The loop scans every bookmark, and only URLBookmarks can match. One match is
                // enough to enable the command, so the loop does not stop early.
                for (Bookmark bookmark :
                     bookmarkManager.getAllBookmarks()) {
                    if (bookmark instanceof URLBookmark) {
                        if (((URLBookmark)bookmark).getURL().equals(url)) {
                            enabled = true;
                        }
                    }
                }
                action.setEnabled(enabled);
                return true;
            } else {
                action.setEnabled(false);
                return true;
            }
        }

        if (commandId ==
            BookmarkConstants.REMOVE_ALL_BOOKMARKS_CMD_ID) {
            action.setEnabled(BookmarkManager.getBookmarkManager().getAllBookmarks().size() >
                0);
            return true;
        }


        if (commandId == BookmarkConstants.VIEW_BOOKMARKS_CMD_ID) {
            // always enabled, just puts focus on the Bookmarks view
            action.setEnabled(true);
            return true;
        }

        // The index in the goto list is the bookmark number. For example, the command created from
        // "ojb.GotoBookmarkCommand" plus 3 yields 3, and any unrelated command yields -1.
        int number = BookmarkConstants.getCmdIDGotoBookmarkNumber(action.getCommandId());
        if (number > -1) {
            Bookmark bookmark =
              BookmarkManager.getBookmarkManager().getNumberedBookmark(number);
            // The command is enabled only while a bookmark is stored under that number.
            action.setEnabled(bookmark != null);
            return true;
        }
        // Not a bookmark command, so another controller may decide its state.
        return false;
    }

    /*
     * Run the Bookmark commands.
     * @see oracle.ide.controller.Controller
     */
    public boolean handleEvent(IdeAction action, Context context) {
        int commandId = action.getCommandId();
        if (commandId == BookmarkConstants.VIEW_BOOKMARKS_CMD_ID) {

            // The view is looked up by the same type and ID pair that BookmarkDockable registers,
            // and it is then shown and focused.
            Dockable bookmarkDockable =
              DockStation.getDockStation().findDockable(new ViewId(BookmarkAddin.VIEW_TYPE,
                                                                   BookmarkDockable.BOOKMARK_VIEW_ID));

            DockStation.getDockStation().setDockableVisible(bookmarkDockable,
                                                            true);
            bookmarkDockable.getHostedComponent().requestFocus();
            return true;
        }
        if (commandId == BookmarkConstants.NEXT_BOOKMARK_CMD_ID ||
            commandId == BookmarkConstants.PREV_BOOKMARK_CMD_ID) {
            // The boolean tells the manager which direction to cycle: true for Next, false for
            // Previous.
            BookmarkManager.getBookmarkManager().
                cycleBookmark(context, (commandId == BookmarkConstants.NEXT_BOOKMARK_CMD_ID));
            return true;
        }

        if (commandId ==
            BookmarkConstants.REMOVE_BOOKMARKS_FROM_FILE_CMD_ID) {
            Node node = context.getNode();
            if ((node != null) && (node.getURL() != null)) {
                URL url = node.getURL();
                BookmarkManager bookmarkManager = BookmarkManager.getBookmarkManager();
                // Bookmarks whose URL equals the current node's URL are removed. This is the same
                // match that update uses to enable the command.
                for (Bookmark bookmark :
                     bookmarkManager.getAllBookmarks()) {
                     if (bookmark instanceof URLBookmark) {
                         if (((URLBookmark)bookmark).getURL().equals(url)) {
                             bookmarkManager.removeBookmark(bookmark);
                         }
                     }
                }
            } else {
                // With no file in the context, the event is reported as not handled.
                return false;
            }
            return true;
        }

        if (commandId ==
            BookmarkConstants.REMOVE_ALL_BOOKMARKS_CMD_ID) {
            BookmarkManager.getBookmarkManager().removeAllBookmarks();
            return true;
        }

        int number = BookmarkConstants.getCmdIDGotoBookmarkNumber(action.getCommandId());
        if (number > -1) {
            BookmarkManager.getBookmarkManager().gotoNumberedBookmark(number);
            return true;
        }
        return false;
    }

}
