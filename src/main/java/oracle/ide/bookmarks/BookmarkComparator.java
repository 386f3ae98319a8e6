package oracle.ide.bookmarks;

import java.util.Comparator;

/**
 * Compare the Bookmarks via the compareTo method in the Bookmark class.
 */
final class BookmarkComparator implements Comparator<Bookmark> {
    /**
     * Uses the Bookmarks' own Comparable ordering. Neither argument may be null.
     */
    public int compare(final Bookmark o1, final Bookmark o2) {
        return o1.compareTo(o2);
    }
}
