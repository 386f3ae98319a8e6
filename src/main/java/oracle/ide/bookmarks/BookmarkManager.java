/*
 * Keeps the IDE's bookmarks in one shared instance. A sorted set holds every added bookmark, a
 * fixed-size slot list maps quick numbers to bookmarks, and a listener list is told of each
 * change. addBookmark, removeBookmark and setBookmarkNumber first change the two collections and
 * then fire a BookmarkEvent, so listeners see the state after the change. A bookmark must be added
 * before it can be numbered, and removing it also frees its number. cycleBookmark and
 * hasNextPrevious read the traversal setting from BookmarkOptions to decide which bookmarks
 * next/previous can reach.
 */
package oracle.ide.bookmarks;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.config.Preferences;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

/**
 * Singleton manager of {@code Bookmark}.
 */
public final class BookmarkManager {

    /**
     * Order and duplicate detection come from BookmarkComparator: two bookmarks it compares as 0
     * count as one entry. The concurrent set lets getAllBookmarks views be iterated while
     * bookmarks are added or removed, without ConcurrentModificationException.
     */
    private Set<Bookmark> bookmarks = new ConcurrentSkipListSet<Bookmark>(new BookmarkComparator());

    private final int SIZE_NUMBERED_BOOKMARKS = BookmarkConstants.NUMBER_OF_QUICK_BOOKMARKS;

    /**
     * Slot i holds the bookmark numbered i, or null. The constructor fills every slot with null so
     * that set and get work on any index below SIZE_NUMBERED_BOOKMARKS.
     */
    private List<Bookmark> numberedBookmarks = new ArrayList<Bookmark>(SIZE_NUMBERED_BOOKMARKS);

    /**
     * Created eagerly when the class loads, so getBookmarkManager needs no locking.
     */
    private static BookmarkManager INSTANCE = new BookmarkManager();

    private final List<BookmarkListener> listeners;

    private BookmarkManager() {
        super();
        for (int i = 0; i < SIZE_NUMBERED_BOOKMARKS; i++) {
            numberedBookmarks.add(null);
        }
        // Copy-on-write list: fireBookmarkEvent iterates a snapshot, so a listener may add or
        // remove listeners from inside bookmarksChanged without disturbing the dispatch in
        // progress.
        listeners = new CopyOnWriteArrayList<BookmarkListener>();
    }

    public static BookmarkManager getBookmarkManager() {
        return INSTANCE;
    }

    /**
     * Adds a {@code Bookmark} and fires a {@code BookmarkEvent} of type
     * {@code BookmarkEvent.Type.ADDITION}
     *
     * @param bookmark
     * @see #fireBookmarkEvent(BookmarkEvent)
     */
    public void addBookmark(final Bookmark bookmark) {
        bookmarks.add(bookmark);
        // Fires even when the set already held an equal bookmark and add changed nothing.
        fireBookmarkEvent(new BookmarkEvent(BookmarkEvent.Type.ADDITION, bookmark));
    }

    /**
     * Removes a {@code Bookmark} and fires a {@code BookmarkEvent} of type
     * {@code BookmarkEvent.Type.REMOVAL}
     *
     * @param bookmark
     */
    public void removeBookmark(final Bookmark bookmark) {

        bookmarks.remove(bookmark);

        // Freeing the slot keeps numberedBookmarks pointing only at bookmarks still in the set.
        // REMOVAL fires even if the bookmark was never added.
        final int index = numberedBookmarks.indexOf(bookmark);
        if (index > -1) {
            numberedBookmarks.set(index, null);
        }

        fireBookmarkEvent(new BookmarkEvent(BookmarkEvent.Type.REMOVAL, bookmark));
    }

    /**
     * Assigns a number to a bookmark; {@code -1} clears its number.
     */
    public void setBookmarkNumber(final Bookmark bookmark, final int number) {

        // Only the upper bound is checked here; -1 is the value that clears a number.
        if (number >= SIZE_NUMBERED_BOOKMARKS) {
            throw new IllegalArgumentException("Bookmark number out of range: 0-9");
        }
        // Precondition: the bookmark must currently be in the set, so every numbered bookmark is
        // also a listed one.
        if (!bookmarks.contains(bookmark)) {
            throw new IllegalStateException(
                    "Attempting to number a bookmark that hasn't been added (or has been removed)" +
                    bookmark);
        }

        // Clearing the bookmark's own slot first matters: if it already holds the requested
        // number, that slot reads null below, so the bookmark is not taken as its own displaced
        // predecessor and removed.
        final int index = numberedBookmarks.indexOf(bookmark);
        if (index > -1) {
            numberedBookmarks.set(index, null);
        }

        // Example: A holds 3 and B is given 3. B has no slot, oldBookmark is A, slot 3 becomes B,
        // then A is removed. Its slot already holds B, so indexOf clears nothing. REMOVAL for A
        // fires before UPDATE for B.
        Bookmark oldBookmark = (number == -1) ? null : numberedBookmarks.get(number);
        if (number > -1) {
            numberedBookmarks.set(number, bookmark);
        }

        // The bookmark that previously held this number is removed
        if (oldBookmark != null) {
            removeBookmark(oldBookmark);
        }

        fireBookmarkEvent(new BookmarkEvent(BookmarkEvent.Type.UPDATE, bookmark));
    }

    public void addBookmarkListener(final BookmarkListener listener) {
        // Each listener is registered once; a second add of an equal listener is ignored.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeBookmarkListener(final BookmarkListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners run on the caller's thread in registration order; an exception from one propagates
     * and the rest are not called.
     */
    public void fireBookmarkEvent(final BookmarkEvent event) {
        for (BookmarkListener listener : listeners) {
            listener.bookmarksChanged(event);
        }
    }

    public Collection<Bookmark> getAllBookmarks() {
        // Read-only view of the live set, so it reflects later additions and removals.
        return Collections.unmodifiableCollection(bookmarks);
    }

    Bookmark getNumberedBookmark(final int number) {
        // Returns null for an unused slot; a number outside the slot range throws
        // IndexOutOfBoundsException from the list.
        return numberedBookmarks.get(number);
    }

    void gotoNumberedBookmark(final int index) {
        final Bookmark bookmark = numberedBookmarks.get(index);
        if (bookmark != null) {
            bookmark.gotoBookmark();
        }
    }

    void removeAllBookmarks() {
        // toArray takes a copy, so removing each bookmark (which fires one REMOVAL per bookmark
        // and frees its number) does not change the sequence being walked.
        for (Object bookmark : bookmarks.toArray()) {
            removeBookmark((Bookmark) bookmark);
        }
    }

    public int getBookmarkNumber(final Bookmark bookmark) {
        // Gives -1 for an unnumbered bookmark, the same value setBookmarkNumber uses to clear a
        // number.
        return numberedBookmarks.indexOf(bookmark);
    }

    /**
     * Goes to the next or previous {@code Bookmark} relative to the given context,
     * limited by the traversal behavior in {@link BookmarkOptions}.
     * 
     * @param context
     * @param forward when {@code true} traverses forwards, otherwise, traverses backwards
     */
    public void cycleBookmark(Context context, final boolean forward) {

        // Moves to the first bookmark after the context going forward, or the last one before it
        // going backward. Example: bookmarks at 10, 20, 30 with the context at 25 compare BEFORE,
        // BEFORE, AFTER; forward reaches 30 and backward reaches 20. With the context at 35
        // nothing is AFTER, so forward wraps to 10 and backward lands on 30. With the context at 5
        // nothing is BEFORE, so backward wraps to 30.
        int index = 0;
        // Copies the bookmarks in comparator order so candidates can be indexed by position.
        List<Bookmark> candidates = new ArrayList<Bookmark>(bookmarks);

        candidates = filterBookmarksByTraversal(candidates);

        if (candidates.isEmpty())
            return;
        if (!forward)
            index = candidates.size() - 1;

        for (int i = 0; i < candidates.size(); i++) {
            Bookmark b = candidates.get(i);
            switch (b.compareTo(context)) {
            // A bookmark exactly at the context is skipped. With bookmarks at 10, 20 and 30 and
            // the context at 30, forward wraps to 10 and backward moves to 20.
            case EQUAL:
                if (forward) {
                    index = i + 1;
                    if (index >= candidates.size()) {
                        index = 0;
                    }
                    b = candidates.get(index);
                    b.gotoBookmark();
                    return;
                } else {
                    index = i - 1;
                    if (index < 0) {
                        index = candidates.size() - 1;
                    }
                    b = candidates.get(index);
                    b.gotoBookmark();
                    return;
                }
            case AFTER:
                if (forward) {
                    index = i;
                }
                // Going backward, index already holds the last BEFORE position, or size-1 when the
                // very first candidate is after the context.
                b = candidates.get(index);
                b.gotoBookmark();
                return;
            case BEFORE:
                if (!forward) {
                    index = i;
                }
                break;
            default:
                break;
            }
        }

        // Reached when no candidate is EQUAL or AFTER: forward keeps index 0, and backward keeps
        // the last BEFORE position.
        final Bookmark b = candidates.get(index);
        b.gotoBookmark();
    }
    
    /**
     * Returns the given list itself for TRAVERSE_ALL. Otherwise it builds a new list of
     * URLBookmarks whose URL matches the current editor (TRAVERSE_CURRENT) or any open editor
     * (TRAVERSE_OPEN). Bookmarks of other types never pass those two modes.
     */
    private List<Bookmark> filterBookmarksByTraversal(List<Bookmark> bookmarks) { 
        final BookmarkOptions options = BookmarkOptions.getInstance(Preferences.getPreferences());
        int traversal = options.getTraverseBehavior();
        if (traversal == BookmarkOptions.TRAVERSE_ALL) {
            return bookmarks;
        }

        List<Bookmark> filtered = new ArrayList<Bookmark>();

        if (traversal == BookmarkOptions.TRAVERSE_CURRENT) {

            EditorManager editorManager = EditorManager.getEditorManager();
            Context context = editorManager.getCurrentEditor().getContext();
            
            // With no URL to match nothing can pass, so cycleBookmark returns without moving.
            if (context == null || context.getNode() == null || context.getNode().getURL() == null) {
                // Use an empty list instead of the original list
                return Collections.emptyList();
            }

            URL url = context.getNode().getURL();

            for (Bookmark bookmark: bookmarks) {
                if (bookmark instanceof URLBookmark) {

                    URL bookmarkURL = ((URLBookmark) bookmark).getURL();
   
                    if (url.equals(bookmarkURL)) {
                        filtered.add(bookmark);
                    }
               }
            }
        }
        
        if (traversal == BookmarkOptions.TRAVERSE_OPEN) {
            
            EditorManager editorManager = EditorManager.getEditorManager();
            
            // A set merges several editors on the same file and gives a hash lookup for each
            // bookmark.
            Set<URL> editorURLs = new HashSet<URL>();

            for (Editor editor: editorManager.getAllEditors()) {
                
                Context c = editor.getContext();
                
                if (c == null || c.getNode() == null || c.getNode().getURL() == null) {
                    continue;
                }
                
                editorURLs.add(c.getNode().getURL());
            }

            if (editorURLs.size() == 0) {
                return Collections.emptyList();
            }
            
            for (Bookmark bookmark: bookmarks) {
                if (bookmark instanceof URLBookmark) {

                    URL bookmarkURL = ((URLBookmark) bookmark).getURL();

                    if (editorURLs.contains(bookmarkURL)) {
                        filtered.add(bookmark);
                    }
                }
            }
        }
        
        return filtered;
    }
    
    /**
     * Answers whether cycleBookmark would find any candidate. It repeats the filter's rules but
     * returns at the first match instead of building a list.
     */
    boolean hasNextPrevious() {
        Collection<Bookmark> bookmarks = getAllBookmarks();
        BookmarkOptions opts = BookmarkOptions.getInstance(Preferences.getPreferences());
        int traversal = opts.getTraverseBehavior();
        if (traversal == BookmarkOptions.TRAVERSE_ALL) {
            return bookmarks.size() > 0;
        }
        
        int count = 0;
        
        if (traversal == BookmarkOptions.TRAVERSE_CURRENT) {

            EditorManager editorManager = EditorManager.getEditorManager();
            Editor editor = editorManager.getCurrentEditor();
           
            // With no current editor there is nothing to match, so there is no next or previous.
            if (editor == null) {
                return false;
            }
            
            Context context  = editor.getContext();

            if (context == null || context.getNode() == null || context.getNode().getURL() == null) {
                return false;
            }

            URL url = context.getNode().getURL();

            for (Bookmark bookmark: bookmarks) {
                if (bookmark instanceof URLBookmark) {

                    URL bookmarkURL = ((URLBookmark) bookmark).getURL();

                    if (url.equals(bookmarkURL)) {
                        count++;
                    }

                    // Returns at the first match, so count is only 0 or 1 at this point.
                    if (count > 0) {
                        return true;
                    }
                }
            }
        }
        
        if (traversal == BookmarkOptions.TRAVERSE_OPEN) {

            EditorManager editorManager = EditorManager.getEditorManager();

            Set<URL> editorURLs = new HashSet<URL>();

            for (Editor editor: editorManager.getAllEditors()) {
                
                Context context = editor.getContext();
                
                if (context == null || context.getNode() == null || context.getNode().getURL() == null) {
                    continue;
                }

                editorURLs.add(context.getNode().getURL());
            }

            if (editorURLs.size() == 0) {
                return false;
            }

            for (Bookmark bookmark: bookmarks) {
                if (bookmark instanceof URLBookmark) {

                    URL bookmarkURL = ((URLBookmark) bookmark).getURL();

                    if (editorURLs.contains(bookmarkURL)) {
                        count++;
                    }

                    if (count > 0) {
                        return true;
                    }
                }
            }
        }

        // Only reached with count 0: every match returned true inside the loops above.
        return (count > 0);
    }
}
