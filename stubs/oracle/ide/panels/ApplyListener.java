// Stand-in for the host IDE's type oracle.ide.panels.ApplyListener: told of the settings dialog's OK or Cancel.
package oracle.ide.panels;

public interface ApplyListener {
    void apply(ApplyEvent event);

    void cancel(ApplyEvent event);
}
