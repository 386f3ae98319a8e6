// Stand-in for the host IDE's type oracle.ide.layout.Layout: the window layout a dockable is placed in.
package oracle.ide.layout;

public final class Layout {
}
