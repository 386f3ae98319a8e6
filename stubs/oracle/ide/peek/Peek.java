// Stand-in for the host IDE's type oracle.ide.peek.Peek: a small window shown while the mouse rests.
package oracle.ide.peek;

public interface Peek {
    void hidePeek();
}
