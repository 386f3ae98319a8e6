/*
 * Supplies the bookmark feature's English user-interface text and returns text for the running
 * locale. A static, lazily filled cache holds the bundle that ResourceBundle.getBundle picks for
 * the default locale: this class, or a locale subclass such as Bookmarks_de or Bookmarks_en. The
 * methods get, res and format read strings from that bundle by key. The contents table pairs each
 * key with its English text, and the String constants at the end repeat those keys so callers can
 * name them without typing literals. The format method passes the looked-up pattern to
 * MessageFormat, which fills the {0} and {1} placeholders.
 */
package oracle.ide.bookmarks;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <code>Bookmarks</code> is a ListResourceBundle used locating resources
 * associated with this package.
 */
public class Bookmarks extends ListResourceBundle {
    /**
     * Holds the bundle returned by the first successful getBundle call. It is null until then and
     * is never reset, so the locale in effect at that first call fixes the language for as long as
     * the class stays loaded.
     */
    private static ResourceBundle instance;

    /**
     * Loads the bundle on first use and returns the cached one afterwards.
     * ResourceBundle.getBundle tries the default locale's class first (for example Bookmarks_de
     * for a German locale) and falls back to this base class. If no bundle can be found it throws
     * MissingResourceException, the field stays null, and the next call tries again.
     */
    public static final ResourceBundle getBundle() {
        // The null check is the only guard around the load; no lock is taken, and every call runs
        // this check.
        if ( instance == null)
            instance =
                ResourceBundle.getBundle("oracle.ide.bookmarks.Bookmarks");
        return instance;
    }

    /**
     * Get a String resource from the resource bundle.
     * It is here for readability: so we can type get("foo") instead of
     * getBundle().getString("foo");
     */
    public static String get(String name) {
        // Looks the key up in the cached bundle and then, through its parent chain, in the base
        // Bookmarks table. A key found in neither throws MissingResourceException, and a null key
        // throws NullPointerException.
        return getBundle().getString(name);
    }

    // alias for #get
    public static String res(String name) {
        // Returns exactly what get returns for the same key, with the same exceptions.
        return get(name);
    }

    /**
     * Format the String found in the given key using the given arguments.
     */
    public static String format(String key, Object ... args){
        // The key BOOKMARK_DESCRIPTION_FORMAT_LINE gives the pattern "{0}:{1}", so format of that
        // key with "Foo.java" and 12 returns "Foo.java:12". Number arguments go through the
        // default locale's number format, so 1234 becomes "1,234" under an English locale. A
        // single quote inside a pattern is taken as MessageFormat quoting and is not printed as
        // written.
        return MessageFormat.format(get(key), args);
    }

    /**
     * Return the contents of the resource bundle.
     * @return contents of the resource bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle builds its key
        // lookup from it, so each row needs a non-null String key in the first slot and a non-null
        // value in the second.
        return contents;
    }

    /**
     * The contents of the resource bundle.
     */
    static final Object contents[][] = {
        { "HIGHLIGHT_NAME",                           "Bookmark" },
        { "BOOKMARK_DESCRIPTION_FORMAT_LINE",         "{0}:{1}" },
        { "BOOKMARK_DESCRIPTION_FORMAT_URL",          "{0}" },
        { "MENU_CATEGORY",                            "Navigate" },
        { "BOOKMARK_MENU_NAME",                       "B&ookmarks" },
        { "TOGGLE_MENU_NAME",                         "&Toggle Bookmark" },
        { "TOGGLE_NUMBER_0",                          "Toggle Bookmark 0" },
        { "TOGGLE_NUMBER_1",                          "Toggle Bookmark 1" },
        { "TOGGLE_NUMBER_2",                          "Toggle Bookmark 2" },
        { "TOGGLE_NUMBER_3",                          "Toggle Bookmark 3" },
        { "TOGGLE_NUMBER_4",                          "Toggle Bookmark 4" },
        { "TOGGLE_NUMBER_5",                          "Toggle Bookmark 5" },
        { "TOGGLE_NUMBER_6",                          "Toggle Bookmark 6" },
        { "TOGGLE_NUMBER_7",                          "Toggle Bookmark 7" },
        { "TOGGLE_NUMBER_8",                          "Toggle Bookmark 8" },
        { "TOGGLE_NUMBER_9",                          "Toggle Bookmark 9" },
        { "GOTO_MENU_NAME",                           "Book&marks" },
        { "GOTO_NUMBER_0",                            "Go to Bookmark 0" },
        { "GOTO_NUMBER_1",                            "Go to Bookmark 1" },
        { "GOTO_NUMBER_2",                            "Go to Bookmark 2" },
        { "GOTO_NUMBER_3",                            "Go to Bookmark 3" },
        { "GOTO_NUMBER_4",                            "Go to Bookmark 4" },
        { "GOTO_NUMBER_5",                            "Go to Bookmark 5" },
        { "GOTO_NUMBER_6",                            "Go to Bookmark 6" },
        { "GOTO_NUMBER_7",                            "Go to Bookmark 7" },
        { "GOTO_NUMBER_8",                            "Go to Bookmark 8" },
        { "GOTO_NUMBER_9",                            "Go to Bookmark 9" },
        { "NEXT_MENU_NAME",                           "Go t&o Next Bookmark" },
        { "PREVIOUS_MENU_NAME",                       "Go to &Previous Bookmark" },
        { "REMOVE_MENU_NAME",                         "&Remove Bookmarks from File" },
        { "REMOVE_ALL_MENU_NAME",                     "Remove &All Bookmarks" },
        { "PANEL_BUTTON_REMOVE",                      "&Remove" },
        { "PANEL_BUTTON_REMOVEALL",                   "Remove &All" },
        { "PANEL_BUTTON_PREVIEW",                     "Show &Preview" },
        { "PANEL_ACTION_GO",                          "&Go to Bookmark" },
        { "PANEL_PREFERENCES",                        "Preferences..." },
        { "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Code Editor" },
        { "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Bookmarks" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Assign Bookmark A&ccelerator" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "Assign {0}" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "&No Accelerator" },
        { "BOOKMARK_OPTIONS",                         "Bookmarks" },
        { "BOOKMARK_TAGS",                            "bookmarks,marks,gutter,location,goto,go to" },
        { "CHECKBOX_DISCARD_CLOSE",                   "Discard &Bookmarks When Closing Editor" },
        { "CHECKBOX_DISCARD_EXIT",                    "Discard &All Bookmarks When Exiting {0}" },
        { "LABEL_TRAVERSE",                           "When Traversing Bookmarks with Next or Previous Bookmark:" },
        { "RADIO_CURRENT",                            "Include Only Bookmarks in &Current Editor" },
        { "RADIO_OPEN",                               "Include Bookmarks in Any &Opened Editors" },
        { "RADIO_ALL",                                "Include All Boo&kmarks" },
        { "LABEL_EXIST",                              "If the Bookmark Line Does Not Exist When Opening Editor:" },
        { "RADIO_MOVE",                               "&Move Bookmark to Closest Existing Line" },
        { "RADIO_REMOVE",                             "&Discard the Bookmark" },
        { "NO_BOOKMARKS",                             "No Bookmarks" }
    };

    /**
     * Resource keys of this bundle.
     */
    public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
    /**
     * Its text has two placeholders and is meant for format; get returns the pattern with the
     * braces still in it.
     */
    public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
    /**
     * Its text is just {0}, so format returns the first argument as text.
     */
    public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
    public static final String MENU_CATEGORY = "MENU_CATEGORY";
    public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
    public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
    /**
     * The ten TOGGLE_NUMBER keys differ only in their last digit, 0 through 9, and match the ten
     * toggle rows in contents one for one.
     */
    public static final String TOGGLE_NUMBER_0 = "TOGGLE_NUMBER_0";
    public static final String TOGGLE_NUMBER_1 = "TOGGLE_NUMBER_1";
    public static final String TOGGLE_NUMBER_2 = "TOGGLE_NUMBER_2";
    public static final String TOGGLE_NUMBER_3 = "TOGGLE_NUMBER_3";
    public static final String TOGGLE_NUMBER_4 = "TOGGLE_NUMBER_4";
    public static final String TOGGLE_NUMBER_5 = "TOGGLE_NUMBER_5";
    public static final String TOGGLE_NUMBER_6 = "TOGGLE_NUMBER_6";
    public static final String TOGGLE_NUMBER_7 = "TOGGLE_NUMBER_7";
    public static final String TOGGLE_NUMBER_8 = "TOGGLE_NUMBER_8";
    public static final String TOGGLE_NUMBER_9 = "TOGGLE_NUMBER_9";
    public static final String GOTO_MENU_NAME = "GOTO_MENU_NAME";
    /**
     * Same layout as the toggle keys: digits 0 through 9, each with a matching row in contents.
     */
    public static final String GOTO_NUMBER_0 = "GOTO_NUMBER_0";
    public static final String GOTO_NUMBER_1 = "GOTO_NUMBER_1";
    public static final String GOTO_NUMBER_2 = "GOTO_NUMBER_2";
    public static final String GOTO_NUMBER_3 = "GOTO_NUMBER_3";
    public static final String GOTO_NUMBER_4 = "GOTO_NUMBER_4";
    public static final String GOTO_NUMBER_5 = "GOTO_NUMBER_5";
    public static final String GOTO_NUMBER_6 = "GOTO_NUMBER_6";
    public static final String GOTO_NUMBER_7 = "GOTO_NUMBER_7";
    public static final String GOTO_NUMBER_8 = "GOTO_NUMBER_8";
    public static final String GOTO_NUMBER_9 = "GOTO_NUMBER_9";
    public static final String NEXT_MENU_NAME = "NEXT_MENU_NAME";
    public static final String PREVIOUS_MENU_NAME = "PREVIOUS_MENU_NAME";
    public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
    public static final String REMOVE_ALL_MENU_NAME = "REMOVE_ALL_MENU_NAME";
    public static final String PANEL_BUTTON_REMOVE = "PANEL_BUTTON_REMOVE";
    public static final String PANEL_BUTTON_REMOVEALL = "PANEL_BUTTON_REMOVEALL";
    public static final String PANEL_BUTTON_PREVIEW = "PANEL_BUTTON_PREVIEW";
    public static final String PANEL_ACTION_GO = "PANEL_ACTION_GO";
    public static final String PANEL_PREFERENCES = "PANEL_PREFERENCES";
    public static final String PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR = "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR";
    public static final String PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS = "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS";
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU";
    /**
     * Its text "Assign {0}" carries a placeholder, so callers need format to fill it.
     */
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
    public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
    public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
    public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
    /**
     * Its text also contains {0} and reads correctly only when passed through format with an
     * argument.
     */
    public static final String CHECKBOX_DISCARD_EXIT = "CHECKBOX_DISCARD_EXIT";
    public static final String LABEL_TRAVERSE = "LABEL_TRAVERSE";
    public static final String RADIO_CURRENT = "RADIO_CURRENT";
    public static final String RADIO_OPEN = "RADIO_OPEN";
    public static final String RADIO_ALL = "RADIO_ALL";
    public static final String LABEL_EXIST = "LABEL_EXIST";
    public static final String RADIO_MOVE = "RADIO_MOVE";
    public static final String RADIO_REMOVE = "RADIO_REMOVE";
    /**
     * A new key needs a row in contents, in each localized table that should translate it, and a
     * constant here. Without a row in any table, get throws MissingResourceException.
     */
    public static final String NO_BOOKMARKS = "NO_BOOKMARKS";
}
