// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name composeutil.ComposeUtils: hands on to the runtime stand-in. Also the home screen under the name render.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The home screen (composeutil.HomeScreen, the app's own) under the name render: hands on to it. */
    @SuppressWarnings("unchecked")
    public static void render(ui.Modifier modifier, functions.Function1 onAction, boolean enabled, functions.Function1 onNavigate,
            com.pelsalio.chiqtv.ui.screens.home.HomeViewModel viewModel, Object composer, int changed, int defaults) {
        composeutil.HomeScreenKt.HomeScreen((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) onAction, enabled, (kotlin.jvm.functions.Function1) onNavigate, viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
