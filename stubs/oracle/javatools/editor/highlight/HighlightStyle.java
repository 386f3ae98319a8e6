// Stand-in for the host IDE's type oracle.javatools.editor.highlight.HighlightStyle: a named highlight and its colours.
package oracle.javatools.editor.highlight;

import java.awt.Color;

public final class HighlightStyle {
    private final String name;
    private final Color foreground;
    private final Color background;

    HighlightStyle(String name, Color foreground, Color background) {
        this.name = name;
        this.foreground = foreground;
        this.background = background;
    }

    public Color getBackgroundColor() {
        return background;
    }
}
