/*
 * Shows the bookmark settings as two discard checkboxes and a group of next/previous traversal
 * radio buttons; the missing-line radio buttons are kept in fields but left out of the layout.
 * onEntry reads a BookmarkOptions from the traversable context's property storage and copies it
 * into the widgets, and onExit copies the widgets back into options for the same storage. apply
 * also looks up the options, but passes them to applyOptions, whose body is empty, and cancel does
 * nothing. The constructor sets the GridBagLayout before initializeComponent adds components with
 * GridBagConstraints.
 */
package oracle.ide.bookmarks;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.ide.Ide;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

/**
 * Options panel for the bookmark settings.
 *
 */
final class BookmarkOptionsPanel extends DefaultTraversablePanel implements ApplyListener {

    private JCheckBox checkbox_discardClose;

    private JCheckBox checkbox_discardExit;

    /**
     * The three traversal radio buttons share one ButtonGroup, so at most one is selected.
     * saveSettingsTo reads them to pick a TRAVERSE_ constant.
     */
    private JRadioButton radio_traverseCurrent;

    private JRadioButton radio_traverseOpen;

    private JRadioButton radio_traverseAll;

    /**
     * Kept in fields so that load and save still carry the missing-line setting through the page,
     * even though these buttons are never shown.
     */
    private JRadioButton radio_missingMove;

    private JRadioButton radio_missingDiscard;

    public BookmarkOptionsPanel() {

        setHelpID("f1_idedidesetbookmarks_html");

        setLayout(new GridBagLayout());
        initializeComponent();
    }

    @Override
    public void onEntry(final TraversableContext tc) {
        // Runs each time the page is shown, so the widgets start from what the storage holds.
        final BookmarkOptions options = findOptions(tc);
        loadSettingsFrom(options);
    }

    @Override
    public void onExit(final TraversableContext tc) throws TraversalException {
        final BookmarkOptions options = findOptions(tc);
        // Writes the widget state into storage whenever the user leaves the page, not only on
        // apply.
        saveSettingsTo(options);
    }

    private BookmarkOptions findOptions(final TraversableContext tc) {
        return BookmarkOptions.getInstance(tc.getPropertyStorage());
    }

    public void apply(final ApplyEvent event) {
        // The event source must be a TraversableContext; a source of another type throws
        // ClassCastException.
        final TraversableContext tc = (TraversableContext)event.getSource();
        final BookmarkOptions options = findOptions(tc);
        applyOptions(options);
    }

    public void cancel(final ApplyEvent e) {
    }

    public static void applyOptions(final BookmarkOptions options) {
    }

    void loadSettingsFrom(final BookmarkOptions options) {

        final boolean discardClose = options.getDiscardOnClose();
        final boolean discardExit = options.getDiscardOnExit();
        final int traverseBehavior = options.getTraverseBehavior();
        final int missingBehavior = options.getMissingLineBehavior();

        checkbox_discardClose.setSelected(discardClose);
        checkbox_discardExit.setSelected(discardExit);
        // The getters pass stored values through BookmarkOptions' sanitize methods, so
        // traverseBehavior is always a TRAVERSE_ constant and missingBehavior a MISSING_ constant.
        // The default branches throw only if that guarantee breaks. Selecting one radio deselects
        // its group mates.
        switch (traverseBehavior) {
        case BookmarkOptions.TRAVERSE_CURRENT:
            radio_traverseCurrent.setSelected(true);
            break;

        case BookmarkOptions.TRAVERSE_OPEN:
            radio_traverseOpen.setSelected(true);
            break;        
        
        case BookmarkOptions.TRAVERSE_ALL:
            radio_traverseAll.setSelected(true);
            break;

        default:
            throw new IllegalStateException("behavior: " + traverseBehavior);
        }

        switch (missingBehavior) {
        case BookmarkOptions.MISSING_MOVE:
            radio_missingMove.setSelected(true);
            break;

        case BookmarkOptions.MISSING_DISCARD:
            radio_missingDiscard.setSelected(true);
            break;

        default:
            throw new IllegalStateException("behavior: " + missingBehavior);
        }
    }

    void saveSettingsTo(final BookmarkOptions options) throws
        TraversalException {
        final boolean discardClose = checkbox_discardClose.isSelected();
        final boolean discardExit = checkbox_discardExit.isSelected();

        // TRAVERSE_CURRENT is the result whenever neither Open nor All is selected, for example
        // when Current is selected or none is.
        int traverseBehavior = BookmarkOptions.TRAVERSE_CURRENT;
        if (radio_traverseOpen.isSelected()) {
            traverseBehavior = BookmarkOptions.TRAVERSE_OPEN;
        } else if (radio_traverseAll.isSelected()) {
             traverseBehavior = BookmarkOptions.TRAVERSE_ALL;
        }
        
        // MISSING_MOVE unless the Discard radio is selected, matching the fallback of
        // sanitizeMissingLineBehavior.
        int missingBehavior = BookmarkOptions.MISSING_MOVE;
        if (radio_missingDiscard.isSelected()) {
            missingBehavior = BookmarkOptions.MISSING_DISCARD;
        }

        // All four values are written on every save; the setters sanitize the two integers again
        // before storing.
        options.setDiscardOnClose(discardClose);
        options.setDiscardOnExit(discardExit);
        options.setTraverseBehavior(traverseBehavior);
        options.setMissingLineBehavior(missingBehavior);
    }

    private void initializeComponent() {

        // discard on close/exit

        final String discardCloseText =
            Bookmarks.get("CHECKBOX_DISCARD_CLOSE");
        checkbox_discardClose = new JCheckBox();
        ResourceUtils.resButton(checkbox_discardClose, discardCloseText);

        // The checkbox text is formatted with the program short name inserted.
        final String discardExitText =
            Bookmarks.format("CHECKBOX_DISCARD_EXIT",
                               Ide.getProgramShortName());
        checkbox_discardExit = new JCheckBox();
        ResourceUtils.resButton(checkbox_discardExit, discardExitText);

        // next / previous traversal

        final String traverseText = Bookmarks.get("LABEL_TRAVERSE");
        final JLabel label_traverse = new JLabel(traverseText);

        final String traverseCurrentText = Bookmarks.get("RADIO_CURRENT");
        final String traverseOpenText = Bookmarks.get("RADIO_OPEN");
        final String traverseAllText = Bookmarks.get("RADIO_ALL");

        radio_traverseCurrent = new JRadioButton();
        radio_traverseOpen = new JRadioButton();
        radio_traverseAll = new JRadioButton();
        ResourceUtils.resButton(radio_traverseCurrent, traverseCurrentText);
        ResourceUtils.resButton(radio_traverseOpen, traverseOpenText);
        ResourceUtils.resButton(radio_traverseAll, traverseAllText);
        final ButtonGroup group_traverse = new ButtonGroup();
        group_traverse.add(radio_traverseCurrent);
        group_traverse.add(radio_traverseOpen);
        group_traverse.add(radio_traverseAll);

        // missing lines (created but not added to the layout)

        final String missingText = Bookmarks.get("LABEL_EXIST");
        new JLabel(missingText);

        final String missingMoveText = Bookmarks.get("RADIO_MOVE");
        final String missingDiscardText = Bookmarks.get("RADIO_REMOVE");

        radio_missingMove = new JRadioButton();
        radio_missingDiscard = new JRadioButton();
        ResourceUtils.resButton(radio_missingMove, missingMoveText);
        ResourceUtils.resButton(radio_missingDiscard, missingDiscardText);
        final ButtonGroup group_missing = new ButtonGroup();
        group_missing.add(radio_missingMove);
        group_missing.add(radio_missingDiscard);

        // A left inset of 30 indents the radio buttons under their label; defaultInsets give 5
        // left and right and 2 top and bottom.
        final Insets indentedInsets = new Insets(0, 30, 2, 5);

        final Insets defaultInsets = new Insets(2, 5, 2, 5);
        final Insets emptyInsets = new Insets(0, 0, 0, 0);
        GridBagConstraints constraints;

        // Every row uses weightx 1.0 with anchor WEST and fill NONE, so components keep their
        // preferred size and stay at the left edge as the panel widens.
        constraints =
                new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, defaultInsets, 0, 0);
        add(checkbox_discardClose, constraints);

        constraints =
                new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, defaultInsets, 0, 0);
        add(checkbox_discardExit, constraints);

        constraints =
                new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.BOTH, defaultInsets, 0, 0);
        // A 5-pixel vertical strut in row 2 separates the discard checkboxes from the traversal
        // section.
        add(Box.createVerticalStrut(5), constraints);

        constraints =
                new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, defaultInsets, 0, 0);
        add(label_traverse, constraints);

        constraints =
                new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, indentedInsets, 0, 0);
        add(radio_traverseCurrent, constraints);

        constraints =
                new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, indentedInsets, 0, 0);
        add(radio_traverseOpen, constraints);

        constraints =
                new GridBagConstraints(0, 6, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, indentedInsets, 0, 0);
        add(radio_traverseAll, constraints);

        constraints =
                new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.BOTH, defaultInsets, 0, 0);
        // Row 7 adds the same 5-pixel gap below the last traversal radio button.
        add(Box.createVerticalStrut(5), constraints);

        // filler

        constraints =
                new GridBagConstraints(0, 11, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                       GridBagConstraints.BOTH, emptyInsets, 0, 0);
        add(Box.createGlue(), constraints);
    }
}
