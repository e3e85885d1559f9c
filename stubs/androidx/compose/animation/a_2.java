// Stand-in for androidx.compose.animation's InvalidSize (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed) under the obfuscated name androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    public static final long a = androidx.compose.ui.unit.IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private a_2() {
    }
}
