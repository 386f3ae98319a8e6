// Stand-in for the host IDE's type oracle.ide.net.URLFileSystem: file names of URLs.
package oracle.ide.net;

import java.net.URISyntaxException;
import java.net.URL;

public final class URLFileSystem {
    private URLFileSystem() {
    }

    /** The URL's last path segment. */
    public static String getFileName(URL url) {
        String path = url.getPath();
        try {
            path = url.toURI().getPath();
        } catch (URISyntaxException e) {
            // not a valid URI: the raw path is used
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
