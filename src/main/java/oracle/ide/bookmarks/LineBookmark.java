package oracle.ide.bookmarks;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

/**
 * A {@code LineBookmark} is a location in a file identified by a
 * {@link URLBookmark URL} and line count within the contents of the {@code URL}. The line count
 * provides the mechanism by which to navigate to the {@code LineBookmark}.
 */
public abstract class LineBookmark extends URLBookmark
{
  /**
   * Creates a {@code LineBookmark} using the provided {@code document} URL and {@code line}.
   *
   * @param document a URL identifying a document
   * @param line a line within the document
   */
  public LineBookmark(URL document, int line)
  {
    super(document);
    setLine(line);
    // Runs after the superclass constructor, so this line-based label replaces the file-name-only
    // label set there.
    setDescription(Bookmarks.format(
      "BOOKMARK_DESCRIPTION_FORMAT_LINE", URLFileSystem.getFileName(document), line));
  }

  /**
   * Returns this {@code LineBookmark} in string form.
   * @return a string representing this {@code LineBookmark}
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("URL: " + getURL().toString());
    buffer.append("\n");
    buffer.append("line: " + line);
    buffer.append("\n");
    buffer.append("desc: " + getDescription());
    buffer.append("\n");
    return buffer.toString();
  }

  /**
   * Returns {@code true} if this {@code LineBookmark} indicates the same location
   * in a file as the provided {@code document} URL and line.
   * @param document a URL identifying a document
   * @param line a line within the document
   * @return {@code true} if this {@code LineBookmark} indicates the same location
   * in a file as the provided {@code document} URL and line.
   */
  public boolean matches(URL document, int line)
  {
    // Both the document and the line must match, so a bookmark on line 12 does not match line 13
    // of the same URL.
    return (matches(document) && getLine() == line);
  }

  /**
   * Returns {@code true} if this {@code LineBookmark} indicates the same location
   * in a file as the provided {@code document} URL.
   * @param url a URL identifying a document
   * @return {@code true} if this {@code LineBookmark} indicates the same location
   * in a file as the provided {@code document} URL.
   */
  public boolean matches(URL url)
  {
    // Uses URL.equals rather than the comparator behind compareTo, so the two are not guaranteed
    // to agree on what counts as the same document.
    return getURL().equals(url);
  }

  /** The line within the {@link #getURL() URL} to which this {@code Bookmark} refers. */
  private int line;

  /**
   * Returns the {@link #line line} within the {@link #getURL() URL} to which this
   * {@code Bookmark} refers.
   * @return the {@link #line line} within the {@link #getURL() URL} to which this
   * {@code Bookmark} refers
   */
  public int getLine()
  {
    return line;
  }

  /**
   * Sets the {@link #line line} within the {@link #getURL() URL} to which this {@code Bookmark} refers.
   * @param line a line within the {@code URL} to which this {@code Bookmark} refers
   */
  public void setLine(int line)
  {
    this.line = line;
  }

  /**
   * The algorithm used to navigate to the line within the URL for which this {@code Bookmark} was
   * created.
   */
  @Override
  public abstract void gotoBookmark();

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
    // Orders by URL first, then by line. Any Bookmark that is not a URLBookmark compares as equal,
    // and so does a plain URLBookmark on the same URL.
    if (object instanceof URLBookmark)
    {
      int ret = super.compareTo(object);
      if (ret != 0)
        return ret;

      if (object instanceof LineBookmark)
      {
        LineBookmark that = (LineBookmark)object;
        // The lines are compared rather than subtracted, so extreme line values cannot overflow
        // the result.
        if (getLine() == that.getLine())
          return 0;
        else
        {
          if (getLine() > that.getLine())
            return 1;
          else
            return -1;
        }
      }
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
    SortOrder order = super.compareTo(context);
    if (order == SortOrder.EQUAL)
    {
      // The line only matters once the context is on this bookmark's document. A negative context
      // line means its position is unknown.
      int contextLine = getLineFromContext(context);
      if (contextLine < 0)
      {
        return SortOrder.UNKNOWN;
      }

      // For example, a bookmark on line 10 with the context at line 25 is BEFORE the context, and
      // with the context at line 4 it is AFTER.
      if (line == contextLine)
      {
        return SortOrder.EQUAL;
      }
      else if (line < contextLine)
      {
        return SortOrder.BEFORE;
      }
      else
      {
        return SortOrder.AFTER;
      }
    }
    else
    {
      return order;
    }
  }

  /**
   * Returns the line within the {@link #getURL() URL} or a negative value if unknown.
   * @param context a {@code Context}
   * @return the line within the {@link #getURL() URL} or a negative value if unknown
   */
  public abstract int getLineFromContext(Context context);
}
