package oracle.ide.bookmarks;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/**
 * Provides access to settings for bookmarks.
 */
public final class BookmarkOptions extends HashStructureAdapter implements Copyable {

    /**
     * The bookmark preference key.
     */
    public static final String KEY_SETTINGS = "BookmarkOptions"; //NOI18N

    /**
     * These keys name entries in the stored preferences; renaming one orphans previously saved
     * values.
     */
    private static final String DISCARD_ON_CLOSE = "discardOnClose";

    private static final String DISCARD_ON_EXIT = "discardOnExit";

    /**
     * This constant represents the bookmark behavior of traversing
     * bookmarks in the current editor.
     *
     * @see #setTraverseBehavior
     */
    public static final int TRAVERSE_CURRENT = 1;

    /**
     * This constant represents the bookmark behavior of traversing
     * bookmarks in the all open editors.
     *
     * @see #setTraverseBehavior
     */
    public static final int TRAVERSE_OPEN = 2;

    /**
     * This constant represents the bookmark behavior of traversing
     * all bookmarks.
     *
     * @see #setTraverseBehavior
     */
    public static final int TRAVERSE_ALL = 3;

    private static final String TRAVERSE_BEHAVIOR = "traverseBehavior";


    /**
     * This constant represents the bookmark behavior of moving
     * bookmarks whose line is missing.
     * 
     * @see #setMissingLineBehavior
     */
    public static final int MISSING_MOVE = 1;

    /**
     * This constant represents the bookmark behavior of removing
     * missing bookmarks.
     * 
     * @see #setMissingLineBehavior
     */
    public static final int MISSING_DISCARD = 2;

    private static final String MISSING_LINE_BEHAVIOR = "missingLineBehavior";


    /**
     * Backed by a new, empty structure that is not tied to any preferences.
     */
    public BookmarkOptions() {
        this(HashStructure.newInstance());
    }

    private BookmarkOptions(final HashStructure hash) {
        super(hash);
    }

    /**
     * Retrieve an instance of this class for the given
     * PropertyStorage.
     *
     * @param prefs an instance of
     * 	{@link oracle.ide.config.Preferences}, which implements {@link PropertyStorage}
     * @return an instance of BookmarkOptions
     */
    public static BookmarkOptions getInstance(final PropertyStorage prefs) {
        // Each call returns a new wrapper around the structure kept under KEY_SETTINGS in the
        // given storage.
        return new BookmarkOptions(findOrCreate(prefs, KEY_SETTINGS));
    }

    public boolean getDiscardOnClose() {
        return _hash.getBoolean(DISCARD_ON_CLOSE, false);
    }

    public void setDiscardOnClose(final boolean discardOnClose) {
        _hash.putBoolean(DISCARD_ON_CLOSE, discardOnClose);
    }

    public boolean getDiscardOnExit() {
        return _hash.getBoolean(DISCARD_ON_EXIT, false);
    }

    public void setDiscardOnExit(final boolean discardOnExit) {
        _hash.putBoolean(DISCARD_ON_EXIT, discardOnExit);
    }

    public int getTraverseBehavior() {
        // An unset value defaults to TRAVERSE_ALL, but an unrecognised stored value reads as
        // TRAVERSE_CURRENT; a stored 7, for example, yields 1. Only the three constants are ever
        // returned.
        return sanitizeTraverseBehavior(_hash.getInt(TRAVERSE_BEHAVIOR, TRAVERSE_ALL));
    }

    public void setTraverseBehavior(int traverseBehavior) {
        // Unknown values are stored as TRAVERSE_CURRENT, so the stored value is always one of the
        // three constants.
        traverseBehavior = sanitizeTraverseBehavior(traverseBehavior);
        _hash.putInt(TRAVERSE_BEHAVIOR, traverseBehavior);
    }

    private static int sanitizeTraverseBehavior(final int traverseBehavior) {
        if (traverseBehavior != TRAVERSE_CURRENT &&
            traverseBehavior != TRAVERSE_OPEN &&
            traverseBehavior != TRAVERSE_ALL) {
            return TRAVERSE_CURRENT;
        } else {
            return traverseBehavior;
        }
    }

    public int getMissingLineBehavior() {
        // An unset value defaults to MISSING_DISCARD, while an unrecognised stored value reads as
        // MISSING_MOVE; only the two constants are ever returned.
        return sanitizeMissingLineBehavior(_hash.getInt(MISSING_LINE_BEHAVIOR,
                                                        MISSING_DISCARD));
    }

    public void setMissingLineBehavior(int missingLineBehavior) {
        missingLineBehavior = sanitizeMissingLineBehavior(missingLineBehavior);
        _hash.putInt(MISSING_LINE_BEHAVIOR, missingLineBehavior);
    }

    private static int sanitizeMissingLineBehavior(final int missingLineBehavior) {
        if (missingLineBehavior != MISSING_MOVE && missingLineBehavior != MISSING_DISCARD) {
            return MISSING_MOVE;
        } else {
            return missingLineBehavior;
        }
    }
}
