// Stand-in for the host IDE's type oracle.ide.help.HelpInfo: a help topic id.
package oracle.ide.help;

public final class HelpInfo {
    private final String topic;

    public HelpInfo(String topic) {
        this.topic = topic;
    }
}
