// Stand-in for the host IDE's type oracle.ide.panels.DefaultTraversablePanel: a settings page.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
    private String helpID;

    public void setHelpID(String helpID) {
        this.helpID = helpID;
    }

    /** Called when the dialog shows the page. */
    public void onEntry(TraversableContext tc) {
    }

    /** Called when the dialog's OK leaves the page. */
    public void onExit(TraversableContext tc) throws TraversalException {
    }
}
