// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name h2.b0_2 (no text layout is computed here, so nothing produces one yet).
package h2;

public class b0_2 {
    /** getLineEnd(lineIndex, visibleEnd): no text is laid out, so no line ends anywhere but at 0. */
    public int f(int lineIndex, boolean visibleEnd) {
        return 0;
    }
}
