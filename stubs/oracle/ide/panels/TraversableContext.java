// Stand-in for the host IDE's type oracle.ide.panels.TraversableContext: the storage a settings page edits.
package oracle.ide.panels;

import oracle.javatools.data.PropertyStorage;

public final class TraversableContext {
    private final PropertyStorage propertyStorage;

    public TraversableContext(PropertyStorage propertyStorage) {
        this.propertyStorage = propertyStorage;
    }

    public PropertyStorage getPropertyStorage() {
        return propertyStorage;
    }
}
