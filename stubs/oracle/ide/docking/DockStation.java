// Stand-in for the host IDE's type oracle.ide.docking.DockStation: shows dockables as tabs of the main window's dock area.
package oracle.ide.docking;

import java.awt.Component;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JTabbedPane;

import oracle.ide.layout.Layout;
import oracle.ide.layout.ViewId;

public final class DockStation {
    private static final DockStation INSTANCE = new DockStation();

    private final Map<String, DockableFactory> factories = new ConcurrentHashMap<>();
    private final Map<Dockable, Integer> positions = new ConcurrentHashMap<>();
    private final JTabbedPane dockArea = new JTabbedPane();

    public static DockStation getDockStation() {
        return INSTANCE;
    }

    /** Called by the start program for the factory that the manifest registers for a view type. */
    public void registerFactory(String viewType, DockableFactory factory) {
        factories.put(viewType, factory);
    }

    public JTabbedPane getDockArea() {
        return dockArea;
    }

    public Dockable findDockable(ViewId viewId) {
        DockableFactory factory = factories.get(viewId.getType());
        return factory == null ? null : factory.getDockable(viewId);
    }

    public void setDockableVisible(Dockable dockable, boolean visible) {
        Component gui = dockable.getHostedComponent();
        int index = dockArea.indexOfComponent(gui);
        if (visible) {
            if (index < 0) {
                int position = positions.getOrDefault(dockable, dockArea.getTabCount());
                dockArea.insertTab(dockable.getTabName(), null, gui, null,
                                   Math.min(position, dockArea.getTabCount()));
            }
            dockArea.setSelectedComponent(gui);
            dockable.activate();
        } else if (index >= 0) {
            dockArea.removeTabAt(index);
            dockable.deactivate();
        }
    }

    public void dock(Dockable dockable, DockingParam param) {
        positions.put(dockable, param.getPosition());
        if (dockable.getDefaultVisibility(new Layout()) != 0) {
            setDockableVisible(dockable, true);
        }
    }
}
