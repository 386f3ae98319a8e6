// Stand-in for the host IDE's type oracle.ide.docking.DockableWindow: a dockable showing its GUI.
package oracle.ide.docking;

import java.awt.Component;

public abstract class DockableWindow implements Dockable {
    /** The id names the dockable to the host's layout, which the stand-in does not keep. */
    public DockableWindow(String id) {
    }

    public abstract Component getGUI();

    public Component getHostedComponent() {
        return getGUI();
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
