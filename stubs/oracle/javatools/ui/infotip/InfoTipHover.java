// Stand-in for the host IDE's type oracle.javatools.ui.infotip.InfoTipHover: shows an info tip while the mouse rests on its anchor.
package oracle.javatools.ui.infotip;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.ide.hover.HoverEvent;
import oracle.ide.hover.HoverListener;

public final class InfoTipHover {
    private static final int REST_MILLIS = 500;
    private static final int WATCH_MILLIS = 250;

    private final JComponent anchor;
    private final InfoTip infoTip;
    private final List<HoverListener> listeners = new CopyOnWriteArrayList<>();
    private final Timer restTimer = new Timer(REST_MILLIS, e -> showHover());
    /** While the tip shows, hides it once the mouse is over neither the anchor area nor the tip. */
    private final Timer watchTimer = new Timer(WATCH_MILLIS, e -> hideUnlessPointedAt());
    private Rectangle area;
    private boolean enabled = true;

    InfoTipHover(JComponent anchor, Component content, Rectangle area) {
        this.anchor = anchor;
        this.infoTip = new InfoTip(content);
        this.area = area;
        restTimer.setRepeats(false);
        anchor.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                restTimer.restart();
            }

            @Override
            public void mouseExited(MouseEvent e) {
                restTimer.stop();
            }
        });
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** A disabled hover hides and does not show. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            hideHover();
        }
    }

    public void addHoverListener(HoverListener listener) {
        listeners.add(listener);
    }

    /** The anchor's area, in the anchor's coordinates, that the tip shows under. */
    public void setLocation(Rectangle area) {
        this.area = area;
    }

    public void hideHover() {
        restTimer.stop();
        watchTimer.stop();
        infoTip.hideTip();
    }

    public InfoTip getInfoTip() {
        return infoTip;
    }

    private void showHover() {
        if (!isEnabled() || GraphicsEnvironment.isHeadless() || !anchor.isShowing()) {
            return;
        }
        for (HoverListener listener : listeners) {
            listener.hoverChanged(new HoverEvent(this, HoverEvent.Type.WILL_SHOW));
        }
        Point under = new Point(area.x, area.y + area.height);
        SwingUtilities.convertPointToScreen(under, anchor);
        infoTip.showAt(SwingUtilities.getWindowAncestor(anchor), under);
        watchTimer.restart();
    }

    private void hideUnlessPointedAt() {
        if (!anchor.isShowing()) {
            hideHover();
            return;
        }
        Point mouse = MouseInfo.getPointerInfo().getLocation();
        Point anchorOrigin = anchor.getLocationOnScreen();
        Rectangle anchorArea = new Rectangle(area);
        anchorArea.translate(anchorOrigin.x, anchorOrigin.y);
        if (!anchorArea.contains(mouse) && !infoTip.isShownAt(mouse)) {
            hideHover();
        }
    }
}
