/*
 * Supplies Spanish text for the bookmark feature's menu items, panel buttons, preference labels
 * and messages as a java.util.ListResourceBundle. getContents hands the static key/value table to
 * the ListResourceBundle machinery, which turns it into the lookup that getString and getObject
 * answer from. The public String constants repeat each key, so callers can name a key without
 * writing the literal, and each constant's value matches one key in the table. Keys absent here
 * are resolved through the parent chain that ResourceBundle.getBundle sets up for the _es suffix.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its locale-suffixed name, so the
 * class must stay public and keep its implicit public no-argument constructor.
 */
public class Bookmarks_es extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
    * when it first builds its lookup, so changes made to the array after that first lookup are not
    * seen.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a two-element {key, value} pair, and a null key or value makes ListResourceBundle
    * throw NullPointerException while loading. The trailing comma after the last row adds no
    * element. Values are returned verbatim, so an ampersand stays in the text for the caller to
    * interpret. Values containing {0} or {1} are patterns that the bundle does not fill in.
    * java.text.MessageFormat would turn "{0}:{1}" with the arguments "Main.java" and 12 into
    * "Main.java:12". A single apostrophe in such a pattern would start a quoted section there.
    */
   static final Object[][] contents =
   {
      {"HIGHLIGHT_NAME", "Marcador"},
      {"BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}"},
      {"BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}"},
      {"MENU_CATEGORY", "Navegar"},
      {"BOOKMARK_MENU_NAME", "M&arcadores"},
      {"TOGGLE_MENU_NAME", "&Conmutar Marcador"},
      {"TOGGLE_NUMBER_0", "Conmutar Marcador 0"},
      {"TOGGLE_NUMBER_1", "Conmutar Marcador 1"},
      {"TOGGLE_NUMBER_2", "Conmutar Marcador 2"},
      {"TOGGLE_NUMBER_3", "Conmutar Marcador 3"},
      {"TOGGLE_NUMBER_4", "Conmutar Marcador 4"},
      {"TOGGLE_NUMBER_5", "Conmutar Marcador 5"},
      {"TOGGLE_NUMBER_6", "Conmutar Marcador 6"},
      {"TOGGLE_NUMBER_7", "Conmutar Marcador 7"},
      {"TOGGLE_NUMBER_8", "Conmutar Marcador 8"},
      {"TOGGLE_NUMBER_9", "Conmutar Marcador 9"},
      {"GOTO_MENU_NAME", "&Marcadores"},
      {"GOTO_NUMBER_0", "Ir al Marcador 0"},
      {"GOTO_NUMBER_1", "Ir al Marcador 1"},
      {"GOTO_NUMBER_2", "Ir al Marcador 2"},
      {"GOTO_NUMBER_3", "Ir al Marcador 3"},
      {"GOTO_NUMBER_4", "Ir al Marcador 4"},
      {"GOTO_NUMBER_5", "Ir al Marcador 5"},
      {"GOTO_NUMBER_6", "Ir al Marcador 6"},
      {"GOTO_NUMBER_7", "Ir al Marcador 7"},
      {"GOTO_NUMBER_8", "Ir al Marcador 8"},
      {"GOTO_NUMBER_9", "Ir al Marcador 9"},
      {"NEXT_MENU_NAME", "Ir a&l Marcador Siguiente"},
      {"PREVIOUS_MENU_NAME", "Ir al Marcador &Anterior"},
      {"REMOVE_MENU_NAME", "&Eliminar Marcadores de Archivo"},
      {"REMOVE_ALL_MENU_NAME", "Eliminar &Todos los Marcadores"},
      {"PANEL_BUTTON_REMOVE", "&Eliminar"},
      {"PANEL_BUTTON_REMOVEALL", "Eliminar &Todo"},
      {"PANEL_BUTTON_PREVIEW", "Mostrar &Vista Previa"},
      {"PANEL_ACTION_GO", "&Ir al Marcador"},
      {"PANEL_PREFERENCES", "Preferencias..."},
      {"PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Editor de Códigos"},
      {"PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Marcadores"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Asignar A&celerador de Marcador"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "Asignar {0}"},
      {"PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "&Ningún Acelerador"},
      {"BOOKMARK_OPTIONS", "Marcadores"},
      {"BOOKMARK_TAGS", "marcadores,marcas,medianil,ubicación,ir a,ir a"},
      {"CHECKBOX_DISCARD_CLOSE", "&Desechar Marcadores al Cerrar Editor"},
      {"CHECKBOX_DISCARD_EXIT", "D&esechar Todos los Marcadores al Salir de {0}"},
      {"LABEL_TRAVERSE", "Al Recorrer Marcadores con Marcador Siguiente o Marcador Anterior:"},
      {"RADIO_CURRENT", "&Incluir Sólo Marcadores en el Editor Actual"},
      {"RADIO_OPEN", "I&ncluir Marcadores en Cualquier Editor Abierto"},
      {"RADIO_ALL", "In&cluir Todos los Marcadores"},
      {"LABEL_EXIST", "Si la Línea de Marcador No Existe Al Abrir el Editor:"},
      {"RADIO_MOVE", "&Mover Marcador a Línea de Salida Más Cercana"},
      {"RADIO_REMOVE", "&Desechar el Marcador"},
      {"NO_BOOKMARKS", "Sin Marcadores"},
   };

   /**
    * Each constant holds its own name, so the constant and the key string are interchangeable. As
    * compile-time constants they are inlined into any class that uses them. A renamed key must
    * change both here and in the table above.
    */
   public final static String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
   public final static String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
   public final static String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
   public final static String MENU_CATEGORY = "MENU_CATEGORY";
   public final static String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
   public final static String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
   /**
    * The ten TOGGLE_NUMBER keys differ only in their trailing digit, 0 through 9, as do the ten
    * GOTO_NUMBER keys below. The Spanish values repeat that digit in their text.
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
    * The value "Asignar {0}" takes one argument. Formatted with MessageFormat and the argument
    * "F2", it reads "Asignar F2".
    */
   public final static String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
   public final static String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
   public final static String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
   /**
    * The whole comma-separated word list is one value, and the bundle does not split it.
    */
   public final static String BOOKMARK_TAGS = "BOOKMARK_TAGS";
   public final static String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
   /**
    * The {0} slot in the exit checkbox text is left for the caller to fill.
    */
   public final static String CHECKBOX_DISCARD_EXIT = "CHECKBOX_DISCARD_EXIT";
   public final static String LABEL_TRAVERSE = "LABEL_TRAVERSE";
   public final static String RADIO_CURRENT = "RADIO_CURRENT";
   public final static String RADIO_OPEN = "RADIO_OPEN";
   public final static String RADIO_ALL = "RADIO_ALL";
   public final static String LABEL_EXIST = "LABEL_EXIST";
   public final static String RADIO_MOVE = "RADIO_MOVE";
   public final static String RADIO_REMOVE = "RADIO_REMOVE";
   public final static String NO_BOOKMARKS = "NO_BOOKMARKS";
}
