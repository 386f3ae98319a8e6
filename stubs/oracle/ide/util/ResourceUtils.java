// Stand-in for the host IDE's type oracle.ide.util.ResourceUtils: labels a button from a "&"-marked text.
package oracle.ide.util;

import javax.swing.AbstractButton;

import oracle.bali.share.nls.StringUtils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void resButton(AbstractButton button, String text) {
        button.setText(StringUtils.stripMnemonic(text));
        button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    }
}
