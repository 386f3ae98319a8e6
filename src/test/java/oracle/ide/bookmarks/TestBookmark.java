package oracle.ide.bookmarks;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.Context;

/**
 * A line bookmark for tests on a file under file:/tmp/; it reads the context's line from
 * {@code contextLine}.
 */
final class TestBookmark extends LineBookmark {
    int contextLine = -1;

    TestBookmark(String file, int line) {
        super(url(file), line);
    }

    static URL url(String file) {
        try {
            return new URL("file:/tmp/" + file);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void gotoBookmark() {
    }

    @Override
    public int getLineFromContext(Context context) {
        return contextLine;
    }
}
