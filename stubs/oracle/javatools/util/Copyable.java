// Stand-in for the host IDE's type oracle.javatools.util.Copyable: a marker.
package oracle.javatools.util;

public interface Copyable {
}
