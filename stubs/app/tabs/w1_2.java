// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name app.tabs.w1_2: the real-named ColorScheme (through app.tabs.ColorScheme), with the role colours its Java callers read as packed-long fields (field letter = position).
package app.tabs;

public class w1_2 extends ThemePalette {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** secondary */
    public final long f;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;

    /** The 36 role colours in ColorScheme's order. */
    public w1_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    /** The 36 role colours in ColorScheme's order. */
    public w1_2(long[] c) {
        super(c);
        this.a = c[0];
        this.b = c[1];
        this.f = c[5];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.w = c[22];
    }
}
