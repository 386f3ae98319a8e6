// Stand-in for the host IDE's type oracle.ide.Ide: command ids, settings and the main window.
package oracle.ide;

import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.IdeSettings;

public final class Ide {
    private static final Map<String, Integer> COMMAND_IDS = new HashMap<>();
    private static final IdeSettings SETTINGS = new IdeSettings();
    private static Frame mainWindow;

    private Ide() {
    }

    /** One id per command name, the same for the whole run. */
    public static synchronized int findOrCreateCmdID(String name) {
        Integer id = COMMAND_IDS.get(name);
        if (id == null) {
            id = COMMAND_IDS.size() + 1;
            COMMAND_IDS.put(name, id);
        }
        return id;
    }

    public static IdeSettings getSettings() {
        return SETTINGS;
    }

    /** The start program's main frame, or null when there is no display. */
    public static Frame getMainWindow() {
        return mainWindow;
    }

    static void setMainWindow(Frame frame) {
        mainWindow = frame;
    }

    public static String getProgramShortName() {
        return "IDE";
    }
}
