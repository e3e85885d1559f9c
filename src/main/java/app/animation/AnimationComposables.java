package app.animation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import app.tmdb.model.SMItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the first commit's restart lambdas of app/animation re-call (ChipRowLambda, MapLambda,
 * ComposeDispatchLambda, ContentDialogLambda, RouteActionLambda, RouteDispatchLambda) but that
 * exist nowhere in it. Written plainly from those callers: sizes, offsets and flags are accepted and
 * ignored; each keeps its first-commit restart lambda as its recompose scope's block.
 */
public final class AnimationComposables {
    private AnimationComposables() {
    }

    /** The title an item of a paged list or row shows. */
    static String titleOf(Object item) {
        if (item instanceof SMItem) {
            return ((SMItem) item).title;
        }
        return item == null ? null : String.valueOf(item);
    }

    /** A node named name, clickable when onClick is given, holding one text. */
    static void textNode(String name, String text, Function0 onClick, androidx.compose.runtime.Composer composer) {
        Modifier m = onClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, true, null, null, onClick);
        EmitNodeKt.EmitNode(name, m, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, text, null, c2, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The loaded items of a paged list, one card each (its title); a click hands the item to onClick. */
    static void pagedCards(paging.AppsPagingItems pagingItems, Function1 onClick, androidx.compose.runtime.Composer composer) {
        EmitNodeKt.EmitNode("LazyColumn", Modifier.Companion, (c2, ch) -> {
            paging.ItemSnapshot snapshot = pagingItems.snapshot();
            for (int i = 0; i < snapshot.size(); i++) {
                Object item = pagingItems.get(i);
                if (item == null) {
                    continue;
                }
                textNode("Card", titleOf(item), onClick == null ? null : () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }, c2);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The chip row of a paged list (DeviceAppDialog.content): a chip per loaded item; a tap hands it to onSelect. */
    public static void ChipRow(Object modifier, paging.AppsPagingItems pagingItems, float firstValue, float secondValue, functions.CallbackAction onSelect, int firstCount,
                               functions.CallbackAction secondCallback, int secondCount, functions.ActionCallback action, Object composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1409313720);
        pagedCards(pagingItems, onSelect, c);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new ChipRowLambda((app.modifier.ComposeModifier) modifier, pagingItems, firstValue, secondValue, onSelect, firstCount, secondCallback, secondCount, action, changed, defaults);
        }
    }

    /** The paged list keyed by keyMap (m0.v): a card per loaded item; a tap hands it to onSelect. */
    public static void PagedList(paging.AppsPagingItems pagingItems, float value, functions.CallbackAction onSelect, int firstCount, int secondCount,
                                 functions.CallbackAction secondCallback, java.util.Map keyMap, Object composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(1030617417);
        pagedCards(pagingItems, onSelect, c);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new MapLambda(pagingItems, value, onSelect, firstCount, secondCount, secondCallback, keyMap, changed, defaults);
        }
    }

    /** A loading placeholder of the given size (kind 0: DeviceAppDialog.placeholder, 1: h0_2.u, 2: z5_2.w): an empty box. */
    public static void Placeholder(float width, float height, int kind, Object composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(-1127429915 + kind);
        EmitNodeKt.EmitNode("Placeholder", Modifier.Companion, (c2, ch) -> Unit.INSTANCE, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(width, height, changed, kind);
        }
    }

    /** One title with its play button (dd.a_2.u): the item's title; the button runs onPlay. */
    public static void PlayRow(SMItem item, long id, boolean playing, vi.a_2 onPlay, Object composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(-2138411049);
        EmitNodeKt.EmitNode("Row", Modifier.Companion, (c2, ch) -> {
            EmitNodeKt.EmitLeaf("Text", Modifier.Companion, item.title, null, c2, 0);
            textNode("Button", playing ? "Playing" : "Play", onPlay, c2);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new RouteActionLambda(item, id, playing, onPlay, changed);
        }
    }

    /** A title's header (kind 0: dd.a_2.r, its title) or its summary (kind 1: dd.a_2.t). */
    public static void ItemText(SMItem item, long id, int kind, Object composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(kind == 0 ? 1180384393 : 1180384394);
        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, kind == 0 ? item.title : item.summary, null, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new RouteDispatchLambda(item, id, changed, kind);
        }
    }
}
