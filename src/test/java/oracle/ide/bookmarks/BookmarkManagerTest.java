/*
 * Checks the numbering rules of the BookmarkManager from getBookmarkManager() and the events it
 * sends, by turning each event into a line of text. Setup and teardown both empty the manager, so
 * each test starts with no bookmarks whatever an earlier test left behind.
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookmarkManagerTest {
    private final BookmarkManager manager = BookmarkManager.getBookmarkManager();
    private final List<String> events = new ArrayList<>();
    private final BookmarkListener recorder =
        event -> events.add(event.getType() + " " + ((Bookmark) event.getSource()).getDescription());

    @BeforeEach
    void listen() {
        // Leftovers are removed before the recorder is registered, so that cleanup records no
        // events.
        manager.removeAllBookmarks();
        manager.addBookmarkListener(recorder);
    }

    @AfterEach
    void stopListening() {
        // The recorder is unregistered first, so this test instance's list stops receiving events
        // from later changes to the manager, including the removals just below.
        manager.removeBookmarkListener(recorder);
        manager.removeAllBookmarks();
    }

    /**
     * Each bookmark is on a.txt, so its description is "a.txt:" followed by the line, which is the
     * form the expected lists use.
     */
    private Bookmark add(int line) {
        Bookmark bookmark = new TestBookmark("a.txt", line);
        manager.addBookmark(bookmark);
        return bookmark;
    }

    @Test
    void numberHeldByAnotherBookmarkRemovesThatBookmarkBeforeTheUpdate() {
        Bookmark first = add(1);
        Bookmark second = add(2);
        manager.setBookmarkNumber(first, 3);
        // Drops the two ADDITION events so that only the events from the contested number are
        // compared.
        events.clear();

        manager.setBookmarkNumber(second, 3);

        // When second takes number 3 while first holds it, the expected events show that first is
        // removed as a whole, not just unnumbered, and that this happens before second's UPDATE;
        // only second is left afterwards.
        assertEquals(List.of("REMOVAL a.txt:1", "UPDATE a.txt:2"), events);
        assertEquals(List.of(second), new ArrayList<>(manager.getAllBookmarks()));
        assertSame(second, manager.getNumberedBookmark(3));
    }

    @Test
    void minusOneClearsANumberAndRemovingABookmarkFreesIt() {
        Bookmark bookmark = add(1);
        manager.setBookmarkNumber(bookmark, 4);
        // Number -1 clears the bookmark's number: getBookmarkNumber then reports -1 and slot 4 is
        // empty.
        manager.setBookmarkNumber(bookmark, -1);
        assertEquals(-1, manager.getBookmarkNumber(bookmark));
        assertNull(manager.getNumberedBookmark(4));

        manager.setBookmarkNumber(bookmark, 5);
        // Removing a numbered bookmark also frees its number, so slot 5 reads null afterwards.
        manager.removeBookmark(bookmark);
        assertNull(manager.getNumberedBookmark(5));
    }

    @Test
    void numberTenAndAnUnaddedBookmarkAreRefused() {
        Bookmark bookmark = add(1);
        // Number 10 is out of range and gives IllegalArgumentException; a bookmark the manager
        // never received gives IllegalStateException instead, even with number 0.
        assertThrows(IllegalArgumentException.class, () -> manager.setBookmarkNumber(bookmark, 10));
        assertThrows(IllegalStateException.class,
                     () -> manager.setBookmarkNumber(new TestBookmark("b.txt", 1), 0));
    }

    @Test
    void listenerAddedTwiceIsToldOnce() {
        // listen() has already registered this recorder, so this is a second registration, and the
        // test expects only one event for the add below.
        manager.addBookmarkListener(recorder);
        add(1);
        assertEquals(List.of("ADDITION a.txt:1"), events);
    }

    @Test
    void removeAllFiresARemovalPerBookmark() {
        add(1);
        add(2);
        events.clear();

        manager.removeAllBookmarks();

        // Expects one REMOVAL per bookmark, in the list's order, a.txt:1 and then a.txt:2.
        assertEquals(List.of("REMOVAL a.txt:1", "REMOVAL a.txt:2"), events);
        assertTrue(manager.getAllBookmarks().isEmpty());
    }
}
