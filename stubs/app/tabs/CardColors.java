// Stand-in for androidx.compose.material3.CardColors under the name app.tabs.CardColors: the colours are kept as plain packed values (nothing is drawn).
package app.tabs;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
