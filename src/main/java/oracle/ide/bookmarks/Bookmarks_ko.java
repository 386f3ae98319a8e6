/*
 * Provides Korean display text for bookmark menus, the bookmark panel and the bookmark options
 * page as a ListResourceBundle. The contents table pairs each key with its text, and getContents
 * hands that table to the ListResourceBundle machinery. That machinery reads the table on the
 * first lookup, then answers getString and getObject from a map of its own. The String constants
 * below repeat every key by name, so callers can fetch a label through a constant instead of a
 * literal.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when asked for a Korean locale; a
 * key not found here is looked up in the parent bundle, if one is set, and otherwise getString
 * throws MissingResourceException.
 */
public class Bookmarks_ko extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so all instances share one table;
    // ListResourceBundle copies its rows into a map on first use, so changing an element
    // afterwards would not change what lookups return.
    return contents;
  }

  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException on a
   * null key or value when loading, and for a repeated key the later row wins. Korean labels carry
   * the & letter in parentheses after the text, as in 책갈피 토글(&T). {0} and {1} stay literal for a
   * caller to fill in positionally; with arguments A and 12 the line format reads A:12.
   */
  static final Object[][] contents = {
    { "HIGHLIGHT_NAME", "책갈피"},
    { "BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}"},
    { "BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}"},
    { "MENU_CATEGORY", "이동"},
    { "BOOKMARK_MENU_NAME", "책갈피(&O)"},
    { "TOGGLE_MENU_NAME", "책갈피 토글(&T)"},
    { "TOGGLE_NUMBER_0", "책갈피 0 토글"},
    { "TOGGLE_NUMBER_1", "책갈피 1 토글"},
    { "TOGGLE_NUMBER_2", "책갈피 2 토글"},
    { "TOGGLE_NUMBER_3", "책갈피 3 토글"},
    { "TOGGLE_NUMBER_4", "책갈피 4 토글"},
    { "TOGGLE_NUMBER_5", "책갈피 5 토글"},
    { "TOGGLE_NUMBER_6", "책갈피 6 토글"},
    { "TOGGLE_NUMBER_7", "책갈피 7 토글"},
    { "TOGGLE_NUMBER_8", "책갈피 8 토글"},
    { "TOGGLE_NUMBER_9", "책갈피 9 토글"},
    { "GOTO_MENU_NAME", "책갈피(&M)"},
    { "GOTO_NUMBER_0", "책갈피 0으로 이동"},
    { "GOTO_NUMBER_1", "책갈피 1로 이동"},
    { "GOTO_NUMBER_2", "책갈피 2로 이동"},
    { "GOTO_NUMBER_3", "책갈피 3으로 이동"},
    { "GOTO_NUMBER_4", "책갈피 4로 이동"},
    { "GOTO_NUMBER_5", "책갈피 5로 이동"},
    { "GOTO_NUMBER_6", "책갈피 6으로 이동"},
    { "GOTO_NUMBER_7", "책갈피 7로 이동"},
    { "GOTO_NUMBER_8", "책갈피 8로 이동"},
    { "GOTO_NUMBER_9", "책갈피 9로 이동"},
    { "NEXT_MENU_NAME", "다음 책갈피로 이동(&O)"},
    { "PREVIOUS_MENU_NAME", "이전 책갈피로 이동(&P)"},
    { "REMOVE_MENU_NAME", "파일에서 책갈피 제거(&R)"},
    { "REMOVE_ALL_MENU_NAME", "모든 책갈피 제거(&A)"},
    { "PANEL_BUTTON_REMOVE", "제거(&R)"},
    { "PANEL_BUTTON_REMOVEALL", "모두 제거(&A)"},
    { "PANEL_BUTTON_PREVIEW", "미리보기 표시(&P)"},
    { "PANEL_ACTION_GO", "책갈피로 이동(&G)"},
    { "PANEL_PREFERENCES", "환경설정..."},
    { "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "코드 편집기" },
    { "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "책갈피" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "책갈피 단축키 지정(&C)" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "{0} 지정" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "단축키 없음(&N)" },
    { "BOOKMARK_OPTIONS", "책갈피" },
    { "BOOKMARK_TAGS", "책갈피,표시,여백,위치,이동,이동" },
    { "CHECKBOX_DISCARD_CLOSE", "편집기를 닫을 때 책갈피 폐기(&B)" },
    { "CHECKBOX_DISCARD_EXIT", "{0} 종료 시 모든 책갈피 폐기(&A)" },
    { "LABEL_TRAVERSE", "다음 또는 이전 책갈피를 사용하여 책갈피를 순회하는 경우:" },
    { "RADIO_CURRENT", "현재 편집기의 책갈피만 포함(&C)" },
    { "RADIO_OPEN", "열려 있는 모든 편집기의 책갈피 포함(&O)" },
    { "RADIO_ALL", "모든 책갈피 포함(&K)" },
    { "LABEL_EXIST", "편집기를 열 때 책갈피 행이 존재하지 않을 경우:" },
    { "RADIO_MOVE", "책갈피를 가장 가까운 기존 행으로 이동(&M)" },
    { "RADIO_REMOVE", "책갈피 폐기(&D)" },
    { "NO_BOOKMARKS", "책갈피 없음" }
  };

  /**
   * Every constant's value is its own name, which is also the key of one row in contents, so
   * getString(HIGHLIGHT_NAME) returns 책갈피 from this bundle. As compile-time constants they are
   * copied into calling classes, so changing a value here also needs the row key changed and
   * callers recompiled.
   */
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
  public static final String MENU_CATEGORY = "MENU_CATEGORY";
  public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
  public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
  /**
   * The ten TOGGLE_NUMBER keys, digits 0 through 9, match the ten numbered toggle rows one to one.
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
   * Likewise the ten GOTO_NUMBER keys match the ten numbered go-to rows in digit order.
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
   * Its text, {0} 지정, needs one argument to be complete; the other two accelerator keys' texts
   * have no placeholder.
   */
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = 
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = 
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
  public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
  public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
    
  public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
  /**
   * Its text puts {0} before the exit phrase, so the label stays unfinished unless formatted with
   * one argument.
   */
  public static final String CHECKBOX_DISCARD_EXIT  = "CHECKBOX_DISCARD_EXIT";
  public static final String LABEL_TRAVERSE         = "LABEL_TRAVERSE";
  public static final String RADIO_CURRENT          = "RADIO_CURRENT";
  public static final String RADIO_OPEN             = "RADIO_OPEN";
  public static final String RADIO_ALL              = "RADIO_ALL";
  public static final String LABEL_EXIST            = "LABEL_EXIST";
  public static final String RADIO_MOVE             = "RADIO_MOVE";
  public static final String RADIO_REMOVE           = "RADIO_REMOVE";
  public static final String NO_BOOKMARKS           = "NO_BOOKMARKS";
}
