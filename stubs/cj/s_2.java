// Stand-in for kotlinx.coroutines top-level functions (StateFlowKt.MutableStateFlow, JobKt.Job) and Compose's updateChangedFlags (M0) under an obfuscated name: hands on to the real ones. Also Compose mutableStateOf (t0) and derivedStateOf (Z). Also AnimatedVisibility (d).
package cj;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class s_2 {
    /** the lowercase hex digits (kotlin.text's HEX_DIGITS table) */
    public static final char[] j = "0123456789abcdef".toCharArray();

    /** MutableStateFlow(value), as the jj.p1_2 holder */
    public static jj.p1_2 t(Object value) {
        return new jj.p1_2(value);
    }

    /** Job(parent) */
    public static CompletableJob p(Job parent) {
        return JobKt.Job(parent);
    }

    /** androidx.compose.runtime updateChangedFlags: the changed flags a restarted group passes on */
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default): the real-named AnimatedVisibility stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static int M0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** WindowInsetsSides.Vertical (top and bottom bits) */
    public static final int f = 48;

    /** material3's getString(Strings): the English text of an app.tabs.r5_2 id. */
    public static String m0(int id, Object composer) {
        return app.tabs.r5_2.text(id);
    }

    /** painterResource(id), as the o1.c_2 painter */
    public static o1.c_2 v0(int id, Object composer) {
        return new o1.c_2(app.parcel.SafeParcelWriter.painterResource(id, composer));
    }

    /** Compose mutableStateOf(value) with the structural equality policy */
    public static androidx.compose.runtime.MutableState t0(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose derivedStateOf(calculation) */
    public static s0.g0_2 Z(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** The mouse remote (RemoteContentLambda case 6): the app's app.mouse.MouseScreen under this obfuscated name, hands on to it. */
    public static void r(Object modifier, kotlin.jvm.functions.Function1 onAction, boolean enabled,
            com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel viewModel, Object composer, int changed, int defaults) {
        app.mouse.MouseScreenKt.MouseScreen((androidx.compose.ui.Modifier) modifier, onAction, enabled, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * The screen of RemoteContentLambda case 8 (modifier, view model, enabled, action). No route of the
     * app builds that case (CallbackLambda uses cases 0-6), and which screen it is is not known from
     * the code: it composes nothing.
     */
    public static void u(Object modifier, Object viewModel, boolean enabled, kotlin.jvm.functions.Function1 onAction, Object composer, int changed, int defaults) {
    }
    /** The device sheet's action block (ActionCardContent variant 1, ActivityActionBlock): the two actions as buttons; the flags are ignored. */
    public static void B(f1.m_2 modifier, kotlin.jvm.functions.Function0 first, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, s0.k_2 composer, int changed, int defaults) {
        EmitBlocks.actions(modifier, composer, first, second, third);
    }

    /** An icon button from a drawable resource (IconLambda variant 2): the icon, which runs onClick. */
    public static void C(f1.m_2 modifier, int iconRes, vi.a_2 onClick, int tint, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.iconRes(app.blocks.PlainBlocks.clickable((defaults & 1) != 0 ? null : modifier, true, onClick), iconRes, null, composer);
    }

    private static final class EmitBlocks {
        static void actions(Object modifier, Object composer, kotlin.jvm.functions.Function0... actions) {
            androidx.compose.ui.node.EmitNodeKt.EmitNode("Row", app.blocks.PlainBlocks.modifier(modifier), (c, ch) -> {
                int n = 0;
                for (kotlin.jvm.functions.Function0 action : actions) {
                    n++;
                    if (action != null) {
                        app.blocks.PlainBlocks.icon(app.blocks.PlainBlocks.clickable(null, true, action), "action " + n, c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** HorizontalPager(state, ..., pageContent) with the page content (scope, page, composer, changed): the real-named pager; the other arguments are accepted and ignored. */
    public static void o(e0.f0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            a1.c_2 pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state.state, androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function4) pageContent, (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    /** createHandleImage(radius) of the text-selection handles: an image bitmap of twice the radius square (nothing is drawn on it). */
    public static l1.e_2 U(i1.d_2 scope, float radius) {
        int side = (int) Math.ceil(radius * 2);
        return new l1.e_2(side, side);
    }

    /** A toggle found nowhere else (ThemeContentLambda: value, onChange, enabled): a switch that hands the new value to onChange. */
    @SuppressWarnings("unchecked")
    public static void i(boolean value, vi.c_2 onChange, boolean enabled, Object composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(value, (kotlin.jvm.functions.Function1) onChange, androidx.compose.ui.Modifier.Companion, null, enabled, null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** A selectable item found nowhere else (ThemeScreenLambda: modifier, onClick, enabled, visible, selected, content, onSelect, onDismiss):
     *  while visible its content in a row; a tap hands the new selection to onSelect. onClick and onDismiss are said nowhere (not used). */
    public static void s(f1.m_2 modifier, vi.c_2 onClick, boolean enabled, boolean visible, boolean selected, vi.e_2 content,
            vi.c_2 onSelect, vi.c_2 onDismiss, Object composer, int changed, int defaults) {
        if (visible) {
            app.blocks.PlainBlocks.slots("Row", app.blocks.PlainBlocks.toggleable((defaults & 1) != 0 ? null : modifier, enabled, selected, onSelect), composer, content);
        }
    }
}
