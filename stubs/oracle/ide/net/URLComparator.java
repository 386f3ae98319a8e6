// Stand-in for the host IDE's type oracle.ide.net.URLComparator: orders URLs by their external forms.
package oracle.ide.net;

import java.net.URL;
import java.util.Comparator;

public final class URLComparator implements Comparator<URL> {
    public int compare(URL a, URL b) {
        return a.toExternalForm().compareTo(b.toExternalForm());
    }
}
