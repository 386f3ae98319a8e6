// Stand-in for the host IDE's type oracle.ide.config.Preferences: the one preferences object, kept for the run.
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public final class Preferences implements PropertyStorage {
    private static final Preferences INSTANCE = new Preferences();

    private final HashStructure properties = HashStructure.newInstance();

    public static Preferences getPreferences() {
        return INSTANCE;
    }

    public HashStructure getProperties() {
        return properties;
    }
}
