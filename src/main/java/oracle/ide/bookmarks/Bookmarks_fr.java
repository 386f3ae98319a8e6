/*
 * Supplies French strings for the bookmark feature (menu entries, panel buttons, preference page
 * labels and status text) through java.util.ListResourceBundle. The base class calls getContents
 * to obtain the key/value table and builds its lookup from it, and getString then answers from
 * that lookup. Each public String constant names one key of the table and holds the key text
 * itself. A key not listed here is searched in the parent bundles that ResourceBundle.getBundle
 * chains for the _fr suffix.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by the base name plus the _fr suffix and creates it
 * through its implicit public no-argument constructor. The class must therefore stay public and
 * keep that constructor.
 */
public class Bookmarks_fr extends ListResourceBundle
{
   /**
    * Hands back the static table itself, not a copy. ListResourceBundle calls this when it first
    * needs a key and copies the pairs into its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Rows are {key, value} pairs whose keys must be Strings. A null in either position makes
    * ListResourceBundle throw NullPointerException during loading, and if a key appeared twice,
    * the later row would replace the earlier one in the lookup. Several values contain an
    * apostrophe, as in "l'éditeur", which is harmless while they are read with getString. Text
    * containing {0} that goes through java.text.MessageFormat must double any apostrophe, because
    * a single one opens a quoted run. "Affecter {0}" and the exit checkbox text hold such slots.
    */
   static final Object[][] contents =
   {
      {"HIGHLIGHT_NAME", "Signet"},
      {"BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}"},
      {"BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}"},
      {"MENU_CATEGORY", "Navigation"},
      {"BOOKMARK_MENU_NAME", "&Signets"},
      {"TOGGLE_MENU_NAME", "Activer/désac&tiver un signet"},
      {"TOGGLE_NUMBER_0", "Activer/désactiver le signet 0"},
      {"TOGGLE_NUMBER_1", "Activer/désactiver le signet 1"},
      {"TOGGLE_NUMBER_2", "Activer/désactiver le signet 2"},
      {"TOGGLE_NUMBER_3", "Activer/désactiver le signet 3"},
      {"TOGGLE_NUMBER_4", "Activer/désactiver le signet 4"},
      {"TOGGLE_NUMBER_5", "Activer/désactiver le signet 5"},
      {"TOGGLE_NUMBER_6", "Activer/désactiver le signet 6"},
      {"TOGGLE_NUMBER_7", "Activer/désactiver le signet 7"},
      {"TOGGLE_NUMBER_8", "Activer/désactiver le signet 8"},
      {"TOGGLE_NUMBER_9", "Activer/désactiver le signet 9"},
      {"GOTO_MENU_NAME", "Sig&nets"},
      {"GOTO_NUMBER_0", "Accéder au signet 0"},
      {"GOTO_NUMBER_1", "Accéder au signet 1"},
      {"GOTO_NUMBER_2", "Accéder au signet 2"},
      {"GOTO_NUMBER_3", "Accéder au signet 3"},
      {"GOTO_NUMBER_4", "Accéder au signet 4"},
      {"GOTO_NUMBER_5", "Accéder au signet 5"},
      {"GOTO_NUMBER_6", "Accéder au signet 6"},
      {"GOTO_NUMBER_7", "Accéder au signet 7"},
      {"GOTO_NUMBER_8", "Accéder au signet 8"},
      {"GOTO_NUMBER_9", "Accéder au signet 9"},
      {"NEXT_MENU_NAME", "Accéder au signet sui&vant"},
      {"PREVIOUS_MENU_NAME", "Accéder au signet &précédent"},
      {"REMOVE_MENU_NAME", "Enleve&r les signets du fichier"},
      {"REMOVE_ALL_MENU_NAME", "Enlever &tous les signets"},
      {"PANEL_BUTTON_REMOVE", "Enleve&r"},
      {"PANEL_BUTTON_REMOVEALL", "&Tout enlever"},
      {"PANEL_BUTTON_PREVIEW", "Afficher l'&aperçu"},
      {"PANEL_ACTION_GO", "&Accéder au signet"},
      {"PANEL_PREFERENCES", "Préférences..."},
      {"PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Editeur de code"},
      {"PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Signets"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Affecter une touche de ra&ccourci de signet"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "Affecter {0}"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "Aucu&ne touche de raccourci"},
      {"BOOKMARK_OPTIONS", "Signets"},
      {"BOOKMARK_TAGS", "signets,repères,gutter,emplacement,accéder à"},
      {"CHECKBOX_DISCARD_CLOSE", "&Supprimer les signets à la fermeture de l'éditeur"},
      {"CHECKBOX_DISCARD_EXIT", "Supprimer tous les signets à l&a fermeture de {0}"},
      {"LABEL_TRAVERSE", "Lors du défilement des signets à l'aide de Signet suivant ou Signet précédent :"},
      {"RADIO_CURRENT", "Inclure uniquement les signets dans l'éditeur en &cours"},
      {"RADIO_OPEN", "Inclure les signets dans tout éditeur &ouvert"},
      {"RADIO_ALL", "&Inclure tous les signets"},
      {"LABEL_EXIST", "Si la ligne du signet n'existe pas à l'ouverture de l'éditeur :"},
      {"RADIO_MOVE", "&Déplacer le signet vers la ligne existante la plus proche"},
      {"RADIO_REMOVE", "&Supprimer le signet"},
      {"NO_BOOKMARKS", "Aucun signet"},
   };

   /**
    * Constants whose values equal their names. They are compile-time constants copied into callers
    * at compile time, so changing a value here takes effect in a caller only once that caller is
    * recompiled. Each value must stay identical to its key in the table.
    */
   public final static String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
   /**
    * Looks up "{0}:{1}", a pattern with two slots. MessageFormat with the arguments "Main.java"
    * and 7 produces "Main.java:7". The URL variant "{0}" below passes its single argument through
    * unchanged.
    */
   public final static String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
   public final static String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
   public final static String MENU_CATEGORY = "MENU_CATEGORY";
   public final static String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
   public final static String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
   /**
    * The digit at the end of each TOGGLE_NUMBER key runs from 0 to 9 and is repeated in its French
    * value, matching the GOTO_NUMBER keys that follow.
    */
   public final static String TOGGLE_NUMBER_0 = "TOGGLE_NUMBER_0";
   public final static String TOGGLE_NUMBER_1 = "TOGGLE_NUMBER_1";
   public final static String TOGGLE_NUMBER_2 = "TOGGLE_NUMBER_2";
   public final static String TOGGLE_NUMBER_3 = "TOGGLE_NUMBER_3";
   public final static String TOGGLE_NUMBER_4 = "TOGGLE_NUMBER_4";
   public final static String TOGGLE_NUMBER_5 = "TOGGLE_NUMBER_5";
   public final static String TOGGLE_NUMBER_6 = "TOGGLE_NUMBER_6";
   public final static String TOGGLE_NUMBER_7 = "TOGGLE_NUMBER_7";
   public final static String TOGGLE_NUMBER_8 = "TOGGLE_NUMBER_8";
   public final static String TOGGLE_NUMBER_9 = "TOGGLE_NUMBER_9";
   public final static String GOTO_MENU_NAME = "GOTO_MENU_NAME";
   public final static String GOTO_NUMBER_0 = "GOTO_NUMBER_0";
   public final static String GOTO_NUMBER_1 = "GOTO_NUMBER_1";
   public final static String GOTO_NUMBER_2 = "GOTO_NUMBER_2";
   public final static String GOTO_NUMBER_3 = "GOTO_NUMBER_3";
   public final static String GOTO_NUMBER_4 = "GOTO_NUMBER_4";
   public final static String GOTO_NUMBER_5 = "GOTO_NUMBER_5";
   public final static String GOTO_NUMBER_6 = "GOTO_NUMBER_6";
   public final static String GOTO_NUMBER_7 = "GOTO_NUMBER_7";
   public final static String GOTO_NUMBER_8 = "GOTO_NUMBER_8";
   public final static String GOTO_NUMBER_9 = "GOTO_NUMBER_9";
   public final static String NEXT_MENU_NAME = "NEXT_MENU_NAME";
   public final static String PREVIOUS_MENU_NAME = "PREVIOUS_MENU_NAME";
   public final static String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
   public final static String REMOVE_ALL_MENU_NAME = "REMOVE_ALL_MENU_NAME";
   public final static String PANEL_BUTTON_REMOVE = "PANEL_BUTTON_REMOVE";
   public final static String PANEL_BUTTON_REMOVEALL = "PANEL_BUTTON_REMOVEALL";
   public final static String PANEL_BUTTON_PREVIEW = "PANEL_BUTTON_PREVIEW";
   public final static String PANEL_ACTION_GO = "PANEL_ACTION_GO";
   public final static String PANEL_PREFERENCES = "PANEL_PREFERENCES";
   public final static String PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR = "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR";
   public final static String PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS = "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS";
   public final static String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU";
   /**
    * "Affecter {0}" expects one argument, so formatting it with "Ctrl+1" gives "Affecter Ctrl+1".
    */
   public final static String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
   public final static String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
   public final static String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
   /**
    * Holds the comma-separated search words as one string, which getString returns unsplit.
    */
   public final static String BOOKMARK_TAGS = "BOOKMARK_TAGS";
   public final static String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
   public final static String CHECKBOX_DISCARD_EXIT = "CHECKBOX_DISCARD_EXIT";
   public final static String LABEL_TRAVERSE = "LABEL_TRAVERSE";
   public final static String RADIO_CURRENT = "RADIO_CURRENT";
   public final static String RADIO_OPEN = "RADIO_OPEN";
   public final static String RADIO_ALL = "RADIO_ALL";
   public final static String LABEL_EXIST = "LABEL_EXIST";
   public final static String RADIO_MOVE = "RADIO_MOVE";
   public final static String RADIO_REMOVE = "RADIO_REMOVE";
   /**
    * The last key maps to "Aucun signet", plain text with no slots and no ampersand.
    */
   public final static String NO_BOOKMARKS = "NO_BOOKMARKS";
}
