/*
 * Supplies the Italian texts for the bookmarks feature as a ListResourceBundle, which is a table
 * of key and text rows that the standard ResourceBundle lookup reads when Italian is requested
 * under this base name. Callers fetch a text by key, and the public String constants give each key
 * a compile-time name so that lookups need not repeat the literal. The texts cover menu labels,
 * panel buttons, option labels and two description patterns with numbered placeholders. The class
 * keeps no state beyond the static table, and getContents is the only way the library reaches it.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale under
 * the base name oracle.ide.bookmarks.Bookmarks, so renaming or moving the class breaks that match.
 * A key missing here is looked up in the parent bundle if one exists, and otherwise getString
 * throws MissingResourceException.
 */
public class Bookmarks_it extends ListResourceBundle
{
  static final Object[][] contents = { 
      { "HIGHLIGHT_NAME",         "Segnalibro" }, 
      { "BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}" }, 
      { "BOOKMARK_DESCRIPTION_FORMAT_URL",  "{0}" }, 
      { "MENU_CATEGORY",          "Naviga" }, 
      { "BOOKMARK_MENU_NAME",     "S&egnalibri" }, 
      { "TOGGLE_MENU_NAME",              "A&ttiva/disattiva segnalibro" }, 
      { "TOGGLE_NUMBER_0",        "Attiva/disattiva segnalibro 0" }, 
      { "TOGGLE_NUMBER_1",        "Attiva/disattiva segnalibro 1" }, 
      { "TOGGLE_NUMBER_2",        "Attiva/disattiva segnalibro 2" }, 
      { "TOGGLE_NUMBER_3",        "Attiva/disattiva segnalibro 3" }, 
      { "TOGGLE_NUMBER_4",        "Attiva/disattiva segnalibro 4" }, 
      { "TOGGLE_NUMBER_5",        "Attiva/disattiva segnalibro 5" }, 
      { "TOGGLE_NUMBER_6",        "Attiva/disattiva segnalibro 6" }, 
      { "TOGGLE_NUMBER_7",        "Attiva/disattiva segnalibro 7" }, 
      { "TOGGLE_NUMBER_8",        "Attiva/disattiva segnalibro 8" }, 
      { "TOGGLE_NUMBER_9",        "Attiva/disattiva segnalibro 9" }, 
      { "GOTO_MENU_NAME",         "Segna&libri" }, 
      { "GOTO_NUMBER_0",          "Vai al segnalibro 0" }, 
      { "GOTO_NUMBER_1",          "Vai al segnalibro 1" }, 
      { "GOTO_NUMBER_2",          "Vai al segnalibro 2" }, 
      { "GOTO_NUMBER_3",          "Vai al segnalibro 3" }, 
      { "GOTO_NUMBER_4",          "Vai al segnalibro 4" }, 
      { "GOTO_NUMBER_5",          "Vai al segnalibro 5" }, 
      { "GOTO_NUMBER_6",          "Vai al segnalibro 6" }, 
      { "GOTO_NUMBER_7",          "Vai al segnalibro 7" }, 
      { "GOTO_NUMBER_8",          "Vai al segnalibro 8" }, 
      { "GOTO_NUMBER_9",          "Vai al segnalibro 9" }, 
      { "NEXT_MENU_NAME",         "Vai al segnalibro s&uccessivo" }, 
      { "PREVIOUS_MENU_NAME",     "Vai al segnalibro prece&dente" }, 
      { "REMOVE_MENU_NAME",       "&Rimuovi segnalibri dal file" }, 
      { "REMOVE_ALL_MENU_NAME",   "R&imuovi tutti i segnalibri" }, 
      { "PANEL_BUTTON_REMOVE",    "&Rimuovi" },
      { "PANEL_BUTTON_REMOVEALL",    "Rimuo&vi tutto" },
      { "PANEL_BUTTON_PREVIEW",   "&Mostra anteprima" },
      { "PANEL_ACTION_GO",        "Vai al seg&nalibro" },
      { "PANEL_PREFERENCES",      "Preferenze..." },
      { "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Editor di codice" },
      { "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Segnalibri" },
      { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Assegna a&cceleratore segnalibri" },
      { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "Assegna {0}" },
      { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "N&essun acceleratore" },
      { "BOOKMARK_OPTIONS",       "Segnalibri" },
      { "BOOKMARK_TAGS",    "segnalibri,indicatori,margine interno,posizione,vai,vai a" },
      { "CHECKBOX_DISCARD_CLOSE", "Elimina segnali&bri alla chiusura dell'editor" },
      { "CHECKBOX_DISCARD_EXIT",  "Elimina tutti i segnalibri &all''uscita da {0}" },
      { "LABEL_TRAVERSE",         "All'analisi dei segnalibri con segnalibro successivo o precedente:" }, 
      { "RADIO_CURRENT",          "Includi solo segnalibri nell'editor c&orrente" }, 
      { "RADIO_OPEN",             "Includi segnalibri in qualsiasi editor a&perto" }, 
      { "RADIO_ALL",              "Includi tutti i se&gnalibri" }, 
      { "LABEL_EXIST",            "Se la riga del segnalibro non esiste all'apertura dell'editor:" }, 
      { "RADIO_MOVE",             "&Sposta segnalibro alla riga esistente pi\u00f9 vicina" }, 
      { "RADIO_REMOVE",           "&Elimina il segnalibro" },
      { "NO_BOOKMARKS",           "Nessun segnalibro" },
  };
  /**
   * Each constant's value is the same as its own name and as one key in the table, so
   * getString(HIGHLIGHT_NAME) finds the first row. When you add an entry, the constant and the
   * table key must match character for character, because the lookup compares exact strings.
   */
  public static final String HIGHLIGHT_NAME =          "HIGHLIGHT_NAME";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_URL =  "BOOKMARK_DESCRIPTION_FORMAT_URL";
  public static final String MENU_CATEGORY =           "MENU_CATEGORY";
  public static final String BOOKMARK_MENU_NAME =      "BOOKMARK_MENU_NAME";
  public static final String TOGGLE_MENU_NAME =        "TOGGLE_MENU_NAME";
  /**
   * Ten toggle keys, numbered 0 through 9, each paired with a row whose text ends in the same
   * digit.
   */
  public static final String TOGGLE_NUMBER_0 =         "TOGGLE_NUMBER_0";
  public static final String TOGGLE_NUMBER_1 =         "TOGGLE_NUMBER_1";
  public static final String TOGGLE_NUMBER_2 =         "TOGGLE_NUMBER_2";
  public static final String TOGGLE_NUMBER_3 =         "TOGGLE_NUMBER_3";
  public static final String TOGGLE_NUMBER_4 =         "TOGGLE_NUMBER_4";
  public static final String TOGGLE_NUMBER_5 =         "TOGGLE_NUMBER_5";
  public static final String TOGGLE_NUMBER_6 =         "TOGGLE_NUMBER_6";
  public static final String TOGGLE_NUMBER_7 =         "TOGGLE_NUMBER_7";
  public static final String TOGGLE_NUMBER_8 =         "TOGGLE_NUMBER_8";
  public static final String TOGGLE_NUMBER_9 =         "TOGGLE_NUMBER_9";
  public static final String GOTO_MENU_NAME =          "GOTO_MENU_NAME";
  /**
   * Ten go-to keys, also numbered 0 through 9, matching the toggle set one for one.
   */
  public static final String GOTO_NUMBER_0 =           "GOTO_NUMBER_0";
  public static final String GOTO_NUMBER_1 =           "GOTO_NUMBER_1";
  public static final String GOTO_NUMBER_2 =           "GOTO_NUMBER_2";
  public static final String GOTO_NUMBER_3 =           "GOTO_NUMBER_3";
  public static final String GOTO_NUMBER_4 =           "GOTO_NUMBER_4";
  public static final String GOTO_NUMBER_5 =           "GOTO_NUMBER_5";
  public static final String GOTO_NUMBER_6 =           "GOTO_NUMBER_6";
  public static final String GOTO_NUMBER_7 =           "GOTO_NUMBER_7";
  public static final String GOTO_NUMBER_8 =           "GOTO_NUMBER_8";
  public static final String GOTO_NUMBER_9 =           "GOTO_NUMBER_9";
  public static final String NEXT_MENU_NAME =          "NEXT_MENU_NAME";
  public static final String PREVIOUS_MENU_NAME =      "PREVIOUS_MENU_NAME";
  public static final String REMOVE_MENU_NAME =        "REMOVE_MENU_NAME";
  public static final String REMOVE_ALL_MENU_NAME =    "REMOVE_ALL_MENU_NAME";
  public static final String PANEL_BUTTON_REMOVE =     "PANEL_BUTTON_REMOVE";
  public static final String PANEL_BUTTON_REMOVEALL =  "PANEL_BUTTON_REMOVEALL";
  public static final String PANEL_BUTTON_PREVIEW =    "PANEL_BUTTON_PREVIEW";
  public static final String PANEL_ACTION_GO =         "PANEL_ACTION_GO";
  public static final String PANEL_PREFERENCES =       "PANEL_PREFERENCES";
  public static final String PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR =       "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR";
  public static final String PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS =       "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU =       "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU";
  /**
   * The text for this key holds a {0} placeholder. With an argument A, MessageFormat produces
   * "Assegna A".
   */
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN =       "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN =       "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
  public static final String BOOKMARK_OPTIONS =        "BOOKMARK_OPTIONS";
  /**
   * The text is one comma-separated list of six words, so any splitting is left to the caller.
   */
  public static final String BOOKMARK_TAGS =     "BOOKMARK_TAGS";
  public static final String CHECKBOX_DISCARD_CLOSE =  "CHECKBOX_DISCARD_CLOSE";
  /**
   * The text for this key holds {0}, which is why its apostrophe is doubled. Under MessageFormat a
   * lone apostrophe opens a quoted run that would hide the placeholder, and '' prints one
   * apostrophe. Entries without placeholders keep a single apostrophe.
   */
  public static final String CHECKBOX_DISCARD_EXIT =   "CHECKBOX_DISCARD_EXIT";
  public static final String LABEL_TRAVERSE =          "LABEL_TRAVERSE";
  public static final String RADIO_CURRENT =           "RADIO_CURRENT";
  public static final String RADIO_OPEN =              "RADIO_OPEN";
  public static final String RADIO_ALL =               "RADIO_ALL";
  public static final String LABEL_EXIST =             "LABEL_EXIST";
  public static final String RADIO_MOVE =              "RADIO_MOVE";
  public static final String RADIO_REMOVE =            "RADIO_REMOVE";
  public static final String NO_BOOKMARKS =            "NO_BOOKMARKS";


  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static array itself, not
   * a copy, so every call shares the same rows. Because the field is visible to the whole package,
   * code in this package that edits a row changes what this method returns.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
