// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name h2.f_2: the real-named AnnotatedString.
package h2;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
