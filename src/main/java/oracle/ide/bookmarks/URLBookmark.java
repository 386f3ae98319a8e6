package oracle.ide.bookmarks;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLComparator;
import oracle.ide.net.URLFileSystem;

/**
 * A {@code URLBookmark} is a location in a file identified by
 * a {@link URL}.
 */
public abstract class URLBookmark implements Bookmark
{
  /**
   * Creates a {@code URLBookmark} using the provided {@code url}.
   *
   * @param url a URL identifying a document
   */
  public URLBookmark(URL url)
  {
    setURL(url);
    // This default label is built from the file name alone. Subclasses may replace it after this
    // constructor returns.
    setDescription(
      Bookmarks.format("BOOKMARK_DESCRIPTION_FORMAT_URL", URLFileSystem.getFileName(url))
    );
  }

  /** Acts as a {@link URL} comparator. */
  private static URLComparator s_urlComparator = new URLComparator();

  /**
   * Returns this {@code URLBookmark} in string form.
   * @return a string representing this {@code URLBookmark}
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("URL: " + url.toString());
    buffer.append("\n");
    buffer.append("desc: " + description);
    buffer.append("\n");
    return buffer.toString();
  }

  /** The {@code URL} indentifying the document with which this {@code Bookmark} is associated. */
  private URL url;

  /**
   * Returns the {@code URL} identifying the document with which this {@code Bookmark} is associated.
   * @return the {@code URL} identifying the document with which this {@code Bookmark} is associated
   */
  public URL getURL()
  {
    return url;
  }

  /**
   * Sets the {@code URL} identifying the document with which this {@code Bookmark} is associated.
   * @param url the {@code URL} identifying the document with which this {@code Bookmark} is associated
   */
  public void setURL(URL url)
  {
    // The assertion only runs when assertions are enabled. Otherwise a null URL is stored as is.
    assert(url != null);
    this.url = url;
  }

  /** The label describing this {@code Bookmark}. */
  private String description;

  /**
   * Returns the label describing this {@code Bookmark}.
   * @return the label describing this {@code Bookmark}.
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the label describing this {@code Bookmark}.
   * @param description the label describing this {@code Bookmark}
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Returns a negative, zero or positive value indicating this {@code Bookmark}'s position
   * relative to the provided {@code Bookmark}.
   * @param object a {@code Bookmark}
   * @return a negative, zero or positive value indicating this {@code Bookmark}'s position
   * relative to the provided {@code Bookmark}
   */
  @Override
  public int compareTo(Bookmark object)
  {
    if (object instanceof URLBookmark)
    {
      URLBookmark that = (URLBookmark)object;
      // The shared comparator decides the order between two URL bookmarks. Any other Bookmark type
      // falls through below and compares as equal.
      return s_urlComparator.compare(getURL(), that.getURL());
    }
    return 0;
  }

  /**
   * Returns a {@link SortOrder value} indicating this {@code Bookmark}'s position
   * relative to the provided {@code Context}.
   * @param context the current {@code Context}
   * @return a {@link SortOrder value} indicating this {@code Bookmark}'s position
   * relative to the provided {@code Context}
   */
  @Override
  public SortOrder compareTo(Context context)
  {
    // A context with no node, or a node without a URL, cannot be placed relative to this bookmark.
    // The context itself must not be null.
    if (context.getNode() == null || context.getNode().getURL() == null)
      return SortOrder.UNKNOWN;

    URL url = context.getNode().getURL();
    // this.url is the bookmark's document and url is the context's. A negative result places the
    // bookmark BEFORE the context's document.
    int i = s_urlComparator.compare(this.url, url);
    if (i == 0)
      return SortOrder.EQUAL;
    else
    {
      if (i < 0)
        return SortOrder.BEFORE;
      else
        return SortOrder.AFTER;
    }
  }
}
