// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name b_2 (a: the instance).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
