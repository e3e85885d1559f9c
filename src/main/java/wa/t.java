package wa;

import androidx.compose.runtime.Composer;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

/**
 * The show detail's body as DetailScreenLambda's padding variant calls it (o: modifier, view model,
 * route callback, status bar colour): the app's ShowDetailScreen; the colour is left to the screen.
 */
public final class t {
    private t() {
    }

    public static void o(f1.m_2 modifier, ShowDetailViewModel viewModel, kotlin.jvm.functions.Function1 onRoute, l1.t statusBarColor, Composer composer,
            int changed, int defaults) {
        app.showdetail.ShowDetailContentKt.ShowDetailScreen((androidx.compose.ui.Modifier) modifier, viewModel, onRoute, null, composer, 0, 0);
    }
}
