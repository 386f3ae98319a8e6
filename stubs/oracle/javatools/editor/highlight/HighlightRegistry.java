// Stand-in for the host IDE's type oracle.javatools.editor.highlight.HighlightRegistry: named highlight styles.
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HighlightRegistry {
    private final Map<String, HighlightStyle> styles = new ConcurrentHashMap<>();

    /** Registers a style under its name; the label and priority are the host's to display and order. */
    public HighlightStyle createStyle(String name, String label, int priority, Color foreground, Color background) {
        HighlightStyle style = new HighlightStyle(name, foreground, background);
        styles.put(name, style);
        return style;
    }

    public HighlightStyle getStyle(String name) {
        return styles.get(name);
    }
}
