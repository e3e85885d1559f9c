// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.layout.CardScopeInstance.
package app.layout;

public final class CardScopeInstance implements CardScope {
    public static final CardScopeInstance instance = new CardScopeInstance();

    private CardScopeInstance() {
    }
}
