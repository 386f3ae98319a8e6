// Stand-in for the host IDE's type oracle.ide.controller.ContextMenuListenersHook: listeners extensions register for named menus.
package oracle.ide.controller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContextMenuListenersHook {
    public static final String ELEMENT = "context-menu-listener";

    private final Map<String, ContextMenuListener> listeners = new ConcurrentHashMap<>();

    /** Called by the start program for each listener that a manifest registers. */
    public void addListener(String menuName, ContextMenuListener listener) {
        listeners.put(menuName, listener);
    }

    /** The listener registered for the menu, or null when there is none. */
    public ContextMenuListener getListener(String menuName) {
        return listeners.get(menuName);
    }
}
