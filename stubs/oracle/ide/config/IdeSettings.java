// Stand-in for the host IDE's settings object (Ide.getSettings()): legacy data and the settings dialog.
package oracle.ide.config;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public final class IdeSettings {
    private final Map<String, Object> legacyData = new ConcurrentHashMap<>();
    private final Map<String, DefaultTraversablePanel> pages = new ConcurrentHashMap<>();

    public void putLegacyData(String key, Object data) {
        legacyData.put(key, data);
    }

    /** Called by the start program for the settings page that the manifest registers under a label. */
    public void addPage(String label, DefaultTraversablePanel page) {
        pages.put(label, page);
    }

    /**
     * Shows, in a modal dialog, the page registered under the path's last element, loaded from the
     * preferences. OK saves the page into them and applies it; Cancel saves nothing. Returns false
     * when there is no display or no such page.
     */
    public boolean showDialog(Frame parent, String[] path) {
        DefaultTraversablePanel page = pages.get(path[path.length - 1]);
        if (page == null || GraphicsEnvironment.isHeadless()) {
            return false;
        }
        TraversableContext tc = new TraversableContext(Preferences.getPreferences());
        page.onEntry(tc);
        JDialog dialog = new JDialog(parent, String.join(" / ", path), true);
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> {
            try {
                page.onExit(tc);
            } catch (TraversalException ex) {
                return;
            }
            if (page instanceof ApplyListener) {
                ((ApplyListener) page).apply(new ApplyEvent(tc));
            }
            dialog.dispose();
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> {
            if (page instanceof ApplyListener) {
                ((ApplyListener) page).cancel(new ApplyEvent(tc));
            }
            dialog.dispose();
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        dialog.add(page, BorderLayout.CENTER);
        dialog.add(buttons, BorderLayout.SOUTH);
        dialog.getRootPane().setDefaultButton(ok);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        dialog.setVisible(true);
        return true;
    }
}
