/*
 * Composable slot for a single lazy-list item. It forwards its captured click callback, label and
 * two sizes to LazyComposables.LazyItem, after remapping the captured flag word into the bit
 * layout that call takes.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import kotlin.Unit;
import functions.CallbackAction;
import functions.ComposableSlot;
import checks.Checks;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Object> implements ComposableSlot {
    public final CallbackAction onItemClick;
    public final String label;
    public final float width;
    public final float height;
    public final int changedFlags;

    public LazyItemContent(CallbackAction callbackAction, String str, float f, float f2, int i) {
        super(3);
        this.onItemClick = callbackAction;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$item", lazyItemScope);
        // Mask 81 tests bits 1, 16 and 64. The body is skipped only when the result is exactly 16
        // and the composer is skipping: flags 16 can skip, but 17 or 80 cannot.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.changedFlags;
        // Bits 4–6 of changedFlags move to bits 1–3, bits 19–21 move to bits 4–6, and bits 7–12
        // stay in place; for example, changedFlags 16 yields 2.
        LazyComposables.LazyItem(this.onItemClick, this.label, this.width, this.height, composer, (i >> 3 & 14) | (i >> 15 & 112) | (i & 896) | (i & 7168), 0);
        return Unit.INSTANCE;
    }
}
