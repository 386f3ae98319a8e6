// Stand-in for the host IDE's type oracle.javatools.data.HashStructureAdapter: a typed view of a HashStructure.
package oracle.javatools.data;

public abstract class HashStructureAdapter {
    protected final HashStructure _hash;

    protected HashStructureAdapter(HashStructure hash) {
        _hash = hash;
    }

    /** The structure nested under key in the storage's properties, made on first use. */
    protected static HashStructure findOrCreate(PropertyStorage storage, String key) {
        return storage.getProperties().findOrCreateHashStructure(key);
    }
}
