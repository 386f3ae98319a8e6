// Stand-in for the host IDE's type oracle.ide.docking.Dockable: a view the dock station can show.
package oracle.ide.docking;

import java.awt.Component;

import oracle.ide.layout.Layout;

public interface Dockable {
    Component getHostedComponent();

    String getTabName();

    /** 0 keeps the dockable hidden when it is docked. */
    int getDefaultVisibility(Layout layout);

    void activate();

    void deactivate();
}
