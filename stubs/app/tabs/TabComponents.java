// Stand-in for androidx.compose.material3.TabKt.Tab (the content form, compiler convention) under the name app.tabs.TabComponents: hands on to the real-named Tab.
package app.tabs;

public final class TabComponents {
    private TabComponents() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, enabled,
                selectedContentColor, unselectedContentColor, interactionSource, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, defaults & 0x7C);
    }
}
