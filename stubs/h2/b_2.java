// Stand-in for androidx.compose.ui.text.AndroidParagraph under the obfuscated name h2.b_2: e its text, d its text layout (i2.r_2), a its intrinsics, b() its height. The stand-in lays out no text, so none is made and sizes are 0.
package h2;

public final class b_2 implements m_2 {
    public final CharSequence e;
    public final i2.r_2 d;
    /** paragraphIntrinsics (a() its minIntrinsicWidth) */
    public final Intrinsics a = new Intrinsics();

    public b_2(CharSequence text, i2.r_2 layout) {
        this.e = text;
        this.d = layout;
    }

    /** getHeight(): no layout, 0. */
    public float b() {
        return 0f;
    }

    /** AndroidParagraphIntrinsics: a() is getMinIntrinsicWidth(), 0 as nothing is laid out. */
    public static final class Intrinsics {
        public float a() {
            return 0f;
        }
    }
}
