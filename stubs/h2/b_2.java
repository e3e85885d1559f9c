// Stand-in for androidx.compose.ui.text.AndroidParagraph under the obfuscated name h2.b_2: e its text, d its text layout (i2.r_2). The stand-in lays out no text, so none is made.
package h2;

public final class b_2 implements m_2 {
    public final CharSequence e;
    public final i2.r_2 d;

    public b_2(CharSequence text, i2.r_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
