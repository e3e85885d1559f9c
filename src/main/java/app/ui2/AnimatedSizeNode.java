/*
 * Measures a child and animates its reported size toward a target. A lookahead pass stores the
 * incoming constraints and the measured size. A later main pass reuses those constraints and takes
 * the lookahead size as its target. The main pass keeps an AnimData in animState, and the current
 * value of that animation is the size reported to layout. onReset clears the lookahead state and
 * onDetach drops the animation data.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.z5_2;

import animcore.AnimatedValue;
import animcore.ReturnCode;
import animcore.SizeAnimationSpec;
import animcore.SpringAnimationSpec;
import collect.NoEntries;
import functions.ActionCallback2;
import geometry.ConstraintsUtils;
import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlaceableContent;
import runtime.MutableValue;
import runtime.ValueHolder;
import runtimeutil.RuntimeHelpers;
import sizing.FlowStateCollector;

public final class AnimatedSizeNode extends PassThroughLayoutNode {
    /**
     * This is set once a lookahead pass has stored its constraints in lastSize. Main passes use
     * lastSize only while this is true.
     */
    public boolean hasTarget;
    public long lastSize;
    public SizeAnimationSpec animSpec;
    public ActionCallback2 sizeAnimator;
    public final MutableValue animState;
    /**
     * Starts at the value from androidx.compose.animation.a_2.a, which measure treats as "no
     * lookahead size recorded yet". onReset puts that value back.
     */
    public long lookaheadSize = androidx.compose.animation.a_2.a;

    public AnimatedSizeNode(SpringAnimationSpec springSpec, ActionCallback2 actionCallback2) {
        this.animSpec = springSpec;
        this.sizeAnimator = actionCallback2;
        this.lastSize = FlowStateCollector.create(0, 0, 15);
        this.animState = RuntimeHelpers.mutableValueOf(null);
    }

    @Override
    public final void onReset() {
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.hasTarget = false;
    }

    @Override
    public final void onDetach() {
        this.animState.setValue(null);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraintsValue) {
        long animatedSize;
        PlaceableContent placeable;
        if (scope.isLookingAhead()) {
            this.lastSize = constraintsValue;
            this.hasTarget = true;
            placeable = measurable.measure(constraintsValue);
        } else {
            // Once hasTarget is set, the child is measured with the constraints from the last
            // lookahead pass instead of the constraints passed in.
            placeable = measurable.measure(this.hasTarget ? this.lastSize : constraintsValue);
        }
        long size = z5_2.k(placeable.width, placeable.height);
        if (scope.isLookingAhead()) {
            this.lookaheadSize = size;
        } else {
            // Prefer the lookahead size once one has been recorded
            if (!ConstraintsUtils.areEqual(this.lookaheadSize, androidx.compose.animation.a_2.a)) {
                size = this.lookaheadSize;
            }
            ValueHolder holder = this.animState;
            AnimData animData = (AnimData) holder.getValue();
            if (animData != null) {
                AnimatedValue animatable = animData.anim;
                // Only a target that differs from the animation's current target restarts it. The
                // current animated value is saved as startSize, and a RemoteFetchCoroutine is
                // launched with the data, the new size and this node.
                if (!ConstraintsUtils.areEqual(size, ((ConstraintsUtils) animatable.targetValue()).packedValue)) {
                    ConstraintsUtils current = (ConstraintsUtils) animatable.currentValue();
                    animData.startSize = current.packedValue;
                    p0_2.w(this.coroutineScope(), null, 0, new RemoteFetchCoroutine(animData, size, this, null), 3);
                }
            } else {
                // On the first main pass there is no data yet. The AnimatedValue is created with
                // the chosen size as its initial value and as startSize, and no coroutine is
                // launched.
                animData = new AnimData(new AnimatedValue(ConstraintsUtils.box(size), ReturnCode.intSizeConverter, ConstraintsUtils.box(z5_2.k(1, 1)), 8), size);
            }
            holder.setValue(animData);
            animatedSize = ((ConstraintsUtils) animData.anim.currentValue()).packedValue;
            // The reported size is the animation's current value, not the measured size.
            // FlowStateCollector.constrain first fits it to constraintsValue.
            size = FlowStateCollector.constrain(constraintsValue, animatedSize);
        }
        int width = ConstraintsUtils.width(size);
        int height = ConstraintsUtils.height(size);
        PlaceLambda block = new PlaceLambda(placeable, 3);
        return scope.layout(width, height, NoEntries.INSTANCE, block);
    }
}
