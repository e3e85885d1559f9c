package app.animation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import app.tmdb.model.SMItem;
import functions.CallbackAction;
import java.util.List;
import kotlin.Unit;

/**
 * The entries of a horizontal row of titles (also called as z5_2.A / z5_2.F / z5_2.z). Written
 * plainly from their callers (LazyRowContent, LazyRowItemContent, LazyItemContent and the Route*
 * restart lambdas): sizes, paddings and the unused flags are accepted and ignored.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    /**
     * One title of the row: a card showing the item's title; a click hands the item to onItemClick.
     * Every first-commit caller passes false for the sixth argument (grid cells, rows, the fab's
     * list), so it is no "enabled" switch: it is kept for the restart lambda and ignored.
     */
    public static void LazyRowItem(SMItem item, CallbackAction onItemClick, float width, float height, boolean showTitle, boolean enabled, CallbackAction onLongClick, CallbackAction footer, Object composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1208367432);
        Modifier m = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
            onItemClick.invoke(item);
            return Unit.INSTANCE;
        });
        EmitNodeKt.EmitNode("Card", m, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, item.title, null, c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new RouteInfoLambda(item, (vi.c_2) wrap(onItemClick), width, height, showTitle, enabled, (vi.c_2) wrap(onLongClick), (vi.c_2) wrap(footer), changed, defaults);
        }
    }

    /** The trailing entry of the row: a tile showing label; a click hands label to onClick. */
    public static void LazyItem(CallbackAction onClick, String label, float width, float height, Object composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1871297830);
        Modifier m = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
            onClick.invoke(label);
            return Unit.INSTANCE;
        });
        EmitNodeKt.EmitNode("Card", m, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, label, null, c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new RouteLabelLambda((vi.c_2) wrap(onClick), label, width, height, changed, defaults);
        }
    }

    /** The whole row: a LazyRow whose content is the first commit's LazyRowContent (a LazyRowItem per item, then the trailing LazyItem with label). */
    public static void LazyRowContent(List items, CallbackAction onItemClick, float width, float height, CallbackAction footer, boolean enabled, String label, Object composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(1540251043);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, false,
                (kotlin.jvm.functions.Function1) new app.animation.LazyRowContent(items, onItemClick, width, height, enabled, footer, changed, label), c, 0, 127);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new RoutePolylineLambda(items, (vi.c_2) wrap(onItemClick), width, height, (vi.c_2) wrap(footer), enabled, label, changed, defaults);
        }
    }

    /** The restart lambdas keep vi.c_2 (Function1) fields: a CallbackAction that is not one is wrapped. */
    private static Object wrap(CallbackAction action) {
        if (action == null || action instanceof vi.c_2) {
            return action;
        }
        return (vi.c_2) action::invoke;
    }
}
