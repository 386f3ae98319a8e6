/*
 * Supplies the Traditional Chinese text for the bookmark feature's menus, numbered toggle and
 * go-to actions, bookmark list panel and options page, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix and answers
 * getString calls from the pairs that getContents returns. The String constants mirror each key
 * with a value equal to its own name, so lookups can use compile-checked names. The table and the
 * constants must be kept in step by hand when entries change.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * The public no-argument constructor below is what ResourceBundle.getBundle invokes reflectively,
 * so the class must stay public and keep that constructor.
 */
public class Bookmarks_zh_TW extends ListResourceBundle {
  /**
   * Pairs are stored as key at index 0 and localized value at index 1. A null in either position
   * makes ListResourceBundle throw NullPointerException when it builds its map. Keys missing here
   * fall through to the parent bundle, and then to MissingResourceException. Parenthesized
   * ampersand-letter suffixes remain part of the stored text for the displaying code to interpret.
   */
  static final Object[][] contents =
  { {"HIGHLIGHT_NAME", "\u66F8\u7C64"},
    {"BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}"},
    {"BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}"}, {"MENU_CATEGORY", "\u700F\u89BD"},
    {"BOOKMARK_MENU_NAME", "\u66F8\u7C64(&O)"},
    {"TOGGLE_MENU_NAME", "\u5207\u63DB\u66F8\u7C64(&T)"},
    {"TOGGLE_NUMBER_0", "\u5207\u63DB\u66F8\u7C64 0"},
    {"TOGGLE_NUMBER_1", "\u5207\u63DB\u66F8\u7C64 1"},
    {"TOGGLE_NUMBER_2", "\u5207\u63DB\u66F8\u7C64 2"},
    {"TOGGLE_NUMBER_3", "\u5207\u63DB\u66F8\u7C64 3"},
    {"TOGGLE_NUMBER_4", "\u5207\u63DB\u66F8\u7C64 4"},
    {"TOGGLE_NUMBER_5", "\u5207\u63DB\u66F8\u7C64 5"},
    {"TOGGLE_NUMBER_6", "\u5207\u63DB\u66F8\u7C64 6"},
    {"TOGGLE_NUMBER_7", "\u5207\u63DB\u66F8\u7C64 7"},
    {"TOGGLE_NUMBER_8", "\u5207\u63DB\u66F8\u7C64 8"},
    {"TOGGLE_NUMBER_9", "\u5207\u63DB\u66F8\u7C64 9"},
    {"GOTO_MENU_NAME", "\u66F8\u7C64(&M)"},
    {"GOTO_NUMBER_0", "\u524D\u5F80\u66F8\u7C64 0"},
    {"GOTO_NUMBER_1", "\u524D\u5F80\u66F8\u7C64 1"},
    {"GOTO_NUMBER_2", "\u524D\u5F80\u66F8\u7C64 2"},
    {"GOTO_NUMBER_3", "\u524D\u5F80\u66F8\u7C64 3"},
    {"GOTO_NUMBER_4", "\u524D\u5F80\u66F8\u7C64 4"},
    {"GOTO_NUMBER_5", "\u524D\u5F80\u66F8\u7C64 5"},
    {"GOTO_NUMBER_6", "\u524D\u5F80\u66F8\u7C64 6"},
    {"GOTO_NUMBER_7", "\u524D\u5F80\u66F8\u7C64 7"},
    {"GOTO_NUMBER_8", "\u524D\u5F80\u66F8\u7C64 8"},
    {"GOTO_NUMBER_9", "\u524D\u5F80\u66F8\u7C64 9"},
    {"NEXT_MENU_NAME", "\u524D\u5F80\u4E0B\u4E00\u500B\u66F8\u7C64(&O)"},
    {"PREVIOUS_MENU_NAME", "\u524D\u5F80\u4E0A\u4E00\u500B\u66F8\u7C64(&P)"},
    {"REMOVE_MENU_NAME", "\u79FB\u9664\u6A94\u6848\u4E2D\u7684\u66F8\u7C64(&R)"},
    {"REMOVE_ALL_MENU_NAME", "\u79FB\u9664\u6240\u6709\u66F8\u7C64(&A)"},
    {"PANEL_BUTTON_REMOVE", "\u79FB\u9664(&R)"},
    {"PANEL_BUTTON_REMOVEALL", "\u5168\u90E8\u79FB\u9664(&A)"},
    {"PANEL_BUTTON_PREVIEW", "\u986F\u793A\u9810\u89BD(&P)"},
    {"PANEL_ACTION_GO", "\u524D\u5F80\u66F8\u7C64(&G)"},
    {"PANEL_PREFERENCES", "\u504F\u597D\u8A2D\u5B9A..."},
    {"PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR",
     "\u7A0B\u5F0F\u78BC\u7DE8\u8F2F\u5668"},
    {"PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "\u66F8\u7C64"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU",
     "\u6307\u5B9A\u66F8\u7C64\u5FEB\u901F\u9375(&C)"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN",
     "\u6307\u5B9A {0}"},
    {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN",
     "\u7121\u5FEB\u901F\u9375(&N)"},
    {"BOOKMARK_OPTIONS", "\u66F8\u7C64"},
    {"BOOKMARK_TAGS", "bookmarks,marks,gutter,location,goto,go to"},
    {"CHECKBOX_DISCARD_CLOSE",
     "\u95DC\u9589\u7DE8\u8F2F\u5668\u6642\u6368\u68C4\u66F8\u7C64(&B)"},
    {"CHECKBOX_DISCARD_EXIT",
     "\u7D50\u675F {0} \u6642\u6368\u68C4\u6240\u6709\u66F8\u7C64(&A)"},
    {"LABEL_TRAVERSE", "\u7576\u4F7F\u7528\u4E0B\u4E00\u500B\u6216\u4E0A\u4E00\u500B\u66F8\u7C64\u5207\u63DB\u66F8\u7C64\u6642:"},
    {"RADIO_CURRENT", "\u53EA\u5305\u62EC\u76EE\u524D\u7DE8\u8F2F\u5668\u4E2D\u7684\u66F8\u7C64(&C)"},
    {"RADIO_OPEN", "\u5305\u62EC\u4EFB\u4F55\u958B\u555F\u4E4B\u7DE8\u8F2F\u5668\u4E2D\u7684\u66F8\u7C64(&O)"},
    {"RADIO_ALL", "\u5305\u62EC\u6240\u6709\u66F8\u7C64(&K)"},
    {"LABEL_EXIST", "\u5982\u679C\u958B\u555F\u7DE8\u8F2F\u5668\u6642\u66F8\u7C64\u884C\u4E0D\u5B58\u5728:"},
    {"RADIO_MOVE", "\u5C07\u66F8\u7C64\u79FB\u81F3\u73FE\u6709\u6700\u8FD1\u7684\u4E00\u884C(&M)"},
    {"RADIO_REMOVE", "\u6368\u68C4\u66F8\u7C64(&D)"},
    {"NO_BOOKMARKS", "\u6C92\u6709\u66F8\u7C64"}
  };
  /**
   * Each constant's value equals its name and matches a key in contents, so passing the constant
   * to getString finds that entry.
   */
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  /**
   * With java.text.MessageFormat and the arguments "Foo.java" and 7, the {0}:{1} pattern yields
   * "Foo.java:7". An Integer 1234 would be rendered "1,234" through locale grouping.
   */
  public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
  public static final String MENU_CATEGORY = "MENU_CATEGORY";
  public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
  public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
  /**
   * Toggle keys exist only for digits 0 to 9, so "TOGGLE_NUMBER_" + n names an entry only within
   * that range.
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
   * Go-to keys use the same 0 to 9 suffixes as the toggle keys, pairing each toggle digit with a
   * go-to action.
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
  public static final String PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR =
    "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR";
  public static final String PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS =
    "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU =
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU";
  /**
   * Its value holds a {0} slot that must be filled by formatting, or the braces show literally.
   */
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN =
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN =
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
  public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
  /**
   * Its value here is the plain ASCII list bookmarks,marks,gutter,location,goto,go to. Splitting
   * on commas keeps "go to" as one term, including its space.
   */
  public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
  public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
  /**
   * Its value places {0} mid-sentence, so it must be formatted with one argument before display.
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
   * An explicit public no-argument constructor that does nothing, so creating the bundle only runs
   * the superclass setup. It is the entry point ResourceBundle.getBundle uses.
   */
  public Bookmarks_zh_TW() {
  }
  /**
   * Hands back the shared static table rather than a copy. ListResourceBundle reads it to build
   * the map used for every key lookup on this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
