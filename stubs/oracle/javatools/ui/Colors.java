// Stand-in for the host IDE's type oracle.javatools.ui.Colors: the host's colours.
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors {
    public static final Color GRADIENT_SELECTION_DARK = new Color(0xB8, 0xCF, 0xE5);
    public static final Color TAB_PANE_BACKGROUND = new Color(0xEE, 0xEE, 0xEE);

    private Colors() {
    }
}
