package dd;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.control.dispatch.RemoteScreenContent;
import app.control.dispatch.ScreenBodyContent;
import app.flow2.Composer;
import app.modifier.ComposeModifier;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import paging.AppsPagingItems;

/**
 * The remote screens' pages as the input pager's pages call them (InputModePage): RemoteScreen on the
 * first page of the D-pad ("DpadsScreen") and touch ("TouchScreen") pagers, SecondaryPage on the
 * D-pad's other page. These composables exist nowhere in the first commit; this plain version keeps
 * their argument lists (and their restart lambdas RemoteScreenContent and ScreenBodyContent) and uses
 * what the callers pass: the key function (leadingContent), the screen's own pad (content), the voice
 * start and stop (startAction, endAction) and enabled. The other flags and slots are accepted.
 * Default bit 1 (both): the modifier.
 */
public final class RemoteMover {
    private RemoteMover() {
    }

    private static Modifier modifier(ComposeModifier modifier, int defaults) {
        return modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RemoteScreen(ComposeModifier modifier, CallbackAction leadingContent, boolean visible, boolean focused, CallbackAction trailingContent,
            boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked, ActionCallback2 content, AppsPagingItems shape,
            CallbackAction labelContent, boolean selectable, boolean hasIcon, boolean enabled, ActionCallback startAction, ActionCallback endAction,
            String title, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1518732031);
        // The title names the screen; the body takes the rest in its own order (no extra slot, no dismiss).
        ScreenBody(modifier, leadingContent, trailingContent, labelContent, startAction, enabled, focused, pressed, dragged, pinned, expanded, checked,
                selectable, hasIcon && enabled, null, endAction, null, shape, content, (Composer) c, 0, 0, defaults & 1);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new RemoteScreenContent(modifier, leadingContent, visible, focused, trailingContent, pressed,
                    dragged, pinned, expanded, checked, content, shape, labelContent, selectable, hasIcon, enabled, startAction, endAction, title,
                    changed, changed1, defaults));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenBody(ComposeModifier modifier, CallbackAction leadingContent, CallbackAction trailingContent, CallbackAction labelContent,
            ActionCallback startAction, boolean visible, boolean focused, boolean pressed, boolean dragged, boolean pinned, boolean expanded, boolean checked,
            boolean selectable, boolean hasIcon, CallbackAction supportingContent, ActionCallback endAction, ActionCallback dismissAction,
            AppsPagingItems shape, ActionCallback2 content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1260164183);
        RemoteScreensKt.RemoteScreenBody(modifier(modifier, defaults), content, startAction, endAction, visible, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenBodyContent(modifier, leadingContent, trailingContent, labelContent, startAction,
                    visible, focused, pressed, dragged, pinned, expanded, checked, selectable, hasIcon, supportingContent, endAction, dismissAction, shape,
                    content, changed, changed1, defaults));
        }
    }

    /** The D-pad pager's other page: the number pad, its keys to the key function. */
    public static void SecondaryPage(ComposeModifier modifier, CallbackAction leadingContent, Composer composer, int changed, int defaults) {
        RemoteScreensKt.NumberPadPage(modifier(modifier, defaults), leadingContent, composer, 0);
    }
}
