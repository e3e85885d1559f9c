// Stand-in for the ads SDK's click-signals source under an obfuscated name: ads are not served, so it has no signals.
package pc;

public class a_2 {
    public String getClickSignals(String request) {
        return "";
    }
}
