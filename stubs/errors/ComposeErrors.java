// Stand-in for material-icons getters (which icons is not known) R8-merged under the name errors.ComposeErrors: each getter hands back a vector placeholder named for it. Also the app's swipe-up hint (swipeUpHint). Also invalidApplier and the column scope marker (beginColumn). Also coroutines callUndeliveredElementCatchingException (findBounds).
package errors;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("ComposeErrors.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("ComposeErrors.altIcon");
    }

    /** The app's swipe-up hint (app.animation.SwipeUpHintKt.SwipeUpHint) under this name: hands on to it. */
    public static void swipeUpHint(app.ui.SearchLoader loader, float offset, interaction.InteractionSource interactionSource, functions.ActionCallback onDismiss, Object composer, int changed) {
        app.animation.SwipeUpHintKt.SwipeUpHint(loader, offset, interactionSource, onDismiss, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A section title from a string resource (ComposeFunctionLambda mode 1), as z5_2.t. */
    public static void render(int titleRes, int changed, int defaults, Object composer, app.modifier.ComposeModifier modifier, boolean large) {
        com.google.android.gms.internal.measurement.z5_2.t(titleRes, changed, defaults, composer, modifier, large);
    }

    /** ComposablesKt.invalidApplier: app.errors.ComposeErrors.invalidApplier. */
    public static void invalidApplier() {
        app.errors.ComposeErrors.invalidApplier();
    }

    /** The column scope's start marker (ColumnScopeInstance, no group of its own in the stand-in): nothing to do. */
    public static void beginColumn(Object composer, int changed) {
    }

    /** kotlinx.coroutines callUndeliveredElementCatchingException(callback, element, null): hands on to the real one. */
    @SuppressWarnings("unchecked")
    public static exceptions.BoundsException findBounds(functions.CallbackAction callback, Object element, Object previous) {
        RuntimeException real = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (kotlin.jvm.functions.Function1) callback, element, null);
        return real == null ? null : new exceptions.BoundsException(real);
    }
}
