package screens;

/**
 * The app's screen entry points that R8 merged into one holder (callers: the route content lambdas):
 * each hands on to the screen's composable.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The similar screen (app.browse.BrowseScreensKt.SimilarScreen). */
    public static void renderSimilar(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.SimilarScreen((androidx.compose.ui.Modifier) modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The recommendations screen (app.browse.BrowseScreensKt.RecommendationsScreen). */
    public static void renderRecommendations(Object modifier, com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.RecommendationsScreen((androidx.compose.ui.Modifier) modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed);
    }
}
