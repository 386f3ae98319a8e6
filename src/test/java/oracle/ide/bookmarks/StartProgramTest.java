/*
 * Runs the extension's commands through the start program's command interpreter and checks each
 * one-line answer. A "do" answers "done" or "disabled", and "list" gives each bookmark as
 * "description #number", where -1 means unnumbered. Each answer ends in " | " and the current
 * editor's caret as file:line, or "no editor". HostTest closes every editor, clears all bookmarks
 * and resets the options after each test, so each test opens its own files.
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.infotip.InfoTipHover;

/** The command jobs, run as typed into the start program that loads the extension. */
class StartProgramTest extends HostTest {

    @Test
    void startCreatesAndInitialisesTheAddinFromTheManifest() {
        assertEquals("oracle.ide.bookmarks", BookmarkAddin.getExtensionID());
        // There are ten numbered commands, 0 to 9, and for each number the toggle action and the
        // goto action carry the same icon from BookmarkIcons.getIcon.
        for (int i = 0; i < 10; i++) {
            assertSame(BookmarkIcons.getIcon(i),
                       IdeAction.find(BookmarkConstants.getToggleNumberedBookmarkCmdId(i)).getValue("SmallIcon"));
            assertSame(BookmarkIcons.getIcon(i),
                       IdeAction.find(BookmarkConstants.getGoToNumberedBookmarkCmdId(i)).getValue("SmallIcon"));
        }

        run("open " + a);
        CodeEditor editor = (CodeEditor) EditorManager.getEditorManager().getCurrentEditor();
        assertNotNull(((JComponent) editor.getToolbar().getComponent(0))
                      .getClientProperty(InfoTipHover.class), "initialize() hovers new code editors");
    }

    @Test
    void toggleAndToggleNumberedMarkTheCaretLineListedInUrlThenLineOrder() {
        mark(b, 7);
        mark(a, 20);
        run("do ojb.ToggleBookmarkCommand3");
        run("caret 5");
        run("do ojb.ToggleBookmarkCommand");
        assertEquals("a.txt:5 #-1, a.txt:20 #3, b.txt:7 #-1 | a.txt:5", run("list"));

        run("do ojb.ToggleBookmarkCommand");
        run("caret 20");
        run("do ojb.ToggleBookmarkCommand3");
        assertEquals("b.txt:7 #-1 | a.txt:20", run("list"));
    }

    @Test
    void nextAndPreviousFollowTheTraversalSettingAndWrap() {
        // With no lines given, mark only opens c.txt, so c.txt has an editor but no bookmark; the
        // caret ends on a.txt:20.
        mark(c);
        mark(b, 7);
        mark(a, 5, 20);

        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_CURRENT);
        assertEquals("done | a.txt:5", run("do ojb.NextBookmarkCommand"));
        assertEquals("done | a.txt:20", run("do ojb.PreviousBookmarkCommand"));

        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_OPEN);
        // TRAVERSE_OPEN adds open files: next from a.txt:20 goes to b.txt:7, and next from there
        // wraps to a.txt:5.
        assertEquals("done | b.txt:7", run("do ojb.NextBookmarkCommand"));
        assertEquals("done | a.txt:5", run("do ojb.NextBookmarkCommand"));

        run("close " + b);
        // With b.txt closed, its bookmark drops out of the cycle, leaving only a.txt:5 and
        // a.txt:20.
        assertEquals("done | a.txt:20", run("do ojb.NextBookmarkCommand"));
        assertEquals("done | a.txt:5", run("do ojb.NextBookmarkCommand"));

        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_ALL);
        // TRAVERSE_ALL includes the closed b.txt, so previous from a.txt:5 wraps to b.txt:7, and
        // the caret shows that file open.
        assertEquals("done | b.txt:7", run("do ojb.PreviousBookmarkCommand"));

        run("open " + c);
        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_CURRENT);
        // c.txt has no bookmarks, so next within the current file is disabled; then, with c.txt as
        // the only open file, previous under TRAVERSE_OPEN is disabled as well.
        assertEquals("disabled | c.txt:1", run("do ojb.NextBookmarkCommand"));
        run("close " + a);
        run("close " + b);
        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_OPEN);
        assertEquals("disabled | c.txt:1", run("do ojb.PreviousBookmarkCommand"));
    }

    @Test
    void previousFromBeforeTheFirstBookmarkWrapsToTheLast() {
        mark(a, 5, 20);
        run("caret 1");
        assertEquals("done | a.txt:20", run("do ojb.PreviousBookmarkCommand"));
    }

    @Test
    void gotoBookmarkNumberIsDisabledUntilAssignedThenGoesToItsFileAndLine() {
        mark(a);
        assertEquals("disabled | a.txt:1", run("do ojb.GotoBookmarkCommand2"));
        run("caret 12");
        run("do ojb.ToggleBookmarkCommand2");
        run("open " + b);
        assertEquals("done | a.txt:12", run("do ojb.GotoBookmarkCommand2"));
    }

    @Test
    void viewBookmarksShowsAndActivatesTheBookmarksView() {
        // The view command runs even with no editor open; the view then becomes the selected
        // component of the dock area, with the gradient selection background.
        assertEquals("done | no editor", run("do ojb.GotoBookmarkCommand"));

        Dockable dockable = DockStation.getDockStation()
            .findDockable(new ViewId(BookmarkAddin.VIEW_TYPE, BookmarkDockable.BOOKMARK_VIEW_ID));
        assertSame(dockable.getHostedComponent(), DockStation.getDockStation().getDockArea().getSelectedComponent());
        assertEquals(Colors.GRADIENT_SELECTION_DARK, dockable.getHostedComponent().getBackground());
    }

    @Test
    void removeBookmarksFromFileIsEnabledOnlyForAFileWithBookmarksAndRemovesOnlyThose() {
        mark(a);
        // a.txt is open but has no bookmarks, so the command is disabled; later, with b.txt
        // current, only b.txt's two bookmarks are removed.
        assertEquals("disabled | a.txt:1", run("do ojb.RemoveBookmarksFromFileCommand"));
        mark(a, 5);
        mark(b, 7, 9);
        assertEquals("done | b.txt:9", run("do ojb.RemoveBookmarksFromFileCommand"));
        assertEquals("a.txt:5 #-1 | b.txt:9", run("list"));
    }

    @Test
    void removeAllBookmarksIsEnabledOnlyWithBookmarksAndRemovesAll() {
        // Disabled while there are no bookmarks at all.
        assertEquals("disabled | no editor", run("do ojb.RemoveAllBookmarksCommand"));
        mark(a, 5);
        mark(b, 7);
        assertEquals("done | b.txt:7", run("do ojb.RemoveAllBookmarksCommand"));
        assertEquals("no bookmarks | b.txt:7", run("list"));
    }

    @Test
    void closingAnEditorDiscardsItsBookmarksOnlyWithTheOptionSet() {
        mark(a, 5);
        mark(b, 7);
        run("close " + b);
        // With the option off, closing b.txt keeps its bookmark, and the caret moves to a.txt's
        // editor.
        assertEquals("a.txt:5 #-1, b.txt:7 #-1 | a.txt:5", run("list"));

        options().setDiscardOnClose(true);
        run("close " + a);
        // With the option on, closing a.txt drops a.txt:5 and leaves no editor open.
        assertEquals("b.txt:7 #-1 | no editor", run("list"));
    }
}
