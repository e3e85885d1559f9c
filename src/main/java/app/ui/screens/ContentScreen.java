package app.ui.screens;

/** The premium screen under the name ComposableContent calls (app.ui.screens.ContentScreen.show): hands on to screens.ComposeErrors.renderPremium. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(Object modifier, vi.c_2 navigate, com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel viewModel, Object composer, int changed, int defaults) {
        screens.ComposeErrors.renderPremium((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) navigate, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
