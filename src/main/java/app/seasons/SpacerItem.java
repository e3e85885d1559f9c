/*
 * Emits a spacer item for a lazy list. mode picks mediaSpacer (0) or tubeSpacer (any other value),
 * but both do the same thing. Each passes a modifier built from layout.b() times 0.3 to a_2.e,
 * unless the composer can skip.
 */
package app.seasons;

import app.flow2.Composer;
import app.flow2.ComposerImpl;

import checks.Intrinsics;

import kotlin.Unit;

import functions.ComposableSlot;

import lambdas.AbstractLambda;

import app.modifier.ModifierCompanion;

public final class SpacerItem extends AbstractLambda implements ComposableSlot {
    public final int mode;
    public final androidx.compose.foundation.layout.c_2 layout;

    /**
     * layout is read on each composition, not when the item is built, so later changes to what b()
     * returns take effect.
     */
    public SpacerItem(androidx.compose.foundation.layout.c_2 layout, int mode) {
        super(3);
        this.mode = mode;
        this.layout = layout;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                mediaSpacer(lazyItemScope, composer, changed);
                return;
            default:
                tubeSpacer(lazyItemScope, composer, changed);
                return;
        }
    }

    private final void mediaSpacer(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skips only when the bits under mask 81 equal 16 and the composer is skipping. For
        // example, changed 17 yields 17, so the spacer is always emitted.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, this.layout.b() * 0.3f), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            default:
                content((androidx.compose.foundation.lazy.a_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as mediaSpacer, so either mode gives the same spacer.
     */
    private final void tubeSpacer(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, this.layout.b() * 0.3f), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
