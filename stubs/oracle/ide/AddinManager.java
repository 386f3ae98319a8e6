// Stand-in for the host IDE's type oracle.ide.AddinManager: knows the extensions the start program read.
package oracle.ide;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AddinManager {
    private static final AddinManager INSTANCE = new AddinManager();

    private final List<Extension> extensions = new CopyOnWriteArrayList<>();

    public static AddinManager getAddinManager() {
        return INSTANCE;
    }

    void addExtension(Extension extension) {
        extensions.add(extension);
    }

    /** The extension whose manifest names the addin's class, or null. */
    public Extension getExtensionForAddin(Addin addin) {
        for (Extension extension : extensions) {
            if (extension.getAddinClassName().equals(addin.getClass().getName())) {
                return extension;
            }
        }
        return null;
    }
}
