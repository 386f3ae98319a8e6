// Stand-in for the host IDE's type oracle.ide.editor.Editor: an open editor.
package oracle.ide.editor;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.controller.Controller;

public abstract class Editor {
    /** The editor's node, with this editor as the context's view. */
    public abstract Context getContext();

    /** The controller the host asks first while this editor is current. */
    public abstract Controller getController();

    public abstract Component getGUI();

    /** Called by the editor manager when the editor closes. */
    protected void close() {
    }
}
