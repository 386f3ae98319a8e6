/*
 * Supplies the Simplified Chinese text for the bookmark feature's menus, numbered toggle and go-to
 * actions, bookmark list panel and options page, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by its name suffix, calls
 * getContents, and answers getString lookups from the returned key/value pairs. The String
 * constants repeat every key with a value equal to its own name, so callers can look text up by
 * constant instead of by literal. Adding or renaming an entry means editing both the table and the
 * constants, because nothing here checks that they match.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively through its implicit public
 * no-argument constructor, so the class must stay public, and declaring a constructor with
 * parameters and no no-argument one would stop the bundle from loading.
 */
public class Bookmarks_zh_CN extends ListResourceBundle {
  /**
   * Each inner array holds the key at index 0 and the localized value at index 1.
   * ListResourceBundle turns these pairs into its lookup map on first use, and a null key or value
   * there throws NullPointerException. A key absent from this table is looked up in the parent
   * bundle of the getBundle chain, and if no bundle has it getString throws
   * MissingResourceException. Values ending in a parenthesized ampersand and letter keep that
   * marker as plain text, and its meaning is left to whatever code displays the string.
   */
  static final Object[][] contents =
  {
    {"HIGHLIGHT_NAME", "\u4E66\u7B7E"},
    {"BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}"},
    {"BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}"},
    {"MENU_CATEGORY", "\u5BFC\u822A"},
    {"BOOKMARK_MENU_NAME", "\u4E66\u7B7E(&O)"},
    {"TOGGLE_MENU_NAME", "\u5207\u6362\u4E66\u7B7E(&T)"},
    {"TOGGLE_NUMBER_0", "\u5207\u6362\u4E66\u7B7E 0"},
    {"TOGGLE_NUMBER_1", "\u5207\u6362\u4E66\u7B7E 1"},
    {"TOGGLE_NUMBER_2", "\u5207\u6362\u4E66\u7B7E 2"},
    {"TOGGLE_NUMBER_3", "\u5207\u6362\u4E66\u7B7E 3"},
    {"TOGGLE_NUMBER_4", "\u5207\u6362\u4E66\u7B7E 4"},
    {"TOGGLE_NUMBER_5", "\u5207\u6362\u4E66\u7B7E 5"},
    {"TOGGLE_NUMBER_6", "\u5207\u6362\u4E66\u7B7E 6"},
    {"TOGGLE_NUMBER_7", "\u5207\u6362\u4E66\u7B7E 7"},
    {"TOGGLE_NUMBER_8", "\u5207\u6362\u4E66\u7B7E 8"},
    {"TOGGLE_NUMBER_9", "\u5207\u6362\u4E66\u7B7E 9"},
    {"GOTO_MENU_NAME", "\u4E66\u7B7E(&M)"},
    {"GOTO_NUMBER_0", "\u8F6C\u5230\u4E66\u7B7E 0"},
    {"GOTO_NUMBER_1", "\u8F6C\u5230\u4E66\u7B7E 1"},
    {"GOTO_NUMBER_2", "\u8F6C\u5230\u4E66\u7B7E 2"},
    {"GOTO_NUMBER_3", "\u8F6C\u5230\u4E66\u7B7E 3"},
    {"GOTO_NUMBER_4", "\u8F6C\u5230\u4E66\u7B7E 4"},
    {"GOTO_NUMBER_5", "\u8F6C\u5230\u4E66\u7B7E 5"},
    {"GOTO_NUMBER_6", "\u8F6C\u5230\u4E66\u7B7E 6"},
    {"GOTO_NUMBER_7", "\u8F6C\u5230\u4E66\u7B7E 7"},
    {"GOTO_NUMBER_8", "\u8F6C\u5230\u4E66\u7B7E 8"},
    {"GOTO_NUMBER_9", "\u8F6C\u5230\u4E66\u7B7E 9"},
    {"NEXT_MENU_NAME", "\u8F6C\u5230\u4E0B\u4E00\u4E66\u7B7E(&O)"},
    {"PREVIOUS_MENU_NAME", "\u8F6C\u5230\u4E0A\u4E00\u4E66\u7B7E(&P)"},
    {"REMOVE_MENU_NAME", "\u4ECE\u6587\u4EF6\u4E2D\u5220\u9664\u4E66\u7B7E(&R)"},
    {"REMOVE_ALL_MENU_NAME", "\u5220\u9664\u6240\u6709\u4E66\u7B7E(&A)"},
    {"PANEL_BUTTON_REMOVE", "\u5220\u9664(&R)"},
    {"PANEL_BUTTON_REMOVEALL", "\u5168\u90E8\u5220\u9664(&A)"},
    {"PANEL_BUTTON_PREVIEW", "\u663E\u793A\u9884\u89C8(&P)"},
    {"PANEL_ACTION_GO", "\u8F6C\u5230\u4E66\u7B7E(&G)"},
    {"PANEL_PREFERENCES", "\u9996\u9009\u9879..."},
    {"PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR","\u4EE3\u7801\u7F16\u8F91\u5668"},
    {"PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS","\u4E66\u7B7E"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "\u5206\u914D\u4E66\u7B7E\u5FEB\u6377\u952E(&C)"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "\u5206\u914D{0}"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "\u6CA1\u6709\u5FEB\u6377\u952E(&N)"},
    {"BOOKMARK_OPTIONS","\u4E66\u7B7E"},
    {"BOOKMARK_TAGS","\u4E66\u7B7E,\u6807\u8BB0,\u88C5\u8BA2\u7EBF,\u4F4D\u7F6E,\u8F6C\u5230,\u8F6C\u81F3"},
    {"CHECKBOX_DISCARD_CLOSE","\u5173\u95ED\u7F16\u8F91\u5668\u65F6\u653E\u5F03\u4E66\u7B7E(&B)"},
    {"CHECKBOX_DISCARD_EXIT","\u9000\u51FA{0}\u65F6\u653E\u5F03\u6240\u6709\u4E66\u7B7E(&A)"},
    {"LABEL_TRAVERSE","\u4F7F\u7528\u4E0B\u4E00\u4E2A\u6216\u4E0A\u4E00\u4E2A\u4E66\u7B7E\u904D\u5386\u4E66\u7B7E\u65F6:"},
    {"RADIO_CURRENT","\u4EC5\u5305\u542B\u5F53\u524D\u7F16\u8F91\u5668\u4E2D\u7684\u4E66\u7B7E(&C)"},
    {"RADIO_OPEN","\u5305\u542B\u6240\u6709\u6253\u5F00\u7F16\u8F91\u5668\u4E2D\u7684\u4E66\u7B7E(&O)"},
    {"RADIO_ALL","\u5305\u62EC\u6240\u6709\u4E66\u7B7E(&K)"},
    {"LABEL_EXIST","\u5982\u679C\u5728\u6253\u5F00\u7F16\u8F91\u5668\u65F6\u4E66\u7B7E\u884C\u4E0D\u5B58\u5728:"},
    {"RADIO_MOVE","\u5C06\u4E66\u7B7E\u79FB\u52A8\u5230\u6700\u8FD1\u7684\u73B0\u6709\u884C(&M)"},
    {"RADIO_REMOVE","\u653E\u5F03\u4E66\u7B7E(&D)"},
    {"NO_BOOKMARKS","\u65E0\u4E66\u7B7E"}

  };
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  /**
   * Names a two-slot pattern, {0}:{1}. Formatted with java.text.MessageFormat and the arguments
   * "Foo.java" and 42, it gives "Foo.java:42". An Integer 1234 passed as the second argument would
   * instead appear as "1,234", because MessageFormat applies the locale's grouping to numbers.
   */
  public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
  /**
   * Names a one-slot pattern, {0}, so the formatted result is just the text of the first argument.
   */
  public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
  public static final String MENU_CATEGORY = "MENU_CATEGORY";
  public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
  public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
  /**
   * The ten TOGGLE_NUMBER keys differ only in their last digit, so a key built as "TOGGLE_NUMBER_"
   * + n exists here only for n from 0 to 9.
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
   * GOTO_NUMBER keys follow the same 0 to 9 digit scheme as the toggle keys, and each toggle digit
   * has a go-to partner with the same digit.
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
   * Its value contains a {0} slot that must be filled by formatting, or the braces are shown
   * literally.
   */
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
  public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
  /**
   * Its value is a single string whose terms are separated by commas, so splitting on commas
   * yields one term per entry.
   */
  public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
  public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
  /**
   * Its value embeds {0} in the middle of the sentence, so it needs one formatting argument before
   * display.
   */
  public static final String CHECKBOX_DISCARD_EXIT = "CHECKBOX_DISCARD_EXIT";
  public static final String LABEL_TRAVERSE = "LABEL_TRAVERSE";
  public static final String RADIO_CURRENT = "RADIO_CURRENT";
  public static final String RADIO_OPEN = "RADIO_OPEN";
  public static final String RADIO_ALL = "RADIO_ALL";
  public static final String LABEL_EXIST = "LABEL_EXIST";
  public static final String RADIO_MOVE = "RADIO_MOVE";
  public static final String RADIO_REMOVE = "RADIO_REMOVE";
  public static final String NO_BOOKMARKS = "NO_BOOKMARKS";


  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it to
   * build the key map behind every lookup on this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
