package oracle.ide.bookmarks;

import java.awt.Component;
import java.awt.Rectangle;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.ToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.hover.HoverEvent;
import oracle.javatools.ui.infotip.InfoTipHover;
import oracle.javatools.ui.infotip.InfoTipHoverFactory;

/**
 * Addin class that sets up the Bookmark options, icons and editor hovers.
 */
public final class BookmarkAddin implements Addin {

    /**
     * Static but set only by the constructor, so getExtensionID returns null until this addin has
     * been constructed.
     */
    private static String extensionID;
    public static final String VIEW_TYPE = "BOOKMARKS_VIEW_TYPE";
    /** For each open code editor, what stops its hover following the bookmarks once it closes. */
    private static final Map<Editor, Runnable> hoverReleases = new HashMap<Editor, Runnable>();

    /**
     * Constructor - be sure to configure the bookmark icons.
     */
    public BookmarkAddin() {
        // The addin manager must already know this addin's extension here, because getID is called
        // on the lookup result without a check.
        extensionID = AddinManager.getAddinManager().getExtensionForAddin(this).getID();

        // initialize the IDE Actions used to navigate to numbered Bookmarks
        // this allows us to set an icon - text would also be appropriate here
        for (int i = 0; i < BookmarkConstants.NUMBER_OF_QUICK_BOOKMARKS; i++) {
            // Every number from 0 to 9 must have both a toggle and a goto action, since find
            // results are used without a null check.
            IdeAction quickToggleAction =
                    IdeAction.find(BookmarkConstants.getToggleNumberedBookmarkCmdId(i));
            quickToggleAction.putValue(Action.SMALL_ICON, BookmarkIcons.getIcon(i));

            IdeAction quickGotoAction =
                    IdeAction.find(BookmarkConstants.getGoToNumberedBookmarkCmdId(i));
            quickGotoAction.putValue(Action.SMALL_ICON, BookmarkIcons.getIcon(i));
        }


    }

    public void initialize() {
        // make sure the Options are registered for legacy and modern prefs.
        Preferences prefs = Preferences.getPreferences();
        // Registered under the legacy key "BookmarkOptions" as well as applied below, so both
        // preference paths see the same options object.
        Ide.getSettings().putLegacyData("BookmarkOptions",
                BookmarkOptions.getInstance(prefs));
        BookmarkOptionsPanel.applyOptions(BookmarkOptions.getInstance(prefs));

        // make sure new code editors get our hover
        EditorManager.getEditorManager().addEditorListener(new EditorListener() {
                public void editorOpened(Editor editor) {
                    // Only code editors get the toolbar hover; other editors are ignored.
                    if (editor instanceof CodeEditor) {
                        registerHover((CodeEditor)editor);
                    }
                }
                public void editorActivated(Editor editor) {}
                public void editorDeactivated(Editor editor) {}
                public void editorClosed(Editor editor) {
                    Runnable hoverRelease = hoverReleases.remove(editor);
                    if (hoverRelease != null) {
                        hoverRelease.run();
                    }

                    // Remove bookmarks from the closed file from the manager if the preference is set.
                    BookmarkOptions bookmarkOptions =
                            BookmarkOptions.getInstance(Preferences.getPreferences());
                    
                    // Bookmarks are matched by file URL, so a closed editor with no node or no URL
                    // leaves all bookmarks in place.
                    if (bookmarkOptions.getDiscardOnClose() &&
                        (null != editor.getContext().getNode()) &&
                        (null != editor.getContext().getNode().getURL())) {

                        // Retrieve the URL to ensure the closed file has no bookmarks
                        URL url = editor.getContext().getNode().getURL();
                        // Matches are collected first and removed afterwards, so the manager is
                        // not changed while its bookmark list is being iterated.
                        List<Bookmark> bookmarksToRemove = new ArrayList<Bookmark>();
                        for (Bookmark bookmark : BookmarkManager.getBookmarkManager().getAllBookmarks()) {
                            if (bookmark instanceof URLBookmark) {
                                URL bookmarkURL = ((URLBookmark) bookmark).getURL();
                                // Calling equals on the closed file's non-null URL also copes with
                                // a bookmark whose URL is null.
                                if (url.equals(bookmarkURL)) {
                                    bookmarksToRemove.add(bookmark);
                                }
                            }
                        }
                        for (Bookmark bookmark : bookmarksToRemove) {
                            BookmarkManager.getBookmarkManager().removeBookmark(bookmark);
                        }
                    }                  
                }
            });
    }

    /**
     * Return the Extension ID for this extension.
     * @return a String Extension ID
     */
    public static String getExtensionID() {
        return extensionID;
    }

    /**
     * Attaches a bookmark hover to the editor's Toggle Bookmark toolbar button. If there is no
     * toolbar or no such button, nothing is registered.
     */
    private static void registerHover(CodeEditor codeEditor) {

        Toolbar toolbar = codeEditor.getToolbar();
        if (toolbar != null) {
            for (Component comp : toolbar.getComponents()) {
                if (comp instanceof ToolButton) {
                    ToolButton toolButton = (ToolButton)comp;
                    Action action = toolButton.getAction();
                    if (action instanceof IdeAction) {
                        IdeAction ideAction = (IdeAction)action;
                        // Command IDs are ints, so == compares values.
                        if (ideAction.getCommandId() ==
                            BookmarkConstants.TOGGLE_BOOKMARK_CMD_ID) {
                        
                            final BookmarkPanel bookmarkPanel =
                                new BookmarkPanel(BookmarkPanel.Location.TOOLBAR_HOVER);
                            // The initial hover area is the button's size at registration time.
                            final InfoTipHover hover =
                                InfoTipHoverFactory.fromComponent(toolButton,
                                                                  bookmarkPanel,
                                                                  new Rectangle(0, 0,
                                                                                toolButton.getWidth(),
                                                                                toolButton.getHeight()));
                        
                            bookmarkPanel.setHover(hover);
                            hover.addHoverListener(he -> {
                                if (he.getType() == HoverEvent.Type.WILL_SHOW) {
                                    // The size is read again before every show because the button
                                    // can be resized after registration.
                                    hover.setLocation(
                                        new Rectangle(0, 0, toolButton.getWidth(), toolButton.getHeight()));
                                }
                            });

                            // On caret movement, hide the hover, we don't want the
                            // bookmarks misapplied to the wrong characters lines
                            // EG: text mutates from control-x deleting text.
                            codeEditor.getFocusedEditorPane().addCaretListener(new CaretListener() {
                                // Any caret move hides the hover, so a stale list is not applied
                                // to lines that have shifted.
                                public void caretUpdate(CaretEvent e) {
                                    hover.hideHover();
                                }
                            });

                            // disable the hover if there are no bookmarks
                            hover.setEnabled(BookmarkManager.getBookmarkManager().getAllBookmarks().size() >
                                0);

                            // update the hover whenever the bookmarks change, until the editor closes
                            final BookmarkListener hoverUpdater = new BookmarkListener() {
                                public void bookmarksChanged(BookmarkEvent bookmarkEvent) {
                                    // Enabled only while at least one bookmark exists, and
                                    // re-checked on every bookmark change.
                                    hover.setEnabled(BookmarkManager.getBookmarkManager().getAllBookmarks().size() >
                                        0);
                                    // Keeps an open info tip fully on screen after its contents
                                    // change.
                                    hover.getInfoTip().ensureVisible();
                                }
                            };
                            BookmarkManager.getBookmarkManager().addBookmarkListener(hoverUpdater);
                            hoverReleases.put(codeEditor, () -> {
                                BookmarkManager.getBookmarkManager().removeBookmarkListener(hoverUpdater);
                                bookmarkPanel.dispose();
                            });
                        }
                    }
                }
            }
        }
    }
}
