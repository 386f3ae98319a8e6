// Stand-in for the host IDE's type oracle.ide.hover.HoverListener: told of hover events.
package oracle.ide.hover;

public interface HoverListener {
    void hoverChanged(HoverEvent event);
}
