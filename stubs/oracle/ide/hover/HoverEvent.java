// Stand-in for the host IDE's type oracle.ide.hover.HoverEvent: what a hover is about to do.
package oracle.ide.hover;

import java.util.EventObject;

public final class HoverEvent extends EventObject {
    public enum Type { WILL_SHOW }

    private final Type type;

    public HoverEvent(Object source, Type type) {
        super(source);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
