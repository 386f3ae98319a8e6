// Stand-in for the host IDE's type oracle.ide.peek.PeekHelper: makes code peeks and shows them where the mouse rests.
package oracle.ide.peek;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JComponent;
import javax.swing.Timer;

public final class PeekHelper {
    private static final int REST_MILLIS = 600;

    private PeekHelper() {
    }

    public static CodePeek createCodePeek(JComponent owner, String path, String text, String name,
                                          Rectangle area) {
        return new CodePeek(owner, path, text, name, area);
    }

    /** Lines max(1, line - n + 1) to line + n - 1 of the file, counted from 1; empty if unreadable. */
    public static String getPeekText(URL url, int line, int n) {
        try (BufferedReader reader =
                 new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            List<String> lines = reader.lines().collect(Collectors.toList());
            int from = Math.max(1, line - n + 1);
            int to = Math.min(lines.size(), line + n - 1);
            return from > to ? "" : String.join("\n", lines.subList(from - 1, to));
        } catch (IOException e) {
            return "";
        }
    }

    /** Marks a row, from 0, of the peek's text in the named highlight style. */
    public static void addHighlight(CodePeek peek, int row, String style) {
        peek.setHighlight(row, style);
    }

    /**
     * Called once by the start program: when the mouse rests on a Peekable component, asks it for
     * a peek at that point, and hides the peek when the mouse moves on.
     */
    public static void trackMouse() {
        Tracker tracker = new Tracker();
        Toolkit.getDefaultToolkit().addAWTEventListener(
            event -> tracker.mouseChanged((MouseEvent) event),
            AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
    }

    private static final class Tracker {
        private final Timer restTimer = new Timer(REST_MILLIS, e -> peek());
        private MouseEvent last;
        private Peek shown;

        Tracker() {
            restTimer.setRepeats(false);
        }

        void mouseChanged(MouseEvent event) {
            if (event.getID() != MouseEvent.MOUSE_MOVED && event.getID() != MouseEvent.MOUSE_EXITED &&
                event.getID() != MouseEvent.MOUSE_PRESSED) {
                return;
            }
            if (shown != null) {
                shown.hidePeek();
                shown = null;
            }
            last = event;
            if (event.getID() == MouseEvent.MOUSE_MOVED && event.getComponent() instanceof Peekable) {
                restTimer.restart();
            } else {
                restTimer.stop();
            }
        }

        private void peek() {
            Component component = last.getComponent();
            if (component.isShowing()) {
                shown = ((Peekable) component).peek(last.getLocationOnScreen());
            }
        }
    }
}
