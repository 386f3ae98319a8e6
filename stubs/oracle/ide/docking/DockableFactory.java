// Stand-in for the host IDE's type oracle.ide.docking.DockableFactory: makes the dockables of one view type.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public interface DockableFactory {
    /** Called once by the host at start. */
    void install();

    Dockable getDockable(ViewId viewId);
}
