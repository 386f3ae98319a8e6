/*
 * Supplies bookmark icons: a plain gutter image for -1, or that image overlaid with a painted
 * digit. Overlay icons are built on first request and cached per number in a static map.
 */
package oracle.ide.bookmarks;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.controls.OverlayIcon;
import oracle.javatools.icons.OracleIcons;

public final class BookmarkIcons {

    /**
     * Number-to-icon cache, filled only by createIcon.
     */
    private static Map<Integer, Icon> icons = new HashMap<Integer, Icon>();

    /**
     * @return the Bookmark Icon image with a number, or blank value,
     * intended for the navigation Bookmarks. The number is painted as text
     * over the Bookmark image.
     * @param number Bookmark Number, for values 0-9 or -1 for blank Bookmark.
     */
    public static Icon getIcon(int number) {
        // Negative numbers return the shared plain image without caching.
        if (number < 0) {
            return OracleIcons.getIcon("bookmark_gutter.png");
        }

        Icon icon = icons.get(number);
        if (icon == null) {
            icon = createIcon(number);
        }
        return icon;
    }

    private static Icon createIcon(int number) {
        Icon numIcon = new NumberIcon(number);
        OverlayIcon oIcon =
            new OverlayIcon(OracleIcons.getIcon("bookmark_gutter.png"), numIcon);
        icons.put(number, oIcon);
        return oIcon;
    }

    private static class NumberIcon implements Icon {

        /**
         * The font and digit bounds are computed lazily on first paint and then reused.
         */
        int number;
        Rectangle2D digitBounds;
        Font font;

        private NumberIcon(int number) {
            this.number = number;
        }

        @Override
        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Drawing happens on a copy, so the antialiasing hint and the font do not leak into
            // the caller's Graphics. The copy is disposed at the end.
            Graphics2D g2 = (Graphics2D)g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_ON);
            if (font == null) {
                font = new Font("Monospaced", Font.BOLD, 9);
            }
            g2.setFont(font);
            if (digitBounds == null) {
                // Only "0" is measured, because in a monospaced font every digit has the same
                // width.
                digitBounds = g2.getFontMetrics().getStringBounds("0", g2);
            }
            // The digit is centred in the 9-pixel width. For a 5-pixel digit, x advances by (9 -
            // 5) / 2.0 = 2. The compound assignment truncates a fractional offset to an int.
            x += (getIconWidth() - digitBounds.getWidth()) / 2.0;
            // The baseline sits one pixel above the digit's measured height, so the glyph starts
            // near the top edge.
            y += (digitBounds.getHeight() - 1);
            g2.setColor(Color.BLACK);
            g2.drawString(Integer.toString(number), x, y);
            g2.dispose();
        }

        @Override
        public int getIconWidth() {
            return 9;
        }

        @Override
        public int getIconHeight() {
            return 14;
        }
    }


}
