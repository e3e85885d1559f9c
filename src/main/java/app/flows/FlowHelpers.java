package app.flows;

import app.modifier.ComposeModifier;

import functions.ActionCallback;
import functions.CallbackAction;

/**
 * The app's forwarding row (ForwardContent), which app/pairing/ComposeForwardLambda re-calls; its body exists nowhere in
 * the first commit: written plainly: the title, whose tap hands it to onSelect, then "more" (onMore, with the title) and
 * "close" (onClose). The four numbers are accepted (the plain row shows none).
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void ForwardContent(ComposeModifier modifier, CallbackAction onMore, ActionCallback onClose, CallbackAction onSelect, String title,
            int primaryValue, Integer optionalValue, int secondaryValue, int tertiaryValue, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, onSelect != null, () -> onSelect.invoke(title)), title, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 moreSlot = (c, ch) -> {
            app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, onMore != null, () -> onMore.invoke(title)),
                    app.blocks.PlainBlocks.string(resources.StringResources.more, c), c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 closeSlot = (c, ch) -> {
            app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, onClose != null, () -> onClose.invoke()),
                    app.blocks.PlainBlocks.string(resources.StringResources.close, c), c);
            return kotlin.Unit.INSTANCE;
        };
        app.blocks.PlainBlocks.slots("Row", (defaults & 1) != 0 ? null : modifier, composer, titleSlot, moreSlot, closeSlot);
    }
}
