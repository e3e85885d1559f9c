// Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name h2.n_2: a its paragraph, a(offset) maps an offset into it, f its top. The stand-in lays out no text, so none is made.
package h2;

public final class n_2 {
    public final m_2 a;
    public final float f;

    public n_2(m_2 paragraph, float top) {
        this.a = paragraph;
        this.f = top;
    }

    public int a(int offset) {
        return offset;
    }
}
