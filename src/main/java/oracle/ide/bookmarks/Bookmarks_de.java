/*
 * Supplies German text for the bookmark strings under the same keys as the base Bookmarks table.
 * ResourceBundle.getBundle picks this class when the default locale is German and links the base
 * Bookmarks bundle as its parent, so a key missing here resolves to the English text instead of
 * failing. The class has no get, res or format helpers of its own. Callers reach its strings
 * through Bookmarks.getBundle and the helpers built on it, which cache whichever bundle was
 * chosen. Its key constants repeat those of Bookmarks with identical values.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * <code>Bookmarks_de</code> is a ListResourceBundle used locating German
 * localized resources associated with this package.
 */
public class Bookmarks_de extends ListResourceBundle {

    /**
     * Return the contents of the German localized resource bundle.
     * @return contents of the German localized resource bundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The contents of the German localized resource bundle.
     */
    static final Object[][] contents = {
            {"HIGHLIGHT_NAME",                           "Lesezeichen" },
            {"BOOKMARK_DESCRIPTION_FORMAT_LINE",         "{0}:{1}" },
            {"BOOKMARK_DESCRIPTION_FORMAT_URL",          "{0}" },
            {"MENU_CATEGORY",                            "Navigieren" },
            {"BOOKMARK_MENU_NAME",                       "L&esezeichen" },
            {"TOGGLE_MENU_NAME",                         "Lesezeichen umschal&ten" },
            {"TOGGLE_NUMBER_0",                          "Lesezeichen 0 umschalten" },
            {"TOGGLE_NUMBER_1",                          "Lesezeichen 1 umschalten" },
            {"TOGGLE_NUMBER_2",                          "Lesezeichen 2 umschalten" },
            {"TOGGLE_NUMBER_3",                          "Lesezeichen 3 umschalten" },
            {"TOGGLE_NUMBER_4",                          "Lesezeichen 4 umschalten" },
            {"TOGGLE_NUMBER_5",                          "Lesezeichen 5 umschalten" },
            {"TOGGLE_NUMBER_6",                          "Lesezeichen 6 umschalten" },
            {"TOGGLE_NUMBER_7",                          "Lesezeichen 7 umschalten" },
            {"TOGGLE_NUMBER_8",                          "Lesezeichen 8 umschalten" },
            {"TOGGLE_NUMBER_9",                          "Lesezeichen 9 umschalten" },
            {"GOTO_MENU_NAME",                           "Lese&zeichen" },
            {"GOTO_NUMBER_0",                            "Gehe zu Lesezeichen 0" },
            {"GOTO_NUMBER_1",                            "Gehe zu Lesezeichen 1" },
            {"GOTO_NUMBER_2",                            "Gehe zu Lesezeichen 2" },
            {"GOTO_NUMBER_3",                            "Gehe zu Lesezeichen 3" },
            {"GOTO_NUMBER_4",                            "Gehe zu Lesezeichen 4" },
            {"GOTO_NUMBER_5",                            "Gehe zu Lesezeichen 5" },
            {"GOTO_NUMBER_6",                            "Gehe zu Lesezeichen 6" },
            {"GOTO_NUMBER_7",                            "Gehe zu Lesezeichen 7" },
            {"GOTO_NUMBER_8",                            "Gehe zu Lesezeichen 8" },
            {"GOTO_NUMBER_9",                            "Gehe zu Lesezeichen 9" },
            {"NEXT_MENU_NAME",                           "Gehe zum &n\u00e4chsten Lesezeichen" },
            {"PREVIOUS_MENU_NAME",                       "Gehe zum &vorherigen Lesezeichen" },
            {"REMOVE_MENU_NAME",                         "Lesezeichen aus Datei entfe&rnen" },
            {"REMOVE_ALL_MENU_NAME",                     "&Alle Lesezeichen entfernen" },
            {"PANEL_BUTTON_REMOVE",                      "Entfe&rnen" },
            {"PANEL_BUTTON_REMOVEALL",                   "&Alle entfernen" },
            {"PANEL_BUTTON_PREVIEW",                     "&Vorschau anzeigen" },
            {"PANEL_ACTION_GO",                          "&Gehe zu Lesezeichen" },
            {"PANEL_PREFERENCES",                        "Voreinstellungen..." },
            {"PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Code-Editor" },
            {"PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Lesezeichen" },
            {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Lesezeichen-Schnell&taste zuweisen" },
            {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "{0} zuweisen" },
            {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "&Keine Schnelltaste" },
            {"BOOKMARK_OPTIONS",                         "Lesezeichen" },
            {"BOOKMARK_TAGS",                            "lesezeichen,zeichen,bundsteg,position,gehezu,gehe zu" },
            {"CHECKBOX_DISCARD_CLOSE",                   "Lesezeichen &beim Schlie\u00dfen des Editors verwerfen" },
            {"CHECKBOX_DISCARD_EXIT",                    "Alle Lesezeichen verwerfen beim Beenden von {0}" },
            {"LABEL_TRAVERSE",                           "Beim Springen zum n\u00e4chsten/vorherigen Lesezeichen:" },
            {"RADIO_CURRENT",                            "&Nur Lesezeichen im aktiven Editor ber\u00fccksichtigen" },
            {"RADIO_OPEN",                               "&Lesezeichen in allen ge\u00f6ffneten Editoren ber\u00fccksichtigen" },
            {"RADIO_ALL",                                "Alle Lesezeichen ber\u00fcc&ksichtigen" },
            {"LABEL_EXIST",                              "Wenn Lesezeichenzeile beim \u00d6ffnen des Editors nicht vorhanden:" },
            {"RADIO_MOVE",                               "&Lesezeichen zur n\u00e4chsten vorhandenen Zeile verschieben" },
            {"RADIO_REMOVE",                             "&Lesezeichen verwerfen" },
            {"NO_BOOKMARKS",                             "Keine Lesezeichen" }
    };

    /**
     * Resource keys of this bundle.
     */
    public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
    /**
     * The pattern stays "{0}:{1}" as in the base table, so a description built with "Foo.java" and
     * 12 reads "Foo.java:12" in both languages. Number arguments follow the default locale's
     * number format, so under a German locale 1234 is shown as "1.234".
     */
    public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
    public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
    /**
     * These constants repeat the base class's keys because Bookmarks_de does not extend Bookmarks.
     * The table above uses string literals, not these constants, so editing a value here does not
     * change which row it names.
     */
    public static final String MENU_CATEGORY = "MENU_CATEGORY";
    public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
    public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
    /**
     * The ten TOGGLE_NUMBER keys end in the digits 0 through 9, one for each toggle row in the
     * German table.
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
     * Same pattern for the go-to keys: digits 0 through 9, each matching one row of the German
     * table.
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
     * The German text "{0} zuweisen" puts the placeholder first. Because format fills it by
     * position, the word order can differ per language without any change on the calling side.
     */
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
    public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
    public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
    public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
    public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
    /**
     * The German text keeps the {0} placeholder of the English version, so it too must be filled
     * through format.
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
     * Keys that exist in Bookmarks but have no row in this table still resolve through the parent
     * bundle and show the English text.
     */
    public static final String NO_BOOKMARKS = "NO_BOOKMARKS";
}
