/*
 * Static helpers that insert content slots into a host. Both cast the host to PagingOwner, so a
 * host that is not a PagingOwner fails with ClassCastException.
 */
package app.paging;

import app.navigation.AnimationNavLambda;
import app.ui.UiLambda;
import app.ui2.SlotKind;
import app.ui2.ValueLambda;

import app.compose.ComposeMeasureHolder;

import foundation.SharedLambdas;

import lambdas.BytesEncoder;

public interface PagingHost {
    // Bit 2 of the flags drops the key, bit 8 selects the shared default content type.
    static void addContentSlot(PagingHost host, int index, AnimationNavLambda animationNavLambda, ComposeMeasureHolder composeMeasureHolder, int flags) {
        final AnimationNavLambda key = (flags & 2) != 0 ? null : animationNavLambda;
        final SharedLambdas contentType = (flags & 8) != 0 ? SharedLambdas.DEFAULT_CONTENT_TYPE : null;
        final PagingOwner owner = (PagingOwner) host;
        owner.getClass();
        final ContentSlot slot = new ContentSlot(key, SlotKind.DEFAULT, contentType, composeMeasureHolder);
        // The slot has SlotKind.DEFAULT as its kind and is inserted at the caller's index.
        owner.slots.add(index, slot);
    }

    /**
     * Wraps the content in a UiLambda and a composable lambda and gives it no key and a
     * ValueLambda content type; the slot always goes in at position 1.
     */
    static void addFullscreenContent(PagingHost host, ComposeMeasureHolder composeMeasureHolder) {
        final PagingOwner owner = (PagingOwner) host;
        owner.getClass();
        final SlotKind kind = SlotKind.DEFAULT;
        final ValueLambda trigger = new ValueLambda(4, null);
        final ComposeMeasureHolder composeMeasureHolder2 = BytesEncoder.composableLambda(new UiLambda(1, composeMeasureHolder), true, -34608120);
        final ContentSlot slot = new ContentSlot(null, kind, trigger, composeMeasureHolder2);
        owner.slots.add(1, slot);
    }
}
