// Stand-in for kotlin.LazyKt (and other stdlib functions merged under one obfuscated name): hands on to the real ones.
package dd;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** LazyKt.lazy(mode, initializer) */
    public static Lazy Y0(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** FontKt.Font(resId, weight), as the m2.p_2 name */
    public static m2.p_2 o(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new m2.p_2.Resource(resId, weight);
    }

    /** datatransport Logging.getTag(tag) */
    public static String P0(String tag) {
        return "TRuntime." + tag;
    }

    /** datatransport Logging.d(tag, message, arg) */
    public static void A0(int arg, String tag, String message) {
        String t = P0(tag);
        if (android.util.Log.isLoggable(t, 3)) {
            android.util.Log.d(t, String.format(message, arg));
        }
    }

    /** ComposablesKt.invalidApplier(): hands on to app.errors.ComposeErrors. */
    public static void T0() {
        app.errors.ComposeErrors.invalidApplier();
    }

    /** The app's similar screen (screens.ComposeErrors.renderSimilar) under this obfuscated name: hands on to it. */
    public static void R(androidx.compose.ui.Modifier modifier, com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        screens.ComposeErrors.renderSimilar(modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The app's recommendations screen (screens.ComposeErrors.renderRecommendations) under this obfuscated name: hands on to it. */
    public static void I(androidx.compose.ui.Modifier modifier, com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        screens.ComposeErrors.renderRecommendations(modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
