/*
 * Composes the lazy-row element at a given index. It fetches the SMItem from the captured list and
 * hands it to LazyComposables.LazyRowItem, together with the row's callbacks, paddings, enabled
 * flag and a remapped flag word.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import kotlin.Unit;
import functions.CallbackAction;
import functions.ComposableSlot4;
import app.tmdb.model.SMItem;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyRowItemContent extends Lambda<Object> implements ComposableSlot4 {
    public final List items;
    public final CallbackAction itemContent;
    public final float startPadding;
    public final float endPadding;
    public final boolean enabled;
    public final CallbackAction footer;
    public final int flags;

    public LazyRowItemContent(List list, CallbackAction callbackAction, float f, float f2, boolean z, CallbackAction callbackAction2, int i) {
        super(4);
        this.items = list;
        this.itemContent = callbackAction;
        this.startPadding = f;
        this.endPadding = f2;
        this.enabled = z;
        this.footer = callbackAction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unknown scope bits are filled by asking the composer, giving 4 if the scope changed and
        // 2 if not; the index bits likewise get 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 731 tests bits 1, 2, 8, 16, 64, 128 and 512, and 146 needs 2, 16 and 128 set with
        // the rest clear. For example, flags 128 with scope and index both unchanged become 146,
        // and the body may skip.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index comes from the lazy row, whose count LazyRowContent sets to items.size(), so
        // it runs from 0 to size minus 1.
        SMItem sMItem = (SMItem) this.items.get(intValue);
        CallbackAction callbackAction = this.itemContent;
        float f = this.startPadding;
        float f2 = this.endPadding;
        boolean z = this.enabled;
        CallbackAction callbackAction2 = this.footer;
        int i = this.flags;
        // Bits 4–12 and 16–18 of flags are copied in place, and bits 13–15 are shifted up to bits
        // 22–24, then everything is ORed with 24584. For example, flags 8192 give 4218888. true
        // and null are passed as the fifth and seventh arguments.
        LazyComposables.LazyRowItem(sMItem, callbackAction, f, f2, true, z, null, callbackAction2, composer, 24584 | (i & 112) | (i & 896) | (i & 7168) | (458752 & i) | (29360128 & (i << 9)), 64);
        return Unit.INSTANCE;
    }
}
