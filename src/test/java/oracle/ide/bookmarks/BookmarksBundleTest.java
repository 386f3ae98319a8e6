/*
 * Checks how Bookmarks bundles are looked up and formatted. The English bundle is Bookmarks_en,
 * yet a key it lacks is still served from the base bundle. format fills placeholders; for example,
 * the line format with "Foo.java" and 12 gives "Foo.java:12".
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class BookmarksBundleTest {

    @Test
    void keyMissingFromALocaleBundleFallsBackToTheBase() {
        ResourceBundle english = ResourceBundle.getBundle("oracle.ide.bookmarks.Bookmarks", Locale.ENGLISH);
        assertTrue(english instanceof Bookmarks_en);
        assertEquals("No Bookmarks", english.getString(Bookmarks.NO_BOOKMARKS));
    }

    @Test
    void formatFillsPlaceholders() {
        assertEquals("Foo.java:12", Bookmarks.format(Bookmarks.BOOKMARK_DESCRIPTION_FORMAT_LINE, "Foo.java", 12));
        // The placeholder takes the program name, and the '&' mnemonic marker survives format.
        assertEquals("Discard &All Bookmarks When Exiting IDE",
                     Bookmarks.format(Bookmarks.CHECKBOX_DISCARD_EXIT, "IDE"));
    }
}
