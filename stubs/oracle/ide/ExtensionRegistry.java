// Stand-in for the host IDE's type oracle.ide.ExtensionRegistry: hands out the host's hooks.
package oracle.ide;

import oracle.ide.controller.ContextMenuListenersHook;

public final class ExtensionRegistry {
    private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();

    private final ContextMenuListenersHook contextMenuListenersHook = new ContextMenuListenersHook();

    public static ExtensionRegistry getExtensionRegistry() {
        return INSTANCE;
    }

    /** The hook registered under the element name, or null. */
    public Object getHook(String element) {
        return ContextMenuListenersHook.ELEMENT.equals(element) ? contextMenuListenersHook : null;
    }
}
