package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's reward prompt actions (RewardActions), which app/devices/ui/StatefulActionContent composes as a dialog's
 * content; its body exists nowhere in the first commit: written plainly, as the voice prompt's block (cj.s_2.B): the
 * reward action (watch the video for the reward) and the dismiss action as buttons. onClick, the last two flags and
 * the modifier's default are accepted.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void RewardActions(Object modifier, Function1 onClick, Function0 onReward, boolean showIcon, boolean showTitle,
            boolean showSubtitle, boolean showDivider, boolean showBadge, boolean showArrow, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        cj.s_2.B(null, onReward, showIcon, showTitle, showSubtitle, showDivider, onDismiss, null, (s0.k_2) composer, changed, 1);
    }
}
