// Stand-in for the host IDE's type oracle.ide.editor.EditorManager: the open editors and the current one.
package oracle.ide.editor;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Node;

public final class EditorManager {
    private static final EditorManager INSTANCE = new EditorManager();

    private final List<Editor> editors = new CopyOnWriteArrayList<>();
    private final List<EditorListener> listeners = new CopyOnWriteArrayList<>();
    private Editor current;

    public static EditorManager getEditorManager() {
        return INSTANCE;
    }

    public void addEditorListener(EditorListener listener) {
        listeners.add(listener);
    }

    public Editor getCurrentEditor() {
        return current;
    }

    public Collection<Editor> getAllEditors() {
        return new ArrayList<>(editors);
    }

    /** Opens a code editor on the file, or activates the one already open. */
    public CodeEditor openEditor(URL url) throws IOException {
        CodeEditor editor = findEditor(url);
        if (editor == null) {
            editor = new CodeEditor(new Node(url));
            editors.add(editor);
            for (EditorListener listener : listeners) {
                listener.editorOpened(editor);
            }
        }
        activate(editor);
        return editor;
    }

    /** The open code editor on the file, or null. */
    public CodeEditor findEditor(URL url) {
        for (Editor editor : editors) {
            if (url.equals(editor.getContext().getNode().getURL())) {
                return (CodeEditor) editor;
            }
        }
        return null;
    }

    public void activate(Editor editor) {
        if (editor == current) {
            return;
        }
        if (current != null) {
            for (EditorListener listener : listeners) {
                listener.editorDeactivated(current);
            }
        }
        current = editor;
        if (editor != null) {
            for (EditorListener listener : listeners) {
                listener.editorActivated(editor);
            }
        }
    }

    /** Closes the editor; the last one opened of the others becomes current. */
    public void closeEditor(Editor editor) {
        if (!editors.remove(editor)) {
            return;
        }
        if (editor == current) {
            activate(editors.isEmpty() ? null : editors.get(editors.size() - 1));
        }
        editor.close();
        for (EditorListener listener : listeners) {
            listener.editorClosed(editor);
        }
    }
}
