// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name i0.a1_2: a type only (a is the default-argument constructor; keyboard options are ignored here).
package i0;

public final class a1_2 {
    private a1_2() {
    }

    public static a1_2 a(int capitalization, int mask) {
        return new a1_2();
    }
}
