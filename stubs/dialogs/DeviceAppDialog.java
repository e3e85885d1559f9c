// Stand-in for material-icons getters (which icons is not known) R8-merged under the name dialogs.DeviceAppDialog: each getter hands back a vector placeholder named for it. Also the app's isHandled (a flag state's value). Also the app's chip row (content) and loading placeholder (placeholder).
package dialogs;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceAppDialog {
    private DeviceAppDialog() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("DeviceAppDialog.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("DeviceAppDialog.altIcon");
    }

    /** Whether the key press was already handled: the Boolean the state holds (ActionHandler sends the key only when not). */
    public static boolean isHandled(app.flow2.MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /** The app's chip row of a paged list (app.animation.AnimationComposables.ChipRow) under this name: hands on to it. */
    public static void content(app.modifier.ComposeModifier modifier, paging.AppsPagingItems pagingItems, float firstValue, float secondValue, functions.CallbackAction firstCallback, int firstCount,
                               functions.CallbackAction secondCallback, int secondCount, functions.ActionCallback action, Object composer, int changed, int defaults) {
        app.animation.AnimationComposables.ChipRow(modifier, pagingItems, firstValue, secondValue, firstCallback, firstCount, secondCallback, secondCount, action, composer, changed, defaults);
    }

    /** The app's loading placeholder, kind 0 (app.animation.AnimationComposables.Placeholder) under this name: hands on to it. */
    public static void placeholder(float width, float height, Object composer, int changed) {
        app.animation.AnimationComposables.Placeholder(width, height, 0, composer, changed);
    }

    /** A dialog's content composable with only a modifier (its body is not known): an empty box with the modifier. */
    public static void Content(app.modifier.ComposeModifier modifier, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
    /** The app's actions dialog (ConnectContentLambda kind 3 re-calls it): its three actions as buttons (as cj.s_2.B); the two callbacks, the second
     *  composable and enabled are accepted. */
    public static void actionsDialog(ui.ComposeModifier modifier, functions.ActionCallback first, functions.ActionCallback second, functions.ActionCallback2 content,
            functions.CallbackAction onSelect, boolean enabled, functions.CallbackAction onBack, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Dialog", (defaults & 1) != 0 ? null : modifier, composer, content);
    }
}
