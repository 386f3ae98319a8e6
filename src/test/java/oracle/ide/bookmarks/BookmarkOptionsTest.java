/*
 * Checks how BookmarkOptions reads its settings from a PropertyStorage backed by a fresh in-memory
 * HashStructure. Unset values give TRAVERSE_ALL, MISSING_DISCARD and no discard on close, while
 * stored values the options do not recognise read as TRAVERSE_CURRENT and MISSING_MOVE.
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

class BookmarkOptionsTest {
    private final HashStructure properties = HashStructure.newInstance();
    /**
     * The lambda returns the same structure on every call, so values written through Stored are
     * the ones getInstance later reads.
     */
    private final PropertyStorage storage = () -> properties;

    @Test
    void unsetValuesReadTheirDefaults() {
        BookmarkOptions options = BookmarkOptions.getInstance(storage);
        assertEquals(BookmarkOptions.TRAVERSE_ALL, options.getTraverseBehavior());
        assertEquals(BookmarkOptions.MISSING_DISCARD, options.getMissingLineBehavior());
        assertFalse(options.getDiscardOnClose());
    }

    @Test
    void unknownStoredValuesReadAsTraverseCurrentAndMissingMove() {
        HashStructure stored = Stored.find(storage);
        // These keys must be the ones BookmarkOptions reads, because the assertions expect values
        // other than the defaults.
        stored.putInt("traverseBehavior", 7);
        stored.putInt("missingLineBehavior", 7);

        BookmarkOptions options = BookmarkOptions.getInstance(storage);
        assertEquals(BookmarkOptions.TRAVERSE_CURRENT, options.getTraverseBehavior());
        assertEquals(BookmarkOptions.MISSING_MOVE, options.getMissingLineBehavior());
    }

    /** Reaches the structure that BookmarkOptions keeps under its key, as the host's adapters do. */
    private static final class Stored extends HashStructureAdapter {
        /**
         * Never called: the class only serves to call the inherited static findOrCreate.
         */
        private Stored() {
            super(null);
        }

        static HashStructure find(PropertyStorage storage) {
            return findOrCreate(storage, BookmarkOptions.KEY_SETTINGS);
        }
    }
}
