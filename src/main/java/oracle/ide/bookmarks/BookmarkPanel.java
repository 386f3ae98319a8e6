/*
 * Shows the bookmark manager's bookmarks in a list, either as a docked view with a toolbar or
 * inside a toolbar hover tip, chosen by Location at construction. A listener on BookmarkManager
 * rebuilds the list model on additions and removals and only repaints on updates, keeping the
 * user's selection across rebuilds. Mouse, key, toolbar and context-menu actions jump to a
 * bookmark, delete the selection, or assign a quick-access number through the manager. In hover
 * mode, mouse motion tracks the row and close strip under the pointer, and the Renderer draws a
 * close mark there. Clicking that mark removes the bookmark. dispose detaches the manager
 * listener, and setHover lets a close click resize the tip.
 */
package oracle.ide.bookmarks;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.ContextMenuListenersHook;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.keyboard.KeyUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.peek.CodePeek;
import oracle.ide.peek.Peek;
import oracle.ide.peek.PeekHelper;
import oracle.ide.peek.Peekable;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.infotip.InfoTipHover;

/**
 * Implements ContextMenuListener so that menuWillShow can fill contextMenu. The constructor itself
 * registers only the listener that the extension hook supplies under "bookmarkDockable".
 */
final class BookmarkPanel extends JPanel implements ContextMenuListener {

    /**
     * DOCKABLE gives a toolbar, a peekable list, double-click opening and a popup menu.
     * TOOLBAR_HOVER gives a transparent panel, single-click opening, close marks under the pointer
     * and a visible row count capped at 20.
     */
    enum Location { DOCKABLE, TOOLBAR_HOVER };
    
    private JList<Bookmark> bookmarkList;

    private DefaultListModel<Bookmark> bookmarkListModel;

    private JButton removeButton;

    private ContextMenu contextMenu = new ContextMenu();

    /**
     * One instance serves every item of the number submenu, and the chosen number is read from the
     * item's ASSIGN_KEY client property.
     */
    private AssignNumberListener assignNumberListener;

    /**
     * Client property key on submenu items, holding the slot number, or -1 for the item that
     * clears the number.
     */
    private static final String ASSIGN_KEY = "ASSIGN_KEY";
    private JMenuItem sourceItem;
    private JMenuItem removeItem;
    private JMenuItem removeAllItem;
    
    /**
     * Row under the pointer in hover mode, or -1 when the pointer is outside the list. The
     * renderer compares it with each row index to decide where to paint the close mark.
     */
    private int mouseOverIndex;
    /**
     * Whether the pointer is inside the close strip of its row; a change triggers a repaint of
     * just that cell.
     */
    private boolean isOverClose;
    private final Location location;
    private InfoTipHover hover;
    /**
     * Kept so that dispose can remove the same listener instance from the manager.
     */
    private BookmarkListener bookmarkListener;

    private Toolbar toolbar;    

    public BookmarkPanel(BookmarkPanel.Location location) {
        super();

        ContextMenuListenersHook hook =
            (ContextMenuListenersHook)
            ExtensionRegistry.getExtensionRegistry().
            getHook(ContextMenuListenersHook.ELEMENT);
        
        // The extension registry's context-menu hook supplies the listener under the
        // "bookmarkDockable" id.
        contextMenu.addContextMenuListener(hook.getListener("bookmarkDockable"));
        assignNumberListener = new AssignNumberListener();
        mouseOverIndex = -1;
        isOverClose = false;
        toolbar = new Toolbar();
        this.location = location;
        bookmarkListModel = new DefaultListModel<Bookmark>();
        // Only the dockable list implements Peekable, so only it shows code previews.
        bookmarkList = location == Location.DOCKABLE ?
            new PeekableList(bookmarkListModel) :
            new JList<Bookmark>(bookmarkListModel);
        bookmarkList.setCellRenderer(new Renderer());
        
        if (location == Location.DOCKABLE) {
            toolbar.setPrimaryViewToolbar(true);
        } else {
            setOpaque(false);
        }
            
        // The menu items are built once here and re-added by menuWillShow each time the menu
        // opens.
        _createPopupMenuItems();
        
        BookmarkManager.getBookmarkManager().addBookmarkListener(bookmarkListener = new BookmarkListener() {

            public void bookmarksChanged(BookmarkEvent evt) {
                switch (evt.getType()) {
                case ADDITION:
                case REMOVAL: {
                    // Empty-before is read ahead of the rebuild. For example, if the list was
                    // empty and an addition leaves one bookmark, row 0 becomes selected; if the
                    // list already had rows, the selection kept by rebuildList stands.
                    boolean isFirst = bookmarkListModel.getSize() == 0;
                    rebuildList();
                    if (isFirst && bookmarkListModel.getSize() > 0) {
                        bookmarkList.setSelectedIndex(0);
                    }
                    repaint();
                    break;
                }
                // An update changes only what a row shows, so a repaint redraws descriptions and
                // number icons without rebuilding the model.
                case UPDATE:
                    repaint();
                    break;
                default:
                    break;
                }
            }
        });
        
        bookmarkList.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent e) {
                // Clears the hover state and repaints only the cell that may carry a close mark.
                // The bound check skips rows that a removal has already dropped.
                int mouseWasOver = mouseOverIndex;
                mouseOverIndex = -1;
                isOverClose = false;
                if (mouseWasOver > -1 && mouseWasOver < bookmarkListModel.size()) {
                    bookmarkList.repaint(bookmarkList.getCellBounds(mouseWasOver, mouseWasOver));
                }
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                // Popup triggers come on press on some platforms and on release on others, so both
                // handlers check.
                if (location == Location.DOCKABLE) maybePopup(e);
            }

            @Override
            public void mousePressed(MouseEvent e) {
                if (location == Location.DOCKABLE) {
                    if (maybePopup(e)) {
                        return;
                    }
                } else {
                    // A click on the close mark removes the bookmark and stops here, so the row is
                    // not also opened.
                    if (checkForClose(e)) return;
                }

                int index = bookmarkList.locationToIndex(e.getPoint());
                // locationToIndex returns the nearest row even for a point below the last one, so
                // the bounds test keeps clicks in empty space from acting.
                if (index == -1 || !bookmarkList.getCellBounds(index, index).contains(e.getPoint())) {
                    return;
                }

                // The docked list opens on a double click and the hover list on a single click. A
                // first click in the docked list (count 1) falls through to maybePopup instead.
                int clicks = location == Location.DOCKABLE ? 2 : 1;
                if (e.getClickCount() == clicks && index > -1) {
                    _jumpToSource(index);
                } else if (location == Location.DOCKABLE) {
                    maybePopup(e);
                }
            }

            private boolean maybePopup(MouseEvent e) {
                int index = bookmarkList.locationToIndex(e.getPoint());
                if (index == -1 || !bookmarkList.getCellBounds(index, index).contains(e.getPoint())) {
                    return false;
                }

                // Selects the row under the pointer first, because the menu actions and
                // AssignNumberListener act on the selection.
                if (e.isPopupTrigger() && index > -1) {
                    bookmarkList.setSelectedIndex(index);
                    _showMenu(e);
                    return true;
                }

                return false;
            }

            private boolean checkForClose(MouseEvent e) {
                if (isOverClose(e)) {
                    // In hover mode, mouseMoved selects the row under the pointer, so the selected
                    // value is the row whose close mark was clicked.
                    Bookmark bookmark = bookmarkList.getSelectedValue();
                    BookmarkManager.getBookmarkManager().removeBookmark(bookmark);

                    e.consume();
                    // The list is rebuilt at once. In a hover, the visible row count is then set
                    // to the new size and the tip is packed so it shrinks with the list.
                    rebuildList();
                    if (hover != null) {
                        bookmarkList.setVisibleRowCount(bookmarkListModel.getSize());
                        hover.getInfoTip().pack();
                    }
                    return true;
                }
                return false;
            }
        });

        if (location == Location.TOOLBAR_HOVER) {
            bookmarkList.addMouseMotionListener(new MouseMotionListener() {
                public void mouseDragged(MouseEvent e) {
                }

                public void mouseMoved(MouseEvent e) {
                    // Selection follows the pointer in hover mode; locationToIndex gives -1 only
                    // for an empty list.
                    mouseOverIndex = bookmarkList.locationToIndex(e.getPoint());
                    bookmarkList.setSelectedIndex(mouseOverIndex);
                    boolean newOverClose = isOverClose(e);
                    // Repaints only when the pointer crosses the edge of the close strip, not on
                    // every move.
                    if (isOverClose != newOverClose) {
                        isOverClose = newOverClose;
                        // update only one item
                        bookmarkList.repaint(bookmarkList.getCellBounds(mouseOverIndex, mouseOverIndex));
                    }
                }

            });
        }
        
        bookmarkList.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent ke) {
                // Space or Enter opens the selected row (the lowest selected index), and Delete
                // removes every selected bookmark.
                if (ke.getKeyCode() == KeyEvent.VK_SPACE ||
                    ke.getKeyCode() == KeyEvent.VK_ENTER) {
                    int index = bookmarkList.getSelectedIndex();
                    if (index != -1) _jumpToSource(index);
                }
                if (ke.getKeyCode() == KeyEvent.VK_DELETE) {
                    deleteSelected();
                }
            }
        });
        
        bookmarkList.
            addListSelectionListener(new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    int i = bookmarkList.getSelectedIndex();
                    // The remove button is enabled only while some row is selected.
                    removeButton.setEnabled(i > -1);
                }
            });
        
        JScrollPane sp = new JScrollPane(bookmarkList);
        sp.setBorder(null);

        removeButton =
                new JButton(OracleIcons.getIcon("delete.png"));
        removeButton.setToolTipText(StringUtils.stripMnemonic(Bookmarks.get("PANEL_BUTTON_REMOVE")));
        removeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                deleteSelected();
            }
        });
        // The list is still empty here, so the button starts disabled.
        removeButton.setEnabled(bookmarkList.getSelectedIndex() > -1);
        
        toolbar.add(removeButton);
        
        JButton prefsButton = new JButton(OracleIcons.getIcon("settings.png"));
        prefsButton.setToolTipText(StringUtils.stripMnemonic(Bookmarks.get("PANEL_PREFERENCES")));
        prefsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Ide.getSettings().showDialog(Ide.getMainWindow(), 
                                              new String[] {Bookmarks.get("PANEL_SETTINGS_PREFERENCES_PATH_CODE_EDITOR"), 
                                                            Bookmarks.get("PANEL_SETTINGS_PREFERENCES_PATH_BOOKMARKS")});               
            }
        });
        
        
        // The glue pushes the preferences button to the far end of the toolbar.
        toolbar.add(Box.createHorizontalGlue());
        toolbar.add(prefsButton);
        
        setBorder(BorderFactory.createEmptyBorder());
        setLayout(new BorderLayout());

        // The toolbar is built in both modes but added only in the docked one.
        if (location == Location.DOCKABLE) {
            add(toolbar, BorderLayout.NORTH);
        }
        add(sp, BorderLayout.CENTER);
        if (location == Location.TOOLBAR_HOVER) {
            addAncestorListener(new AncestorListener() {

                public void ancestorAdded(AncestorEvent event) {
                    // Each time the hover is shown, the visible row count follows the bookmark
                    // count, capped at 20: 35 bookmarks show 20 rows and scroll. The selection is
                    // cleared so that no row starts highlighted.
                    bookmarkList.setVisibleRowCount(
                        Math.min(BookmarkManager.getBookmarkManager().getAllBookmarks().size(), 20));
                    bookmarkList.clearSelection();
                }

                public void ancestorMoved(AncestorEvent event) {
                }

                public void ancestorRemoved(AncestorEvent event) {
                    bookmarkList.clearSelection();
                }
            });
        }

        // Fills the list with the bookmarks the manager holds now.
        rebuildList();
    }

    /**
     * Hit test for the close mark, in hover mode only. x must lie in the right strip of
     * BUTTON_SIZE pixels, excluding the last column: for a width of 200 that is 191 to 198. y must
     * be more than 2 pixels below the row's top and less than 2 + height below it.
     */
    private boolean isOverClose(MouseEvent e) {
        if (location == Location.TOOLBAR_HOVER && e.getX() > bookmarkList.getWidth() - Renderer.BUTTON_SIZE && e.getX() < bookmarkList.getWidth() - 1) {
            int i = bookmarkList.locationToIndex(e.getPoint());
            Rectangle bounds = bookmarkList.getCellBounds(i, i);
            if (e.getY() - bounds.y > 2 && e.getY() - bounds.y < 2 + bounds.height) {
                return true;
            }
        }
        return false;
    }

    public synchronized ContextMenu getContextMenu() {
        return contextMenu;
    }

    Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Each label has its mnemonic marker stripped, and the mnemonic key code comes from the same
     * resource string.
     */
    private void _createPopupMenuItems() {
        String labelText = StringUtils.stripMnemonic(Bookmarks.get("PANEL_ACTION_GO"));
        sourceItem = new JMenuItem(labelText);
        sourceItem.setMnemonic(StringUtils.
                               getMnemonicKeyCode(Bookmarks.get("PANEL_ACTION_GO")));

        labelText = StringUtils.stripMnemonic(Bookmarks.get("PANEL_BUTTON_REMOVE"));
        removeItem = new JMenuItem(labelText);
        removeItem.setMnemonic(StringUtils.
                               getMnemonicKeyCode(Bookmarks.get("PANEL_BUTTON_REMOVE")));

        labelText = StringUtils.stripMnemonic(Bookmarks.get("PANEL_BUTTON_REMOVEALL"));
        removeAllItem = new JMenuItem(labelText);
        removeAllItem.setMnemonic(StringUtils.
                                  getMnemonicKeyCode(Bookmarks.get("PANEL_BUTTON_REMOVEALL")));
        sourceItem.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    int index = bookmarkList.getSelectedIndex();
                    if (index > -1) {
                        _jumpToSource(index);
                    }
                }
        });
        removeItem.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    deleteSelected();
                }
        });
        removeAllItem.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    BookmarkManager.getBookmarkManager().removeAllBookmarks();
                    // The removal is left to the manager; focus then returns to the panel.
                    requestFocus();
                }
        });
    }

    private class PeekableList extends JList<Bookmark> implements Peekable {

        public PeekableList(ListModel<Bookmark> model) {
            super(model);
        }

        public Peek peek(Point p) {
            // The point arrives in screen coordinates and is converted in place to list
            // coordinates, which changes the caller's Point.
            SwingUtilities.convertPointFromScreen(p, this);
            int i = this.locationToIndex(p);
            Rectangle rect = this.getCellBounds(i, i);
            // An empty list has no cell, so its bounds are null.
            if (rect != null && rect.contains(p)) {
                Object o = bookmarkListModel.get(i);
                if (o instanceof LineBookmark) {
                    LineBookmark b = (LineBookmark)o;
                    CodePeek peek =
                        PeekHelper.createCodePeek(
                            this,
                            b.getURL().getFile(),
                            PeekHelper.getPeekText(b.getURL(), b.getLine(), 5),
                            URLFileSystem.getFileName(b.getURL()),
                            rect);
                    PeekHelper.addHighlight(peek, Math.min(5, b.getLine()) - 1, "caret-line-highlight");
                    peek.showPeek();
                    return peek;
                }
            }

            // No preview when the pointer is not over a line bookmark.
            return null;
        }
    }

    /**
     * Removes every selected bookmark through the manager. It then selects the first selected
     * index from before, clamped to the model's last row at that point. With 5 rows and row 4
     * deleted, min(4, 3) selects row 3. If nothing was selected, or no rows remain, the index is
     * -1 and the selection is cleared.
     */
    private void deleteSelected() {
        int i = bookmarkList.getSelectedIndex();
        for (Bookmark b : bookmarkList.getSelectedValuesList()) {
            BookmarkManager.getBookmarkManager().removeBookmark(b);
        }
        bookmarkList.setSelectedIndex(Math.min(i, bookmarkList.getModel().getSize() - 1));
    }
    
    /**
     * Paints the panel's background to show whether its view is active.
     */
    void setActive(boolean active) {
        Color c = active ?
            Colors.GRADIENT_SELECTION_DARK :
            Colors.TAB_PANE_BACKGROUND;
        setBackground(c);
    }
    
    /**
     * The index must be a valid row of bookmarkListModel; each caller checks it against -1 or the
     * cell bounds first.
     */
    private void _jumpToSource(int index) {
        Bookmark b = bookmarkListModel.getElementAt(index);
        b.gotoBookmark();
    }

    /**
     * The context carries the mouse event that opened the menu.
     */
    private void _showMenu(MouseEvent event) {
        Context context = new Context();
        context.setEvent(event);
        contextMenu.show(context);
    }

    /**
     * Without a hover, a close click does not resize any tip.
     */
    void setHover(InfoTipHover infoTipHover) {
        this.hover = infoTipHover;
    }

    /** Stops this panel following the bookmarks, once the editor of its hover has closed. */
    void dispose() {
        BookmarkManager.getBookmarkManager().removeBookmarkListener(bookmarkListener);
    }

    private final class Renderer extends DefaultListCellRenderer {
        /**
         * Width of the close mark, which is also the hit strip in isOverClose and the right
         * border reserved below.
         */
        private static final int BUTTON_SIZE = 10;
        private boolean paintClose = false;

        public Renderer() {
            super();
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, 
                                                      boolean isSelected, boolean cellHasFocus) {
            String textToDisplay = "";
            // A single renderer serves every row, so this flag is recomputed per row and read by
            // the paint that follows. Only the hover list updates mouseOverIndex, so the docked
            // list never paints the mark.
            paintClose = index == mouseOverIndex && index != -1 && isSelected;

            // Passing the description instead of the Bookmark makes the label show the description
            // text.
            Bookmark bookmark = (Bookmark)value;
            if (bookmark != null) {
                textToDisplay =
                        bookmark.getDescription();
            }
            JLabel label = (JLabel)super.getListCellRendererComponent(list, textToDisplay, index, isSelected,
                               cellHasFocus);
            if (location ==Location.TOOLBAR_HOVER) {
                // The right border reserves BUTTON_SIZE + 2 pixels so that text does not run under
                // the close mark.
                label.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, BUTTON_SIZE + 2));
            }
            // The icon shows the quick-access number the manager holds for this bookmark.
            int number = BookmarkManager.getBookmarkManager().getBookmarkNumber(bookmark);
            label.setIcon(BookmarkIcons.getIcon(number));
            return label;
        }

        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            if (paintClose) {
                Graphics2D g2 = (Graphics2D)g;
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setStroke(new BasicStroke(1.0f));

                // For a 200 by 20 cell: x1 = 193, x2 = 197, y1 = 8 and y2 = 12, a 4 by 4 cross.
                // The gray backdrop starts at (191, 6) and is 9 by 9 pixels.
                int indent = 3;
                int x1 = getWidth() - BUTTON_SIZE + indent;
                int x2 = getWidth() - indent;
                int y1 = getHeight()/2 - 5 + indent;
                int y2 = getHeight()/2 + 5 - indent;

                if (isOverClose) {
                    g.setColor(Color.LIGHT_GRAY);
                    g.fillRoundRect(x1 - 2, y1 - 2, x2 - x1 + 5 , y2 - y1 + 5, 6, 6);
                }
                g.setColor(getForeground());
                g.drawLine(x1, y1, x2, y2);
                g.drawLine(x1, y2, x2, y1);
            }
        }

    }

    /**
     * Copies every bookmark in the manager's order, then reselects those previously selected that
     * remain (matched by indexOf, which uses equals). Removed bookmarks simply drop out of the
     * selection.
     */
    void rebuildList() {
        // Read before clearing, because clearing the model also clears the list's selection.
        List<Bookmark> selected = bookmarkList.getSelectedValuesList();
        bookmarkListModel.clear();
        for (Bookmark b : BookmarkManager.getBookmarkManager().getAllBookmarks()) {
            bookmarkListModel.addElement(b);
        }
        for (Bookmark selB : selected) {
            int i = bookmarkListModel.indexOf(selB);
            if (i != -1) {
                bookmarkList.addSelectionInterval(i, i);
            }
        }
    }

    private class AssignNumberListener implements ActionListener {
        public AssignNumberListener() {
            super();
        }

        public void actionPerformed(ActionEvent e) {
            // The slot comes from the item's client property, -1 for the clear item. The row is
            // the one the popup handler selected.
            int i = (Integer) ((JMenuItem)e.getSource()).getClientProperty(ASSIGN_KEY);
            int index = bookmarkList.getSelectedIndex();
            Bookmark bookmark = bookmarkListModel.getElementAt(index);
            BookmarkManager.getBookmarkManager().setBookmarkNumber(bookmark, i);
            // Repaints the whole list rather than one row so that every number icon is redrawn.
            bookmarkList.repaint();
        }
    }
    
    /**
     * Adds the go, remove and remove-all items, then a submenu with one item per quick slot plus a
     * final item that clears the number. All items share assignNumberListener.
     */
    public void menuWillShow(ContextMenu popup) {
        contextMenu.add(sourceItem, 1F);
        contextMenu.add(removeItem, 2F);
        contextMenu.add(removeAllItem,2F);
        String subMenuTitle = Bookmarks.get("PANEL_ASSIGN_BOOKMARK_ACCELERATOR_SUB_MENU");
        JMenu accMenu =
            contextMenu.createSubMenu(StringUtils.stripMnemonic(subMenuTitle),
                                      StringUtils.getMnemonicKeyCode(subMenuTitle), 0F, 3F);

        contextMenu.add(accMenu);

        // One command id is expected per numbered slot, and the loop below reads them all.
        List<Integer> gotoNumberList = getQuickGotoCmdIdList();
        for (int i = 0; i < BookmarkConstants.NUMBER_OF_QUICK_BOOKMARKS; i++) {
            // The label shows the keyboard shortcut of the slot's go-to command, and the icon
            // shows the slot number. The mnemonic is the first digit of the slot number, so slot
            // 12 would get '1'.
            String acc = KeyUtil.getAcceleratorTooltip(gotoNumberList.get(i));
            JMenuItem accItem =
                new JMenuItem(Bookmarks.format("PANEL_ASSIGN_BOOKMARK_ACCELERATOR_ASSIGN",
                                               acc), BookmarkIcons.getIcon(i));
            accItem.putClientProperty(ASSIGN_KEY, i);
            accItem.setMnemonic(("" + i).charAt(0));

            accItem.addActionListener(assignNumberListener);
            accMenu.add(accItem);
        }
        String noAccString =
            Bookmarks.get("PANEL_ASSIGN_BOOKMARK_ACCELERATOR_NO_ASSIGN");
        JMenuItem accItem =
            new JMenuItem(StringUtils.stripMnemonic(noAccString),
                          OracleIcons.getIcon("bookmark.png"));
        // -1 asks the manager to clear the bookmark's number.
        accItem.putClientProperty(ASSIGN_KEY, -1);
        accItem.setMnemonic(StringUtils.getMnemonicKeyCode(noAccString));

        accItem.addActionListener(assignNumberListener);
        accMenu.add(accItem);
    }

    public void menuWillHide(ContextMenu popup) {
    }

    /**
     * Returning false leaves the default action to others.
     */
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    /**
     * Entry i holds the command id of the go-to action for slot i, which menuWillShow turns into
     * shortcut text. The list has NUMBER_OF_QUICK_BOOKMARKS entries, matching the loop there.
     */
    private List<Integer> getQuickGotoCmdIdList() {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < BookmarkConstants.NUMBER_OF_QUICK_BOOKMARKS; i++) {
            list.add(IdeAction.find(BookmarkConstants.getGoToNumberedBookmarkCmdId(i)).getCommandId());
        }
        return list;
    }
}
