/*
 * Holds the Brazilian Portuguese strings for the bookmark feature in a ListResourceBundle, keyed
 * by the same names as the Korean bundle. The static contents table is what getContents returns;
 * ListResourceBundle reads it lazily on the first lookup and serves every later getString from the
 * map it builds. The public constants at the end spell each key once more, value equal to name,
 * for callers that look text up by constant.
 */
package oracle.ide.bookmarks;

import java.util.ListResourceBundle;

/**
 * getBundle tries this class for a Portuguese locale with country BR before any _pt or base
 * bundle, and those become its parents, so a key absent here is answered by them or ends in
 * MissingResourceException.
 */
public class Bookmarks_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // No defensive copy is made; the loaded map is built from this array once, so edits to it
    // after the first lookup stay invisible to getString.
    return contents;
  }

  static final Object[][] contents = {
    { "HIGHLIGHT_NAME", "Marcador" },
    { "BOOKMARK_DESCRIPTION_FORMAT_LINE", "{0}:{1}" },
    { "BOOKMARK_DESCRIPTION_FORMAT_URL", "{0}" },
    { "MENU_CATEGORY", "Navegar" },
    { "BOOKMARK_MENU_NAME", "Ma&rcadores" },
    { "TOGGLE_MENU_NAME", "Al&ternar Marcador" },
    { "TOGGLE_NUMBER_0", "Alternar Marcador 0" },
    { "TOGGLE_NUMBER_1", "Alternar Marcador 1" },
    { "TOGGLE_NUMBER_2", "Alternar Marcador 2" },
    { "TOGGLE_NUMBER_3", "Alternar Marcador 3" },
    { "TOGGLE_NUMBER_4", "Alternar Marcador 4" },
    { "TOGGLE_NUMBER_5", "Alternar Marcador 5" },
    { "TOGGLE_NUMBER_6", "Alternar Marcador 6" },
    { "TOGGLE_NUMBER_7", "Alternar Marcador 7" },
    { "TOGGLE_NUMBER_8", "Alternar Marcador 8" },
    { "TOGGLE_NUMBER_9", "Alternar Marcador 9" },
    { "GOTO_MENU_NAME", "Marca&dores" },
    { "GOTO_NUMBER_0", "Ir para Marcador 0" },
    { "GOTO_NUMBER_1", "Ir para Marcador 1" },
    { "GOTO_NUMBER_2", "Ir para Marcador 2" },
    { "GOTO_NUMBER_3", "Ir para Marcador 3" },
    { "GOTO_NUMBER_4", "Ir para Marcador 4" },
    { "GOTO_NUMBER_5", "Ir para Marcador 5" },
    { "GOTO_NUMBER_6", "Ir para Marcador 6" },
    { "GOTO_NUMBER_7", "Ir para Marcador 7" },
    { "GOTO_NUMBER_8", "Ir para Marcador 8" },
    { "GOTO_NUMBER_9", "Ir para Marcador 9" },
    { "NEXT_MENU_NAME", "Ir para &Próximo Marcador" },
    { "PREVIOUS_MENU_NAME", "Ir para Marcador &Anterior" },
    { "REMOVE_MENU_NAME", "&Remover Marcadores do Arquivo" },
    { "REMOVE_ALL_MENU_NAME", "Remover &Todos os Marcadores" },
    { "PANEL_BUTTON_REMOVE", "&Remover" },
    { "PANEL_BUTTON_REMOVEALL", "Remover &Tudo" },
    { "PANEL_BUTTON_PREVIEW", "Mostrar &Visualização" },
    { "PANEL_ACTION_GO", "&Ir para Marcador" },
    { "PANEL_PREFERENCES", "Preferências..." },
    { "PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR", "Editor de " +
      "Códigos" },
    { "PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS", "Marcadores" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU", "Designar A&celerador "
      + "de Marcador" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN", "Designar {0}" },
    { "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN", "&Não há Acelerador" },
    { "BOOKMARK_OPTIONS", "Marcadores" },
    { "BOOKMARK_TAGS", "marcadores,marcas,medianiz,local,ir para" },
    { "CHECKBOX_DISCARD_CLOSE", "Descartar &Marcadores ao Fechar o Editor" },
    { "CHECKBOX_DISCARD_EXIT", "Descartar &Todos os Marcadores ao Sair" +
      " {0}" },
    { "LABEL_TRAVERSE", "Ao Atravessar Marcadores com o Próximo Marcador " +
      "ou o Anterior:" },
    { "RADIO_CURRENT", "Incluir Somente Marcadores no Editor &Atual" },
    { "RADIO_OPEN", "Incluir Marcadores em Qualquer Editor Abert&o" },
    { "RADIO_ALL", "Incluir Todos os &Marcadores" },
    { "LABEL_EXIST", "Se a Linha do Marcador Não Existir ao Abrir o Editor"
      + ":" },
    { "RADIO_MOVE", "&Mover Marcador para a Linha Mais Próxima Existente" },
    { "RADIO_REMOVE", "&Descartar o Marcador" }, 
    { "NO_BOOKMARKS", "Sem Marcadores" }
  };

  /**
   * Each value equals its constant's name and matches one row key above, so
   * getString(NO_BOOKMARKS) on this bundle returns Sem Marcadores; since the values are inlined
   * into callers at compile time, a changed value must change the row key as well.
   */
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_LINE = "BOOKMARK_DESCRIPTION_FORMAT_LINE";
  public static final String BOOKMARK_DESCRIPTION_FORMAT_URL = "BOOKMARK_DESCRIPTION_FORMAT_URL";
  public static final String MENU_CATEGORY = "MENU_CATEGORY";
  public static final String BOOKMARK_MENU_NAME = "BOOKMARK_MENU_NAME";
  public static final String TOGGLE_MENU_NAME = "TOGGLE_MENU_NAME";
  /**
   * TOGGLE_NUMBER_0 to TOGGLE_NUMBER_9 match the ten Alternar Marcador rows in digit order.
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
   * GOTO_NUMBER_0 to GOTO_NUMBER_9 match the ten Ir para Marcador rows in the same way.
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
   * Its text, Designar {0}, is complete only after formatting with one argument.
   */
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN = 
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN";
  public static final String PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN = 
    "PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN";
  public static final String BOOKMARK_OPTIONS = "BOOKMARK_OPTIONS";
  public static final String BOOKMARK_TAGS = "BOOKMARK_TAGS";
    
  public static final String CHECKBOX_DISCARD_CLOSE = "CHECKBOX_DISCARD_CLOSE";
  /**
   * Its text ends in {0} after the concatenated space, so formatting with one argument X yields
   * ...ao Sair X.
   */
  public static final String CHECKBOX_DISCARD_EXIT  = "CHECKBOX_DISCARD_EXIT";
  public static final String LABEL_TRAVERSE         = "LABEL_TRAVERSE";
  public static final String RADIO_CURRENT          = "RADIO_CURRENT";
  public static final String RADIO_OPEN             = "RADIO_OPEN";
  public static final String RADIO_ALL              = "RADIO_ALL";
  /**
   * Its text is the two pieces joined with the colon last, ending ...ao Abrir o Editor:.
   */
  public static final String LABEL_EXIST            = "LABEL_EXIST";
  public static final String RADIO_MOVE             = "RADIO_MOVE";
  public static final String RADIO_REMOVE           = "RADIO_REMOVE";
  public static final String NO_BOOKMARKS           = "NO_BOOKMARKS";
}
