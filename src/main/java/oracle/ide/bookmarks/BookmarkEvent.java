package oracle.ide.bookmarks;

import java.util.EventObject;

/**
 * Tells a {@code BookmarkListener} that a {@code Bookmark} was added, removed or updated. The
 * event's source is that Bookmark.
 */
public final class BookmarkEvent extends EventObject {

    /**
     * The kind of change: ADDITION and REMOVAL change the set of bookmarks, UPDATE changes one
     * bookmark, such as its number.
     */
    public enum Type {
        ADDITION,
        REMOVAL,
        UPDATE
    }

    private final Type type;

    public BookmarkEvent(final Type type, final Bookmark bookmark) {
        super(bookmark);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
