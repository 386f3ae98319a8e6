// Stand-in for the host IDE's type oracle.ide.panels.TraversalException: a settings page refusing to be left.
package oracle.ide.panels;

public class TraversalException extends Exception {
}
