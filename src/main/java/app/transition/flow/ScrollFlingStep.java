/*
 * Per-frame callback for a fling animation that moves a list toward $target. Each call turns the
 * AnimationStep's value into a delta against $previousValue and lets $decayAnimation consume it.
 * It stops the step if the delta was only partly consumed or the value passes the $name threshold,
 * and it may jump the list by $currentSpacing items toward the target. State shared with the
 * caller lives in Ref holders, and the fling ends either at the edge or by throwing
 * AnimationCancelledException once the index check reports out of bounds.
 */
package app.transition.flow;

import com.google.android.gms.internal.measurement.k4_2;

import animation.AnimationStep;
import animation.ScrollAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import scrolling.FlingDecay;

public final class ScrollFlingStep extends Lambda implements Function1 {
    public final Ref.ObjectRef $animationState;
    public final ScrollItemsScope $scrollState;
    public final int $target;
    public final float $velocity;
    public final boolean $backward;
    public final Ref.BooleanRef $isCancelledByDrag;
    public final FlingDecay $decayAnimation;
    public final Ref.IntRef $neighborItemCount;
    public final int $lastItemIndex;
    public final float $name;
    public final int $currentSpacing;
    public final Ref.FloatRef $previousValue;

    /**
     * Parameters arrive in a different order from the fields: i2 becomes $currentSpacing and i4
     * becomes $lastItemIndex.
     */
    public ScrollFlingStep(ScrollItemsScope scrollState, int i, float f, Ref.FloatRef floatRef, FlingDecay flingDecay, Ref.BooleanRef booleanRef, boolean z, float f2, Ref.IntRef intRef, int i2, int i4, Ref.ObjectRef objectRef) {
        super(1);
        this.$scrollState = scrollState;
        this.$target = i;
        this.$velocity = f;
        this.$previousValue = floatRef;
        this.$decayAnimation = flingDecay;
        this.$isCancelledByDrag = booleanRef;
        this.$backward = z;
        this.$name = f2;
        this.$neighborItemCount = intRef;
        this.$currentSpacing = i2;
        this.$lastItemIndex = i4;
        this.$animationState = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationStep animationStep = (AnimationStep) obj;
        if (!ScrollHelpers.isIndexOutOfBounds(this.$scrollState, this.$target)) {
            float f = this.$velocity;
            // A positive velocity selects k4_2.l; zero or a negative velocity selects k4_2.j.
            float clampPositive = f > 0.0f ? k4_2.l(((Number) animationStep.getValue()).floatValue(), f) : k4_2.j(((Number) animationStep.getValue()).floatValue(), f);
            Ref.FloatRef floatRef = this.$previousValue;
            float f2 = clampPositive - floatRef.element;
            float consumeDelta = this.$decayAnimation.consumeDelta(f2);
            if (!ScrollHelpers.isIndexOutOfBounds(this.$scrollState, this.$target) && !WebOsTvConnection.isAtEdge(this.$backward, this.$scrollState, this.$target, this.$lastItemIndex)) {
                ScrollItemsScope scrollState = this.$scrollState;
                int i;
                // A partly consumed delta ends the fling without adding to $previousValue; for
                // example, offering 12 and consuming 8 stops with the old total kept.
                if (f2 != consumeDelta) {
                    animationStep.stop();
                    this.$isCancelledByDrag.element = false;
                    return Unit.INSTANCE;
                }
                // The stop calls below do not return, so the jump logic still runs on the same
                // frame.
                floatRef.element += f2;
                float f3 = this.$name;
                float floatValue = ((Number) animationStep.getValue()).floatValue();
                if (this.$backward) {
                    if (floatValue > f3) {
                        animationStep.stop();
                    }
                } else if (floatValue < (-f3)) {
                    animationStep.stop();
                }
                int i2 = this.$currentSpacing;
                int i4 = this.$neighborItemCount.element;
                if (this.$backward) {
                    // Backward example: target 40, first visible 10, spacing 5 and at least two
                    // neighbors give 30 > 5, so the list jumps to item 35.
                    if (i4 >= 2 && this.$target - scrollState.getFirstVisibleIndex() > i2) {
                        i = this.$target - i2;
                        scrollState.scrollToItem(i, 0);
                    }
                } else if (i4 >= 2 && scrollState.getLastVisibleIndex() - this.$target > i2) {
                    i = i2 + this.$target;
                    scrollState.scrollToItem(i, 0);
                }
            }
        }
        // Reached both after a normal frame and when the target was already out of bounds on
        // entry.
        boolean isAtEdge = WebOsTvConnection.isAtEdge(this.$backward, this.$scrollState, this.$target, this.$lastItemIndex);
        ScrollItemsScope scrollState2 = this.$scrollState;
        if (isAtEdge) {
            scrollState2.scrollToItem(this.$target, this.$lastItemIndex);
            this.$isCancelledByDrag.element = false;
            animationStep.stop();
            return Unit.INSTANCE;
        }
        // If the target is still out of bounds after the edge check, the caller receives the
        // reason from getCancelReason and the current animation state.
        if (ScrollHelpers.isIndexOutOfBounds(scrollState2, this.$target)) {
            throw new AnimationCancelledException(this.$scrollState.getCancelReason(this.$target), (ScrollAnimation) this.$animationState.element);
        }
        return Unit.INSTANCE;
    }
}
