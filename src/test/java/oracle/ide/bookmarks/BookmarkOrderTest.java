/*
 * Checks the order the manager keeps bookmarks in and how Bookmark.compareTo places a bookmark
 * against a Context. The first test adds bookmarks out of order, including one duplicate, and
 * expects them sorted by file and then by line, with the duplicate kept only once. The second test
 * sets the line that TestBookmark reports for a context through its contextLine field.
 */
package oracle.ide.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import oracle.ide.Context;
import oracle.ide.model.Node;

class BookmarkOrderTest {
    private final BookmarkManager manager = BookmarkManager.getBookmarkManager();

    @AfterEach
    void clear() {
        manager.removeAllBookmarks();
    }

    @Test
    void bookmarksOrderByUrlThenLineAndEqualOnesAreKeptOnce() {
        // A URLBookmark with no line, whose description is just "c.txt"; gotoBookmark gets an
        // empty body because the test never navigates.
        Bookmark fileC = new URLBookmark(TestBookmark.url("c.txt")) {
            public void gotoBookmark() {
            }
        };
        manager.addBookmark(fileC);
        manager.addBookmark(new TestBookmark("b.txt", 1));
        manager.addBookmark(new TestBookmark("a.txt", 9));
        manager.addBookmark(new TestBookmark("a.txt", 2));
        // Equal to the a.txt:9 added two lines earlier, so the list is expected to hold a.txt:9
        // only once.
        manager.addBookmark(new TestBookmark("a.txt", 9));

        List<String> order = new ArrayList<>();
        for (Bookmark bookmark : manager.getAllBookmarks()) {
            order.add(bookmark.getDescription());
        }
        assertEquals(List.of("a.txt:2", "a.txt:9", "b.txt:1", "c.txt"), order);
    }

    @Test
    void comparedWithAContextABookmarkIsBeforeAfterEqualOrUnknown() {
        TestBookmark bookmark = new TestBookmark("b.txt", 10);
        // The URLs are compared first: b.txt comes before a context on c.txt and after one on
        // a.txt, and a Context with no node gives UNKNOWN.
        assertEquals(Bookmark.SortOrder.BEFORE, bookmark.compareTo(contextOn("c.txt")));
        assertEquals(Bookmark.SortOrder.AFTER, bookmark.compareTo(contextOn("a.txt")));
        assertEquals(Bookmark.SortOrder.UNKNOWN, bookmark.compareTo(new Context()));

        Context sameFile = contextOn("b.txt");
        // When both are on the same file, the context's line decides: 10 gives EQUAL, 25 (past the
        // bookmark) gives BEFORE, 4 gives AFTER and -1 gives UNKNOWN.
        bookmark.contextLine = 10;
        assertEquals(Bookmark.SortOrder.EQUAL, bookmark.compareTo(sameFile));
        bookmark.contextLine = 25;
        assertEquals(Bookmark.SortOrder.BEFORE, bookmark.compareTo(sameFile));
        bookmark.contextLine = 4;
        assertEquals(Bookmark.SortOrder.AFTER, bookmark.compareTo(sameFile));
        bookmark.contextLine = -1;
        assertEquals(Bookmark.SortOrder.UNKNOWN, bookmark.compareTo(sameFile));
    }

    private static Context contextOn(String file) {
        // A Context with no editor whose node carries the file's URL, which is all compareTo needs
        // here.
        return new Context(null, new Node(TestBookmark.url(file)));
    }
}
