package app.remote.choose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The choose-a-remote screen under the class name its Java callers use (the Kotlin file compiles to
 * ChooseControlComposablesKt): hands on to it, with the compiler's trailing composer, changed flags
 * and default mask.
 */
public final class ChooseControlComposables {
    private ChooseControlComposables() {
    }

    public static void ChooseControlScreen(Object modifier, ChooseControlViewModel viewModel, Function1 navAction, boolean watchFeatureEnabled,
            Object composer, int changed, int defaults) {
        ChooseControlComposablesKt.ChooseControlScreen((Modifier) modifier, viewModel, navAction, watchFeatureEnabled, (Composer) composer, changed, defaults);
    }

    /** One remote of the list or grid (ChooseControlComposablesKt.RemoteControlItem). */
    public static void RemoteControlItem(Modifier modifier, Function1 navAction, int index, Function1 setRemoteIdInRepository, String packageName, android.content.res.Resources resourceFolder,
            String screenName, Object composer, int changed) {
        ChooseControlComposablesKt.RemoteControlItem(modifier, navAction, index, setRemoteIdInRepository, packageName, resourceFolder, screenName, (Composer) composer, changed);
    }
}
