// Stand-in for the host IDE's type oracle.ide.controller.IdeAction: a command that its controllers enable and run.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

public final class IdeAction extends AbstractAction {
    private static final Map<Integer, IdeAction> ACTIONS = new ConcurrentHashMap<>();

    private final int commandId;
    private final List<Controller> controllers = new CopyOnWriteArrayList<>();

    /** Made by the start program for each action that the manifest declares. */
    public IdeAction(int commandId, String label) {
        super(StringUtils.stripMnemonic(label));
        putValue(MNEMONIC_KEY, StringUtils.getMnemonicKeyCode(label));
        this.commandId = commandId;
        ACTIONS.put(commandId, this);
    }

    public static IdeAction find(int commandId) {
        return ACTIONS.get(commandId);
    }

    public int getCommandId() {
        return commandId;
    }

    public void addController(Controller controller) {
        controllers.add(controller);
    }

    /** Asks the controllers for the enabled state, which stays off when none decides it. */
    public boolean update() {
        return update(currentContext());
    }

    /** Runs the action as its menu item would; false when it is disabled. */
    public boolean perform() {
        Context context = currentContext();
        if (!update(context)) {
            return false;
        }
        for (Controller controller : controllers(context)) {
            if (controller.handleEvent(this, context)) {
                break;
            }
        }
        return true;
    }

    public void actionPerformed(ActionEvent e) {
        perform();
    }

    private boolean update(Context context) {
        for (Controller controller : controllers(context)) {
            if (controller.update(this, context)) {
                return isEnabled();
            }
        }
        setEnabled(false);
        return false;
    }

    /** The current editor's controller first, then those the manifest registers. */
    private List<Controller> controllers(Context context) {
        List<Controller> list = new ArrayList<>();
        if (context.getView() != null) {
            list.add(context.getView().getController());
        }
        list.addAll(controllers);
        return list;
    }

    private static Context currentContext() {
        Editor editor = EditorManager.getEditorManager().getCurrentEditor();
        return editor == null ? new Context() : editor.getContext();
    }
}
