package oracle.ide.bookmarks;

/**
 * <code>Bookmarks_en</code> is a ListResourceBundle used locating English
 * localized resources associated with this package. It inherits the
 * contents of the <code>Bookmarks</code> resource bundle.
 */
public class Bookmarks_en extends Bookmarks {
}
