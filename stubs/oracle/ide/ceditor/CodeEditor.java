// Stand-in for the host IDE's type oracle.ide.ceditor.CodeEditor: an editor of one file that also does the host's part of bookmarks.
package oracle.ide.ceditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;

import oracle.ide.Context;
import oracle.ide.bookmarks.Bookmark;
import oracle.ide.bookmarks.BookmarkConstants;
import oracle.ide.bookmarks.BookmarkListener;
import oracle.ide.bookmarks.BookmarkManager;
import oracle.ide.bookmarks.LineBookmark;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.ToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;

public class CodeEditor extends Editor {
    private final Node node;
    private final JEditorPane pane = new JEditorPane();
    private final Toolbar toolbar = new Toolbar();
    private final JPanel gui = new JPanel(new BorderLayout());
    private final Controller controller = new BookmarkToggler();
    private final BookmarkListener painter = event -> paintBookmarks();
    private final List<Object> highlights = new ArrayList<>();

    public CodeEditor(Node node) throws IOException {
        this.node = node;
        try (InputStream in = node.getURL().openStream()) {
            pane.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        pane.setCaretPosition(0);
        toolbar.add(new ToolButton(IdeAction.find(BookmarkConstants.TOGGLE_BOOKMARK_CMD_ID)));
        gui.add(toolbar, BorderLayout.NORTH);
        gui.add(new JScrollPane(pane), BorderLayout.CENTER);
        BookmarkManager.getBookmarkManager().addBookmarkListener(painter);
        paintBookmarks();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public JEditorPane getFocusedEditorPane() {
        return pane;
    }

    public Context getContext() {
        return new Context(this, node);
    }

    public Controller getController() {
        return controller;
    }

    public Component getGUI() {
        return gui;
    }

    /** The caret's line, from 1. */
    public int getCaretLine() {
        return lines().getElementIndex(pane.getCaretPosition()) + 1;
    }

    /** Moves the caret to the start of the line, from 1, kept within the file. */
    public void setCaretLine(int line) {
        Element lines = lines();
        int index = Math.max(0, Math.min(line, lines.getElementCount()) - 1);
        pane.setCaretPosition(lines.getElement(index).getStartOffset());
    }

    @Override
    protected void close() {
        BookmarkManager.getBookmarkManager().removeBookmarkListener(painter);
    }

    private Element lines() {
        return pane.getDocument().getDefaultRootElement();
    }

    private LineBookmark findBookmark(int line) {
        for (Bookmark bookmark : BookmarkManager.getBookmarkManager().getAllBookmarks()) {
            if (bookmark instanceof LineBookmark && ((LineBookmark) bookmark).matches(node.getURL(), line)) {
                return (LineBookmark) bookmark;
            }
        }
        return null;
    }

    /** Paints each bookmarked line of this file with the bookmark style's background. */
    private void paintBookmarks() {
        Highlighter highlighter = pane.getHighlighter();
        for (Object highlight : highlights) {
            highlighter.removeHighlight(highlight);
        }
        highlights.clear();
        Highlighter.HighlightPainter bookmarkPainter =
            new DefaultHighlighter.DefaultHighlightPainter(BookmarkConstants.BOOKMARK_STYLE.getBackgroundColor());
        Element lines = lines();
        for (Bookmark bookmark : BookmarkManager.getBookmarkManager().getAllBookmarks()) {
            if (bookmark instanceof LineBookmark && ((LineBookmark) bookmark).matches(node.getURL())) {
                int index = ((LineBookmark) bookmark).getLine() - 1;
                if (index >= 0 && index < lines.getElementCount()) {
                    Element line = lines.getElement(index);
                    try {
                        highlights.add(highlighter.addHighlight(line.getStartOffset(), line.getEndOffset(),
                                                                bookmarkPainter));
                    } catch (BadLocationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Handles Toggle Bookmark on the caret line, and Toggle Bookmark N: that removes the line's
     * bookmark when it already holds N, otherwise gives the line a bookmark numbered N.
     */
    private final class BookmarkToggler implements Controller {
        public boolean update(IdeAction action, Context context) {
            if (!isToggle(action.getCommandId())) {
                return false;
            }
            action.setEnabled(true);
            return true;
        }

        public boolean handleEvent(IdeAction action, Context context) {
            if (!isToggle(action.getCommandId())) {
                return false;
            }
            int number = BookmarkConstants.getCmdIDToggleBookmarkNumber(action.getCommandId());
            BookmarkManager manager = BookmarkManager.getBookmarkManager();
            int line = getCaretLine();
            LineBookmark bookmark = findBookmark(line);
            if (bookmark != null && (number < 0 || manager.getBookmarkNumber(bookmark) == number)) {
                manager.removeBookmark(bookmark);
                return true;
            }
            if (bookmark == null) {
                bookmark = new EditorLineBookmark(node.getURL(), line);
                manager.addBookmark(bookmark);
            }
            if (number > -1) {
                manager.setBookmarkNumber(bookmark, number);
            }
            return true;
        }

        private boolean isToggle(int commandId) {
            return commandId == BookmarkConstants.TOGGLE_BOOKMARK_CMD_ID ||
                BookmarkConstants.getCmdIDToggleBookmarkNumber(commandId) > -1;
        }
    }

    /** The code editor's line bookmark. */
    static final class EditorLineBookmark extends LineBookmark {
        EditorLineBookmark(URL document, int line) {
            super(document, line);
        }

        /** Opens or activates the file's editor and moves its caret to the line. */
        @Override
        public void gotoBookmark() {
            try {
                EditorManager.getEditorManager().openEditor(getURL()).setCaretLine(getLine());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The caret line of the context's editor when it is on this file, else -1. */
        @Override
        public int getLineFromContext(Context context) {
            if (context.getView() instanceof CodeEditor) {
                CodeEditor editor = (CodeEditor) context.getView();
                if (matches(editor.node.getURL())) {
                    return editor.getCaretLine();
                }
            }
            return -1;
        }
    }
}
