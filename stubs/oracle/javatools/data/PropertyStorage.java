// Stand-in for the host IDE's type oracle.javatools.data.PropertyStorage: something that keeps properties.
package oracle.javatools.data;

public interface PropertyStorage {
    HashStructure getProperties();
}
