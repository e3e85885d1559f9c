/*
 * Composable slot for a single lazy-list item that shows a placeholder sized from the captured
 * values: padding from the two floats and a height of count times 100.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.modifier.ModifierCompanion;
import checks.Checks;
import functions.ComposableSlot;
import helpers.UiHelpers;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import kotlin.Unit;
import jvm.Lambda;

public final class LazySpacerItem extends Lambda implements ComposableSlot {
    public final float paddingHorizontal;
    public final float paddingVertical;
    /**
     * count scales the height linearly: 3 gives 300 passed to UiHelpers.height, and 0 gives 0.
     */
    public final int count;

    public LazySpacerItem(float f, float f2, int i) {
        super(3);
        this.paddingHorizontal = f;
        this.paddingVertical = f2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$item", lazyItemScope);
        // As in the other item slots, mask 81 tests bits 1, 16 and 64, and only the exact value 16
        // lets a skipping composer skip the body.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The inner content comes from ComposableSingletons.itemContent rather than a captured
        // lambda, so every instance shows the same content.
        RectUtils.Placeholder(UiHelpers.height(LayoutModifiers.paddingHv(ModifierCompanion.INSTANCE, this.paddingHorizontal, this.paddingVertical), this.count * 100), null, null, null, null, ComposableSingletons.itemContent, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
