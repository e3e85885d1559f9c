// Stand-in for androidx.compose.ui.text.android.selection.WordBoundary (Compose text): a word iterator over the text under a renamed name: only the members app.dispatch.SwitchTask calls.
package wordbreak;

public final class WordBoundaries {
    public final java.text.BreakIterator iterator;

    public WordBoundaries(java.util.Locale locale, CharSequence text) {
        this.iterator = java.text.BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
