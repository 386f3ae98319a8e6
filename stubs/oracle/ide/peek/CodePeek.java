// Stand-in for the host IDE's type oracle.ide.peek.CodePeek: a window showing some lines of a file, one of them marked.
package oracle.ide.peek;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;

import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.highlight.HighlightStyle;

public final class CodePeek implements Peek {
    private final JComponent owner;
    private final String path;
    private final String text;
    private final String name;
    private final Rectangle area;
    private int highlightedRow = -1;
    private String highlightStyle;
    private JWindow window;

    CodePeek(JComponent owner, String path, String text, String name, Rectangle area) {
        this.owner = owner;
        this.path = path;
        this.text = text;
        this.name = name;
        this.area = area;
    }

    void setHighlight(int row, String style) {
        highlightedRow = row;
        highlightStyle = style;
    }

    /** Shows the lines beside the owner's area, the highlighted row in its style's background. */
    public void showPeek() {
        if (GraphicsEnvironment.isHeadless() || !owner.isShowing()) {
            return;
        }
        JTextArea lines = new JTextArea(text);
        lines.setEditable(false);
        lines.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        if (highlightedRow >= 0 && highlightedRow < lines.getLineCount()) {
            HighlightStyle style =
                EditorProperties.getProperties().getHighlightRegistry().getStyle(highlightStyle);
            Color background = style == null ? Color.YELLOW : style.getBackgroundColor();
            try {
                lines.getHighlighter().addHighlight(lines.getLineStartOffset(highlightedRow),
                                                    lines.getLineEndOffset(highlightedRow),
                                                    new DefaultHighlighter.DefaultHighlightPainter(background));
            } catch (BadLocationException e) {
                throw new IllegalStateException(e);
            }
        }
        JLabel title = new JLabel(name);
        title.setToolTipText(path);
        JPanel content = new JPanel(new BorderLayout());
        content.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        content.add(title, BorderLayout.NORTH);
        content.add(lines, BorderLayout.CENTER);
        window = new JWindow(SwingUtilities.getWindowAncestor(owner));
        window.setContentPane(content);
        Point at = new Point(area.x + area.width, area.y);
        SwingUtilities.convertPointToScreen(at, owner);
        window.setLocation(at);
        window.pack();
        window.setVisible(true);
    }

    public void hidePeek() {
        if (window != null) {
            window.dispose();
            window = null;
        }
    }
}
