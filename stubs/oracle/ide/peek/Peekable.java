// Stand-in for the host IDE's type oracle.ide.peek.Peekable: a component that shows a peek where the mouse rests.
package oracle.ide.peek;

import java.awt.Point;

public interface Peekable {
    /** The peek shown for the screen point, or null. */
    Peek peek(Point screenPoint);
}
