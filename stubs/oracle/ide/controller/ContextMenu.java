// Stand-in for the host IDE's type oracle.ide.controller.ContextMenu: a popup menu its listeners fill each time it shows.
package oracle.ide.controller;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;

public class ContextMenu extends JPopupMenu {
    private final List<ContextMenuListener> listeners = new CopyOnWriteArrayList<>();
    /** Items are kept in order of weight; an item added without one goes last. */
    private final Map<Component, Float> weights = new HashMap<>();

    public ContextMenu() {
        addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                for (ContextMenuListener listener : listeners) {
                    listener.menuWillHide(ContextMenu.this);
                }
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
    }

    /** A null listener is ignored. */
    public void addContextMenuListener(ContextMenuListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Refills the menu through its listeners and shows it at the context's mouse event. */
    public void show(Context context) {
        removeAll();
        weights.clear();
        for (ContextMenuListener listener : listeners) {
            listener.menuWillShow(this);
        }
        if (!GraphicsEnvironment.isHeadless() && context.getEvent() instanceof MouseEvent) {
            MouseEvent event = (MouseEvent) context.getEvent();
            show(event.getComponent(), event.getX(), event.getY());
        }
    }

    public JMenuItem add(JMenuItem item, float weight) {
        weights.put(item, weight);
        return add(item);
    }

    @Override
    public JMenuItem add(JMenuItem item) {
        float weight = weightOf(item);
        int index = 0;
        while (index < getComponentCount() && weightOf(getComponent(index)) <= weight) {
            index++;
        }
        insert(item, index);
        return item;
    }

    /** A submenu placed by its section weight; the weight within the section is not used here. */
    public JMenu createSubMenu(String label, int mnemonic, float weight, float sectionWeight) {
        JMenu menu = new JMenu(label);
        menu.setMnemonic(mnemonic);
        weights.put(menu, sectionWeight);
        return menu;
    }

    private float weightOf(Component component) {
        return weights.getOrDefault(component, Float.MAX_VALUE);
    }
}
