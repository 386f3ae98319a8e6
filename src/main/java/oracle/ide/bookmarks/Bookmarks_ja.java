package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * Japanese entries for the bookmark UI. ResourceBundle.getBundle finds this class from the base
 * name oracle.ide.bookmarks.Bookmarks plus the "_ja" suffix, so renaming the class or moving its
 * package makes Japanese lookups quietly fall back to a less specific bundle. getBundle creates
 * the class by reflection, so it must stay public and keep its implicit public no-argument
 * constructor. A key missing from this table is looked up in the parent bundle, and getString
 * throws MissingResourceException only if no bundle in the chain has it. The String constants
 * declared after the table are key names, not text: each holds its own name, and each must match a
 * first column in the table exactly, case included.
 */
public class Bookmarks_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself the first time any key is requested, and from then on
     * answers from its own lookup table. It must never return null, because loading would then
     * fail with a NullPointerException instead of falling back to the parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call. Because the superclass copies the pairs
        // into its lookup table on first use, changes made to the array after that point are not
        // seen by getString or getObject.
        return contents;
    }

    static final Object[][] contents =
    {
        { "HIGHLIGHT_NAME", "ブックマーク" },
        { "BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}" },
        { "BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}" },
        { "MENU_CATEGORY", "ナビゲート" },
        { "BOOKMARK_MENU_NAME", "ブックマーク(&O)" },
        { "TOGGLE_MENU_NAME", "ブックマークの切替え(&T)" },
        { "TOGGLE_NUMBER_0", "ブックマーク0の切替え" },
        { "TOGGLE_NUMBER_1", "ブックマーク1の切替え" },
        { "TOGGLE_NUMBER_2", "ブックマーク2の切替え" },
        { "TOGGLE_NUMBER_3", "ブックマーク3の切替え" },
        { "TOGGLE_NUMBER_4", "ブックマーク4の切替え" },
        { "TOGGLE_NUMBER_5", "ブックマーク5の切替え" },
        { "TOGGLE_NUMBER_6", "ブックマーク6の切替え" },
        { "TOGGLE_NUMBER_7", "ブックマーク7の切替え" },
        { "TOGGLE_NUMBER_8", "ブックマーク8の切替え" },
        { "TOGGLE_NUMBER_9", "ブックマーク9の切替え" },
        { "GOTO_MENU_NAME", "ブックマーク(&M)" },
        { "GOTO_NUMBER_0", "ブックマーク0に移動" },
        { "GOTO_NUMBER_1", "ブックマーク1に移動" },
        { "GOTO_NUMBER_2", "ブックマーク2に移動" },
        { "GOTO_NUMBER_3", "ブックマーク3に移動" },
        { "GOTO_NUMBER_4", "ブックマーク4に移動" },
        { "GOTO_NUMBER_5", "ブックマーク5に移動" },
        { "GOTO_NUMBER_6", "ブックマーク6に移動" },
        { "GOTO_NUMBER_7", "ブックマーク7に移動" },
        { "GOTO_NUMBER_8", "ブックマーク8に移動" },
        { "GOTO_NUMBER_9", "ブックマーク9に移動" },
        { "NEXT_MENU_NAME", "次のブックマークに移動(&O)" },
        { "PREVIOUS_MENU_NAME", "前のブックマークに移動(&P)" },
        { "REMOVE_MENU_NAME", "ファイルからブックマークを削除(&R)" },
        { "REMOVE_ALL_MENU_NAME", "すべてのブックマークを削除(&A)" },
        { "PANEL_BUTTON_REMOVE", "削除(&R)" },
        { "PANEL_BUTTON_REMOVEALL", "すべて削除(&A)" },
        { "PANEL_BUTTON_PREVIEW", "プレビューの表示(&P)" },
        { "PANEL_ACTION_GO", "ブックマークに移動(&G)" },
        { "PANEL_PREFERENCES", "プリファレンス..." },
        { "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "コード・エディタ" },
        { "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "ブックマーク" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "ブックマーク・アクセラレータの割当て(&C)" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "{0}の割当て" },
        { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "アクセラレータなし(&N)" },
        { "BOOKMARK_OPTIONS", "ブックマーク" },
        { "BOOKMARK_TAGS", "ブックマーク,マーク,左余白,場所,移動先,移動先"},
        { "CHECKBOX_DISCARD_CLOSE", "エディタを閉じるときにブックマークを取消(&B)" },
        { "CHECKBOX_DISCARD_EXIT", "{0}を終了するときにすべてのブックマークを取消(&A)" },
        { "LABEL_TRAVERSE", "次のブックマーク、前のブックマークを使用してブックマーク間を移動する場合:" },
        { "RADIO_CURRENT", "現在のエディタのブックマークのみ含める(&C)" },
        { "RADIO_OPEN", "開いているすべてのエディタのブックマークを含める(&O)" },
        { "RADIO_ALL", "すべてのブックマークを含める(&K)" },
        { "LABEL_EXIST", "エディタを開いたときにブックマーク行がない場合:" },
        { "RADIO_MOVE", "最も近い既存の行にブックマークを移動(&M)" },
        { "RADIO_REMOVE", "ブックマークの取消(&D)" },
        { "NO_BOOKMARKS", "ブックマークはありません" },
    };

    /**
     * A named convenience constant which may be used as the name of the Highlight
     * created for Bookmarks.
     * The value associated with the label corresponding to {@code HIGHLIGHT_NAME}
     * is {@code ブックマーク}.
     */
    public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";

    /**
     * The format for a line-based Bookmark description.  The two arguments {0}
     * and {1} are the Bookmark file name and line number, respectively.
     * The value associated with the label corresponding to {@code BOOKMARK_DESCRIPTION_FORMAT_LINE}
     * is {@code {0}:{1}}.
     */
    public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
    
    /**
     * The format for a URL-based Bookmark description.  The single argument
     * {0} is the Bookmark URL.
     * The value associated with the label corresponding to {@code BOOKMARK_DESCRIPTION_FORMAT_URL}
     * is {@code {0}}.
     */
    public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
    
    /**
     * The menu category containing the Bookmark menus.
     * The value associated with the label corresponding to {@code MENU_CATEGORY}
     * is {@code ナビゲート}.
     */
    public static final String MENU_CATEGORY = "MENU_CATEGORY";

    /**
     * The menu name of the bookmarks submenu.
     * The value associated with the label corresponding to {@code BOOKMARK_MENU_NAME}
     * is {@code ブックマーク(&O)}.
     */
    public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
    
    /**
     * The menu name of the submenu for toggling bookmarks.
     * The value associated with the label corresponding to {@code TOGGLE_MENU_NAME}
     * is {@code ブックマークの切替え(&T)}.
     */
    public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";

    /**
     * The menu name of the command for toggling bookmark number 0.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_0}
     * is {@code ブックマーク0の切替え}.
     */
    public static final String TOGGLE_NUMBER_0 = "TOGGLE_NUMBER_0";

    /**
     * The menu name of the command for toggling bookmark number 1.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_1}
     * is {@code ブックマーク1の切替え}.
     */
    public static final String TOGGLE_NUMBER_1 = "TOGGLE_NUMBER_1";
    
    /**
     * The menu name of the command for toggling bookmark number 2.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_2}
     * is {@code ブックマーク2の切替え}.
     */
    public static final String TOGGLE_NUMBER_2 = "TOGGLE_NUMBER_2";
    
    /**
     * The menu name of the command for toggling bookmark number 3.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_3}
     * is {@code ブックマーク3の切替え}.
     */
    public static final String TOGGLE_NUMBER_3 = "TOGGLE_NUMBER_3";
    
    /**
     * The menu name of the command for toggling bookmark number 4.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_4}
     * is {@code ブックマーク4の切替え}.
     */
    public static final String TOGGLE_NUMBER_4 = "TOGGLE_NUMBER_4";
    
    /**
     * The menu name of the command for toggling bookmark number 5.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_5}
     * is {@code ブックマーク5の切替え}.
     */
    public static final String TOGGLE_NUMBER_5 = "TOGGLE_NUMBER_5";
    
    /**
     * The menu name of the command for toggling bookmark number 6.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_6}
     * is {@code ブックマーク6の切替え}.
     */
    public static final String TOGGLE_NUMBER_6 = "TOGGLE_NUMBER_6";
    
    /**
     * The menu name of the command for toggling bookmark number 7.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_7}
     * is {@code ブックマーク7の切替え}.
     */
    public static final String TOGGLE_NUMBER_7 = "TOGGLE_NUMBER_7";
    
    /**
     * The menu name of the command for toggling bookmark number 8.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_8}
     * is {@code ブックマーク8の切替え}.
     */
    public static final String TOGGLE_NUMBER_8 = "TOGGLE_NUMBER_8";
    
    /**
     * The menu name of the command for toggling bookmark number 9.
     * The value associated with the label corresponding to {@code TOGGLE_NUMBER_9}
     * is {@code ブックマーク9の切替え}.
     */
    public static final String TOGGLE_NUMBER_9 = "TOGGLE_NUMBER_9";
    
    /**
     * The menu name of the submenu for navigating to bookmarks.
     * The value associated with the label corresponding to {@code GOTO_MENU_NAME}
     * is {@code ブックマーク(&M)}.
     */    
    public static final String GOTO_MENU_NAME = "GOTO_MENU_NAME";
    
    /**
     * The menu name of the command for navigating to bookmark number 0.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_0}
     * is {@code ブックマーク0に移動}.
     */
    public static final String GOTO_NUMBER_0 = "GOTO_NUMBER_0";
    
    /**
     * The menu name of the command for navigating to bookmark number 1.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_1}
     * is {@code ブックマーク1に移動}.
     */
    public static final String GOTO_NUMBER_1 = "GOTO_NUMBER_1";
    
    /**
     * The menu name of the command for navigating to bookmark number 2.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_2}
     * is {@code ブックマーク2に移動}.
     */
    public static final String GOTO_NUMBER_2 = "GOTO_NUMBER_2";
    
    /**
     * The menu name of the command for navigating to bookmark number 3.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_3}
     * is {@code ブックマーク3に移動}.
     */
    public static final String GOTO_NUMBER_3 = "GOTO_NUMBER_3";
    
    /**
     * The menu name of the command for navigating to bookmark number 4.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_4}
     * is {@code ブックマーク4に移動}.
     */
    public static final String GOTO_NUMBER_4 = "GOTO_NUMBER_4";
    
    /**
     * The menu name of the command for navigating to bookmark number 5.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_5}
     * is {@code ブックマーク5に移動}.
     */
    public static final String GOTO_NUMBER_5 = "GOTO_NUMBER_5";
    
    /**
     * The menu name of the command for navigating to bookmark number 6.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_6}
     * is {@code ブックマーク6に移動}.
     */
    public static final String GOTO_NUMBER_6 = "GOTO_NUMBER_6";
    
    /**
     * The menu name of the command for navigating to bookmark number 7.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_7}
     * is {@code ブックマーク7に移動}.
     */
    public static final String GOTO_NUMBER_7 = "GOTO_NUMBER_7";
    
    /**
     * The menu name of the command for navigating to bookmark number 8.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_8}
     * is {@code ブックマーク8に移動}.
     */
    public static final String GOTO_NUMBER_8 = "GOTO_NUMBER_8";

    /**
     * The menu name of the command for navigating to bookmark number 9.
     * The value associated with the label corresponding to {@code GOTO_NUMBER_9}
     * is {@code ブックマーク9に移動}.
     */
    public static final String GOTO_NUMBER_9 = "GOTO_NUMBER_9";
    
    /**
     * The menu name of the command for navigating to the next bookmark.
     * The value associated with the label corresponding to {@code NEXT_MENU_NAME}
     * is {@code 次のブックマークに移動(&O)}.
     */
    public static final String NEXT_MENU_NAME = "NEXT_MENU_NAME";
    
    /**
     * The menu name of the command for navigating to the previous bookmark.
     * The value associated with the label corresponding to {@code PREVIOUS_MENU_NAME}
     * is {@code 前のブックマークに移動(&P)}.
     */
    public static final String PREVIOUS_MENU_NAME = "PREVIOUS_MENU_NAME";

    /**
     * The menu name of the command for removing a bookmark.
     * The value associated with the label corresponding to {@code REMOVE_MENU_NAME}
     * is {@code ファイルからブックマークを削除(&R)}.
     */    
    public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";

    /**
     * The menu name of the command for removing all bookmarks.
     * The value associated with the label corresponding to {@code REMOVE_ALL_MENU_NAME}
     * is {@code すべてのブックマークを削除(&A)}.
     */
    public static final String REMOVE_ALL_MENU_NAME = "REMOVE_ALL_MENU_NAME";

    /**
     * The label for the remove bookmark button in the Bookmarks panel.
     * The value associated with the label corresponding to {@code PANEL_BUTTON_REMOVE}
     * is {@code 削除(&R)}.
     */
    public static final String PANEL_BUTTON_REMOVE = "PANEL_BUTTON_REMOVE";

    /**
     * The label for the remove all bookmarks button in the Bookmarks panel.
     * The value associated with the label corresponding to {@code PANEL_BUTTON_REMOVEALL}
     * is {@code すべて削除(&A)}.
     */
    public static final String PANEL_BUTTON_REMOVEALL = "PANEL_BUTTON_REMOVEALL";
    
    /**
     * The label for the preview button in the Bookmarks panel.
     * The value associated with the label corresponding to {@code PANEL_BUTTON_PREVIEW}
     * is {@code プレビューの表示(&P)}.
     */
    public static final String PANEL_BUTTON_PREVIEW = "PANEL_BUTTON_PREVIEW";

    /**
     * The name of the action for navigating to a bookmark in the Bookmarks panel.
     * The value associated with the label corresponding to {@code PANEL_ACTION_GO}
     * is {@code ブックマークに移動(&G)}.
     */
    public static final String PANEL_ACTION_GO = "PANEL_ACTION_GO";
    
    /**
     * The label for the command for setting Bookmark preferences.
     * The value associated with the label corresponding to {@code PANEL_PREFERENCES}
     * is {@code プリファレンス...}.
     */
    public static final String PANEL_PREFERENCES = "PANEL_PREFERENCES";

    /**
     * A descriptive name for the Code Editor path segment in the Preferences panel throughout 
     * the IDE.
     * The value associated with the label corresponding to {@code PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR}
     * is {@code コード・エディタ}.
     */
    public static final String PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR = "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR";

    /**
     * A descriptive name for the Bookmarks path segment in the Preferences panel throughout 
     * the IDE.
     * The value associated with the label corresponding to 
     * {@code PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS} is 
     * {@code ブックマーク}.
     */
    public static final String PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS = "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS";

    /**
     * The submenu name of the command for reassigning an existing keyboard shortcut 
     * to a New Bookmark.
     * The value associated with the label corresponding to 
     * {@code PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU} is 
     * {@code ブックマーク・アクセラレータの割当て(&C)}.
     */
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU";

    /**
     * The menu name for reassigning an existing keyboard shortcut to a New Bookmark. 
     * The single field {0} is the keyboard shortcut.
     * The value associated with the label corresponding to {@code PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN}
     * is {@code {0}の割当て}.
     */
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";

    /**
     * The menu name for no keyboard shortcut to a New Bookmark.
     * The value associated with the label corresponding to 
     * {@code PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN} is 
     * {@code アクセラレータなし(&N)}.
     */
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";

    /**
     * The label used for preferences' panel
     * The value associated with the label corresponding to 
     * {@code BOOKMARK_OPTIONS} is {@code ブックマーク}.
     */
    public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";

    /**
     * The tags used for preferences' panel
     * The value associated with the label corresponding to 
     * {@code BOOKMARK_TAGS} is {@code ブックマーク,マーク,左余白,場所,移動先,移動先}.
     */
    public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";

    /**
     * The name of the checkbox which discard bookmarks on close
     * The value associated with the label corresponding to {@code CHECKBOX_DISCARD_CLOSE}
     * is {@code エディタを閉じるときにブックマークを取消(&B)}.
     */
    public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
    
    /**
     * The name of the checkbox which discard all bookmarks on exit. The {0} is IDE name
     * The value associated with the label corresponding to {@code CHECKBOX_DISCARD_EXIT}
     * is {@code {0}を終了するときにすべてのブックマークを取消(&A)}.
     */
    public static final String CHECKBOX_DISCARD_EXIT = "CHECKBOX_DISCARD_EXIT";

    /**
     * The label above the options for moving between bookmarks with next and previous bookmark
     * The value associated with the label corresponding to {@code LABEL_TRAVERSE}
     * is {@code 次のブックマーク、前のブックマークを使用してブックマーク間を移動する場合:}.
     */
    public static final String LABEL_TRAVERSE = "LABEL_TRAVERSE";

    /**
     * The definition of radio current button
     * The value associated with the label corresponding to {@code RADIO_CURRENT}
     * is {@code 現在のエディタのブックマークのみ含める(&C)}.
     */
    public static final String RADIO_CURRENT = "RADIO_CURRENT";

    /**
     * The definition of radio open button
     * The value associated with the label corresponding to {@code RADIO_OPEN}
     * is {@code 開いているすべてのエディタのブックマークを含める(&O)}.
     */
    public static final String RADIO_OPEN = "RADIO_OPEN";

    /**
     * The definition of radio all button
     * The value associated with the label corresponding to {@code RADIO_ALL}
     * is {@code すべてのブックマークを含める(&K)}.
     */
    public static final String RADIO_ALL = "RADIO_ALL";

    /**
     * The label above the options for when a bookmarked line no longer exists on reopen:
     * {@code エディタを開いたときにブックマーク行がない場合:}
     */
    public static final String LABEL_EXIST = "LABEL_EXIST";

    /**
     * The definition of radio move button
     * The value associated with the label corresponding to {@code RADIO_MOVE}
     * is {@code 最も近い既存の行にブックマークを移動(&M)}.
     */
    public static final String RADIO_MOVE = "RADIO_MOVE";

    /**
     * The definition of radio remove button
     * The value associated with the label corresponding to {@code RADIO_REMOVE}
     * is {@code ブックマークの取消(&D)}.
     */
    public static final String RADIO_REMOVE = "RADIO_REMOVE";

    /**
     * The footer text shown when there are no bookmarks available
     * The value associated with the label corresponding to {@code NO_BOOKMARKS}
     * is {@code ブックマークはありません}.
     */
    public static final String NO_BOOKMARKS = "NO_BOOKMARKS";

}
