package oracle.ide.bookmarks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import oracle.ide.IdeMain;
import oracle.ide.config.Preferences;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

/**
 * Boots the extension through the start program, once a run, and types commands into it on
 * three 40-line files; each test ends with no editor, no bookmark and the default options.
 */
abstract class HostTest {
    @TempDir
    static Path dir;
    static IdeMain ide;
    static String a;
    static String b;
    static String c;

    @BeforeAll
    static void start() throws Exception {
        ide = IdeMain.start();
        a = file("a.txt");
        b = file("b.txt");
        c = file("c.txt");
    }

    static String file(String name) throws IOException {
        List<String> lines = new ArrayList<>();
        for (int i = 1; i <= 40; i++) {
            lines.add(name + " line " + i);
        }
        return Files.write(dir.resolve(name), lines).toString();
    }

    @AfterEach
    void reset() {
        EditorManager editors = EditorManager.getEditorManager();
        for (Editor editor : editors.getAllEditors()) {
            editors.closeEditor(editor);
        }
        BookmarkManager.getBookmarkManager().removeAllBookmarks();
        options().setTraverseBehavior(BookmarkOptions.TRAVERSE_ALL);
        options().setDiscardOnClose(false);
    }

    static BookmarkOptions options() {
        return BookmarkOptions.getInstance(Preferences.getPreferences());
    }

    static String run(String command) {
        return ide.command(command);
    }

    /** Opens the file and toggles a bookmark on each line. */
    static void mark(String file, int... lines) {
        run("open " + file);
        for (int line : lines) {
            run("caret " + line);
            run("do ojb.ToggleBookmarkCommand");
        }
    }
}
