// Stand-in for the host IDE's type oracle.javatools.editor.EditorProperties: the code editor's settings, with its highlight styles.
package oracle.javatools.editor;

import java.awt.Color;

import oracle.javatools.editor.highlight.HighlightRegistry;

public final class EditorProperties {
    private static final EditorProperties INSTANCE = new EditorProperties();

    private final HighlightRegistry highlightRegistry = new HighlightRegistry();

    private EditorProperties() {
        // the host's own style for the caret line, used by code peeks
        highlightRegistry.createStyle("caret-line-highlight", "Caret Line", 10, null, new Color(0xFF, 0xF5, 0xB0));
    }

    public static EditorProperties getProperties() {
        return INSTANCE;
    }

    public HighlightRegistry getHighlightRegistry() {
        return highlightRegistry;
    }
}
