// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.WeightScope: weight(modifier, weight, fill) handed on to the real-named RowScopeInstance.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public app.modifier.ComposeModifier weight(Object modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, fill);
    }
}
