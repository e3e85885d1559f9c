// Stand-in for androidx.compose.material3.BadgedBox under the obfuscated name app.tabs.k0_2 (b): hands on to the real-named BadgedBox stand-in.
package app.tabs;

public final class k0_2 {
    private k0_2() {
    }

    /** BadgedBox(badge, modifier, content, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(a1.c_2 badge, Object modifier, a1.c_2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) badge,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
