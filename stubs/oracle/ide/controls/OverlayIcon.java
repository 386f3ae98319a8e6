// Stand-in for the host IDE's type oracle.ide.controls.OverlayIcon: paints one icon over another.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class OverlayIcon implements Icon {
    private final Icon base;
    private final Icon overlay;

    public OverlayIcon(Icon base, Icon overlay) {
        this.base = base;
        this.overlay = overlay;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        base.paintIcon(c, g, x, y);
        overlay.paintIcon(c, g, x, y);
    }

    public int getIconWidth() {
        return Math.max(base.getIconWidth(), overlay.getIconWidth());
    }

    public int getIconHeight() {
        return Math.max(base.getIconHeight(), overlay.getIconHeight());
    }
}
