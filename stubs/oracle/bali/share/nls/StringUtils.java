// Stand-in for the host IDE's type oracle.bali.share.nls.StringUtils: "&" marks a label's mnemonic letter.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils {
    private StringUtils() {
    }

    /** The label without its "&". */
    public static String stripMnemonic(String label) {
        int index = mnemonicIndex(label);
        return index < 0 ? label : label.substring(0, index - 1) + label.substring(index);
    }

    /** The key code of the letter after "&", or 0 when there is none. */
    public static int getMnemonicKeyCode(String label) {
        int index = mnemonicIndex(label);
        return index < 0 ? 0 : KeyEvent.getExtendedKeyCodeForChar(label.charAt(index));
    }

    private static int mnemonicIndex(String label) {
        int ampersand = label.indexOf('&');
        return ampersand < 0 || ampersand == label.length() - 1 ? -1 : ampersand + 1;
    }
}
