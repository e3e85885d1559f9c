// Stand-in for androidx.compose.ui.unit.IntSize (a value class: a is its packed value, a(long) boxes) under the obfuscated name t2.k_2.
package t2;

public final class k_2 {
    public final long a;

    private k_2(long packed) {
        this.a = packed;
    }

    /** box(packed) */
    public static k_2 a(long packed) {
        return new k_2(packed);
    }
}
