// Stand-in for the host IDE's type oracle.javatools.ui.infotip.InfoTip: the panel an info tip shows in its small window.
package oracle.javatools.ui.infotip;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JWindow;

public final class InfoTip extends JPanel {
    private JWindow window;

    InfoTip(Component content) {
        super(new BorderLayout());
        setBorder(BorderFactory.createLineBorder(Color.GRAY));
        add(content, BorderLayout.CENTER);
    }

    /** Sizes the tip's window to its contents. */
    public void pack() {
        if (window != null) {
            window.pack();
        }
    }

    /** Moves the tip's window fully onto its screen. */
    public void ensureVisible() {
        if (window != null) {
            Rectangle screen = window.getGraphicsConfiguration().getBounds();
            Rectangle bounds = window.getBounds();
            int x = Math.max(screen.x, Math.min(bounds.x, screen.x + screen.width - bounds.width));
            int y = Math.max(screen.y, Math.min(bounds.y, screen.y + screen.height - bounds.height));
            window.setLocation(x, y);
        }
    }

    void showAt(Window owner, Point screenPoint) {
        if (window == null) {
            window = new JWindow(owner);
            window.setContentPane(this);
        }
        window.setLocation(screenPoint);
        window.setVisible(true);
        // sized once showing, after the content has adjusted itself to being shown
        window.pack();
        ensureVisible();
    }

    void hideTip() {
        if (window != null) {
            window.setVisible(false);
        }
    }

    boolean isShownAt(Point screenPoint) {
        return window != null && window.isVisible() && window.getBounds().contains(screenPoint);
    }
}
