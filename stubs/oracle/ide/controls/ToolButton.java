// Stand-in for the host IDE's type oracle.ide.controls.ToolButton: a tool bar button built on an action.
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JButton;

public class ToolButton extends JButton {
    public ToolButton(Action action) {
        super(action);
    }
}
