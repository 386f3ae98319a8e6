// Stand-in for the host IDE's type oracle.ide.docking.DockingParam: where a dockable goes in the dock area.
package oracle.ide.docking;

public final class DockingParam {
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    int getPosition() {
        return position;
    }
}
