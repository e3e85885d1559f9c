// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrangement.RowScopeInstance: weight is a plain modifier.
package arrangement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public app.modifier.ComposeModifier weight(app.modifier.ComposeModifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
