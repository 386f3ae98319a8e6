// Stand-in for the host IDE's type oracle.ide.Context: the node, event and view a command works on.
package oracle.ide;

import java.util.EventObject;

import oracle.ide.editor.Editor;
import oracle.ide.model.Node;

public final class Context {
    private final Editor view;
    private final Node node;
    private EventObject event;

    public Context() {
        this(null, null);
    }

    public Context(Editor view, Node node) {
        this.view = view;
        this.node = node;
    }

    public Node getNode() {
        return node;
    }

    public Editor getView() {
        return view;
    }

    public EventObject getEvent() {
        return event;
    }

    public void setEvent(EventObject event) {
        this.event = event;
    }
}
