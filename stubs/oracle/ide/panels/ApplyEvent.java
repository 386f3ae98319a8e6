// Stand-in for the host IDE's type oracle.ide.panels.ApplyEvent: the settings dialog's OK or Cancel; its source is the TraversableContext.
package oracle.ide.panels;

import java.util.EventObject;

public final class ApplyEvent extends EventObject {
    public ApplyEvent(TraversableContext source) {
        super(source);
    }
}
