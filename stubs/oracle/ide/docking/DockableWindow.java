// Stand-in for the host IDE's type oracle.ide.docking.DockableWindow: a dockable showing its GUI.
package oracle.ide.docking;

import java.awt.Component;

public abstract class DockableWindow implements Dockable {
    private final String id;

    public DockableWindow(String id) {
        this.id = id;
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
