// Stand-in for the host IDE's type oracle.ide.Extension: one extension as its manifest declares it.
package oracle.ide;

public final class Extension {
    private final String id;
    private final String addinClassName;

    Extension(String id, String addinClassName) {
        this.id = id;
        this.addinClassName = addinClassName;
    }

    public String getID() {
        return id;
    }

    String getAddinClassName() {
        return addinClassName;
    }
}
