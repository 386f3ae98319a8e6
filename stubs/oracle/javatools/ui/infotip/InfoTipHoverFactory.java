// Stand-in for the host IDE's type oracle.javatools.ui.infotip.InfoTipHoverFactory: makes info tip hovers.
package oracle.javatools.ui.infotip;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JComponent;

public final class InfoTipHoverFactory {
    private InfoTipHoverFactory() {
    }

    /**
     * A hover over the anchor's area showing the content. The anchor keeps it as its client
     * property under the InfoTipHover class.
     */
    public static InfoTipHover fromComponent(JComponent anchor, Component content, Rectangle area) {
        InfoTipHover hover = new InfoTipHover(anchor, content, area);
        anchor.putClientProperty(InfoTipHover.class, hover);
        return hover;
    }
}
