// Stand-in for the host IDE's type oracle.ide.controls.Toolbar: a tool bar.
package oracle.ide.controls;

import javax.swing.JToolBar;

public class Toolbar extends JToolBar {
    /** A view's primary tool bar stays in its view. */
    public void setPrimaryViewToolbar(boolean primary) {
        setFloatable(!primary);
    }
}
