// Stand-in for the host IDE's type oracle.ide.layout.ViewId: a view's type and name.
package oracle.ide.layout;

public final class ViewId {
    private final String type;
    private final String name;

    public ViewId(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
