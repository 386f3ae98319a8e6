/*
 * Drives the Bookmarks view, the toolbar hover and the options page inside the host that HostTest
 * starts, and checks the German bundle. The view's JList is found by walking the component tree,
 * and key and mouse events are fed to it directly. Results are read both from the list's rows and
 * from run("list"), which prints each bookmark as "description #number", then " | " and the
 * caret's file:line.
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.docking.DockStation;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.ide.peek.Peekable;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.javatools.ui.infotip.InfoTipHover;

/** The Bookmarks view, the toolbar hover and the options page, as the start program joins them. */
class BookmarkViewTest extends HostTest {

    /**
     * Looks up the dockable by the addin's view type and the view id; the cast assumes the
     * dockable found is a BookmarkDockable.
     */
    static BookmarkDockable view() {
        return (BookmarkDockable) DockStation.getDockStation()
            .findDockable(new ViewId(BookmarkAddin.VIEW_TYPE, BookmarkDockable.BOOKMARK_VIEW_ID));
    }

    @SuppressWarnings("unchecked")
    static JList<Bookmark> listIn(Component component) {
        // Depth-first search that returns the first JList it finds, or null when the subtree has
        // none.
        if (component instanceof JList) {
            return (JList<Bookmark>) component;
        }
        for (Component child : ((Container) component).getComponents()) {
            if (child instanceof Container && listIn(child) != null) {
                return listIn(child);
            }
        }
        return null;
    }

    static List<String> rows(JList<Bookmark> list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            rows.add(list.getModel().getElementAt(i).getDescription());
        }
        return rows;
    }

    /** Headless there is no focus owner to dispatch to, so the list's key listeners get the press. */
    static void press(JList<Bookmark> list, int key) {
        // A KEY_PRESSED event with the given key code and no character, delivered to each key
        // listener in registration order.
        KeyEvent event = new KeyEvent(list, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : list.getKeyListeners()) {
            listener.keyPressed(event);
        }
    }

    @Test
    void viewListFollowsTheManagerAndActsOnItsSelection() {
        JList<Bookmark> list = listIn(view().getGUI());
        mark(a, 9, 5);
        assertEquals(List.of("a.txt:5", "a.txt:9"), rows(list));

        list.setSelectedIndex(1);
        run("caret 1");
        press(list, KeyEvent.VK_ENTER);
        assertEquals("a.txt:5 #-1, a.txt:9 #-1 | a.txt:9", run("list"));

        // The menu is shown for an empty Context before its items are searched; the submenu is
        // matched by its label with the '&' removed, as menu texts are.
        view().getContextMenu().show(new Context());
        String assign = StringUtils.stripMnemonic(Bookmarks.get(Bookmarks.PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU));
        JMenu accelerators = null;
        for (Component item : view().getContextMenu().getComponents()) {
            if (item instanceof JMenu && ((JMenu) item).getText().equals(assign)) {
                accelerators = (JMenu) item;
            }
        }
        assertNotNull(accelerators);
        ((JMenuItem) accelerators.getMenuComponent(4)).doClick();
        assertEquals("a.txt:5 #-1, a.txt:9 #4 | a.txt:9", run("list"));

        // Delete removes the selected bookmark, a.txt:9, from both the manager and the list.
        press(list, KeyEvent.VK_DELETE);
        assertEquals(List.of("a.txt:5"), rows(list));
    }

    @Test
    void peekOnAnEmptyViewShowsNothing() {
        // With no bookmarks, peeking at any point gives null; the cast assumes the view's list is
        // Peekable.
        assertNull(((Peekable) listIn(view().getGUI())).peek(new Point(5, 5)));
    }

    @Test
    void addingABookmarkKeepsTheViewsSelection() {
        JList<Bookmark> list = listIn(view().getGUI());
        mark(a, 5, 9);
        list.setSelectedIndex(1);
        Bookmark selected = list.getSelectedValue();
        mark(a, 2);
        assertSame(selected, list.getSelectedValue());
    }

    @Test
    void hoverIsEnabledOnlyWithBookmarksAndItsCloseStripRemovesThatRowUntilItsEditorCloses() {
        run("open " + a);
        CodeEditor editor = (CodeEditor) EditorManager.getEditorManager().getCurrentEditor();
        // The hover is reached through a client property on the editor toolbar's first component.
        InfoTipHover hover = (InfoTipHover) ((JComponent) editor.getToolbar().getComponent(0))
            .getClientProperty(InfoTipHover.class);
        assertFalse(hover.isEnabled());
        mark(a, 5, 9);
        assertTrue(hover.isEnabled());

        JList<Bookmark> list = listIn(hover.getInfoTip().getComponent(0));
        list.setSize(200, 100);
        Rectangle row = list.getCellBounds(1, 1);
        // x is 5 pixels from the right edge of the 200-pixel list, where the test name places the
        // close strip, and y is the middle of row 1 (a.txt:9); the move comes before the press.
        int x = 195;
        int y = row.y + row.height / 2;
        list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
        list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));

        assertEquals(List.of("a.txt:5"), rows(list));
        assertEquals("a.txt:5 #-1 | a.txt:9", run("list"));
        run("do ojb.RemoveAllBookmarksCommand");
        assertFalse(hover.isEnabled());

        run("close " + a);
        mark(b, 3);
        assertFalse(hover.isEnabled());
        // Once a.txt's editor is closed, its hover no longer follows the manager: a bookmark in
        // b.txt leaves it disabled and its list empty.
        assertEquals(List.of(), rows(list));
    }

    @Test
    void optionsPageRoundTripsEverySettingThroughATraversableContext() throws Exception {
        // Two separate structures, so what onExit writes can be told apart from what onEntry read.
        HashStructure entered = HashStructure.newInstance();
        HashStructure exited = HashStructure.newInstance();
        BookmarkOptions options = BookmarkOptions.getInstance(() -> entered);
        // Each setting is set to a value other than its default, so the round trip cannot pass
        // just by reading defaults.
        options.setDiscardOnClose(true);
        options.setDiscardOnExit(true);
        options.setTraverseBehavior(BookmarkOptions.TRAVERSE_OPEN);
        options.setMissingLineBehavior(BookmarkOptions.MISSING_MOVE);

        BookmarkOptionsPanel page = new BookmarkOptionsPanel();
        page.onEntry(new TraversableContext(() -> entered));
        page.onExit(new TraversableContext(() -> exited));

        BookmarkOptions saved = BookmarkOptions.getInstance(() -> exited);
        assertTrue(saved.getDiscardOnClose());
        assertTrue(saved.getDiscardOnExit());
        assertEquals(BookmarkOptions.TRAVERSE_OPEN, saved.getTraverseBehavior());
        assertEquals(BookmarkOptions.MISSING_MOVE, saved.getMissingLineBehavior());
    }

    @Test
    void germanBundleGivesGermanTextsAndLacksNoKey() {
        ResourceBundle german = ResourceBundle.getBundle("oracle.ide.bookmarks.Bookmarks", Locale.GERMAN);
        assertEquals("Lesezeichen", german.getString(Bookmarks.HIGHLIGHT_NAME));
        for (Object[] row : Bookmarks.contents) {
            // handleGetObject looks only in Bookmarks_de itself, without falling back to the
            // parent, so each key of the base contents must be defined in the German class; the
            // cast assumes getBundle returned Bookmarks_de.
            assertNotNull(((Bookmarks_de) german).handleGetObject((String) row[0]), (String) row[0]);
        }
    }
}
