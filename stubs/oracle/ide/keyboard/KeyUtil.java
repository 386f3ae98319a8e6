// Stand-in for the host IDE's type oracle.ide.keyboard.KeyUtil: describes a command's key binding.
package oracle.ide.keyboard;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import oracle.ide.controller.IdeAction;

public final class KeyUtil {
    private KeyUtil() {
    }

    /** The action's accelerator as text, or its name when it has none. */
    public static String getAcceleratorTooltip(int commandId) {
        IdeAction action = IdeAction.find(commandId);
        KeyStroke key = (KeyStroke) action.getValue(Action.ACCELERATOR_KEY);
        if (key == null) {
            return (String) action.getValue(Action.NAME);
        }
        String modifiers = InputEvent.getModifiersExText(key.getModifiers());
        return (modifiers.isEmpty() ? "" : modifiers + "+") + KeyEvent.getKeyText(key.getKeyCode());
    }
}
