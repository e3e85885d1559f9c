package app.animation;

import app.blocks.PlainBlocks;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pipeline.FloatConverter;

/**
 * The section row that SectionContentLambda restarts (pager state, items, onClick, onSelect, paddings); it exists nowhere
 * else. Plain: each item's text in a row, a tap hands the item's index to onClick. What onSelect does is said nowhere.
 */
public final class SectionContent {
    private SectionContent() {
    }

    public static void render(FloatConverter state, List items, Function1 onClick, Function1 onSelect, float horizontalPadding,
            float verticalPadding, Object composer, int changed) {
        List<Function2> slots = new ArrayList<>();
        for (int index = 0; index < items.size(); index++) {
            final int at = index;
            slots.add((c, ch) -> {
                PlainBlocks.text(PlainBlocks.clickable(null, true, () -> onClick.invoke(at)), String.valueOf(items.get(at)), c);
                return Unit.INSTANCE;
            });
        }
        PlainBlocks.slots("Row", null, composer, slots.toArray());
    }
}
