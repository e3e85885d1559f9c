// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnScope (weight as ColumnScope.weight$default): the column stand-in's ColumnScopeInstance is one; the weight is accepted and ignored.
package layouts;

public interface ColumnScope {
    /** Modifier.weight(weight) in a column: the modifier as given (nothing is measured). */
    static app.modifier.ComposeModifier weight(ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
