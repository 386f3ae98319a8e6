// Stand-in for the host IDE's type oracle.ide.Addin: an extension's entry point.
package oracle.ide;

public interface Addin {
    /** Called once, right after the host has constructed the addin. */
    void initialize();
}
