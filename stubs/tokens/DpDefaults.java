// Stand-in for a Compose material3 tokens constant (BottomAppBar container height, dp) under the name tokens.DpDefaults: 80.
package tokens;

public final class DpDefaults {
    public static final float SIZE = 80f;

    private DpDefaults() {
    }
}
