package oracle.ide.bookmarks;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightRegistry;
import oracle.javatools.editor.highlight.HighlightStyle;

/**
 * Constants shared by the Bookmark components, such as command IDs and
 * the Bookmark highlight style.
 */
public final class BookmarkConstants {

    // Toggle Bookmark
    public static final int TOGGLE_BOOKMARK_CMD_ID =
        Ide.findOrCreateCmdID("ojb.ToggleBookmarkCommand");

    // View Bookmarks
    public static final int VIEW_BOOKMARKS_CMD_ID =
        Ide.findOrCreateCmdID("ojb.GotoBookmarkCommand");

    // Next Bookmark
    public static final int NEXT_BOOKMARK_CMD_ID =
        Ide.findOrCreateCmdID("ojb.NextBookmarkCommand");

    // Previous Bookmark
    public static final int PREV_BOOKMARK_CMD_ID =
        Ide.findOrCreateCmdID("ojb.PreviousBookmarkCommand");

    // Remove Bookmarks From This File
    public static final int REMOVE_BOOKMARKS_FROM_FILE_CMD_ID =
        Ide.findOrCreateCmdID("ojb.RemoveBookmarksFromFileCommand");

    // Delete All Bookmarks
    public static final int REMOVE_ALL_BOOKMARKS_CMD_ID =
        Ide.findOrCreateCmdID("ojb.RemoveAllBookmarksCommand");

    // for the IDE, there are 10 possible stored bookmarks.


    public static final int NUMBER_OF_QUICK_BOOKMARKS = 10;

    /**
     * The numbered command names are these prefixes plus a digit, for example
     * "ojb.ToggleBookmarkCommand3". The suffix keeps them apart from the toggle and view commands
     * above.
     */
    public static final String QUICK_BOOKMARK_TOGGLE_PREFIX = "ojb.ToggleBookmarkCommand";
    public static final String QUICK_BOOKMARK_GOTO_PREFIX = "ojb.GotoBookmarkCommand";

    /**
     * The HighlightStyle used to paint a Bookmark onscreen is registered here.
     */
    public static final HighlightStyle BOOKMARK_STYLE;
    private static final String BOOKMARK_STYLE_NAME = "bookmark-style";
    public static final String BOOKMARK_CATEGORY = "bookmark-category";



    static {
        EditorProperties properties = EditorProperties.getProperties();
        HighlightRegistry registry = properties.getHighlightRegistry();
        // Runs once when the class loads. BOOKMARK_STYLE_NAME is the fixed registry key, and the
        // translated name is only for display.
        String translatedName = Bookmarks.get("HIGHLIGHT_NAME");
        BOOKMARK_STYLE =
                registry.createStyle(BOOKMARK_STYLE_NAME, translatedName, 20, Color.BLACK,
                                     new Color(0x99, 0xFF, 0xFF));
    }




    private static final List<Integer> gotoNumberList;
    private static final List<Integer> toggleNumberList;

    // Keep an index of the toggle and goto numbered Bookmarks for easy lookup.
    static {
        // The list index equals the bookmark number, so indexOf maps a command ID back to its
        // number.
        gotoNumberList = new ArrayList<Integer>();
        toggleNumberList = new ArrayList<Integer>();
        for (int i = 0; i < NUMBER_OF_QUICK_BOOKMARKS; i++) {
            gotoNumberList.add(Ide.findOrCreateCmdID(QUICK_BOOKMARK_GOTO_PREFIX +
                                                     i));
            toggleNumberList.add(Ide.findOrCreateCmdID(QUICK_BOOKMARK_TOGGLE_PREFIX +
                                                       i));
        }
    }

    /**
     * Keep track of the Command Ids for setting Bookmarks.
     * @return ID for the Bookmark Toggle command
     */
    public static final int getToggleNumberedBookmarkCmdId(int number) {
        // The number must be 0 to 9, otherwise List.get throws IndexOutOfBoundsException.
        return toggleNumberList.get(number);
    }

    /**
     * Keep track of the Command Ids used to GoTo numbered Bookmarks.
     * @return ID for the Bookmark GoTo command
     */
    public static final int getGoToNumberedBookmarkCmdId(int number) {
        return gotoNumberList.get(number);
    }


    /**
     *
     * @param cmdID IDE Command ID
     * @return a number that matches a Toggle command, or -1 for no match.
     */
    public static final int getCmdIDToggleBookmarkNumber(int cmdID) {
        // The cmdID is boxed and compared with equals. Any ID that is not a numbered toggle
        // command gives -1.
        return toggleNumberList.indexOf(cmdID);
    }

    /**
     *
     * @param cmdID IDE Command ID
     * @return a number that matches a GoTo command, or -1 for no match.
     */
    public static final int getCmdIDGotoBookmarkNumber(int cmdID) {
        return gotoNumberList.indexOf(cmdID);
    }


}
