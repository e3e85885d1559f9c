// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the name app.layout.CardScope: weight is accepted and ignored.
package app.layout;

public interface CardScope {
    /** ColumnScope.weight(modifier, weight) as the decompiled code calls it (scope first): the modifier as it is. */
    static androidx.compose.ui.Modifier weight(CardScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
