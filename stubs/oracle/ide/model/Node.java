// Stand-in for the host IDE's type oracle.ide.model.Node: a file's node.
package oracle.ide.model;

import java.net.URL;

public final class Node {
    private final URL url;

    public Node(URL url) {
        this.url = url;
    }

    public URL getURL() {
        return url;
    }
}
