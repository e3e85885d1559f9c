/*
 * A three-argument measure lambda that measures its child with the given constraints and lays it
 * out at a size that depends on the pass. In a lookahead pass, the measured size is reported only
 * when sizeMeasure returns true for the transition's target state; otherwise the packed size is 0.
 * Main passes always report the measured size.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.z5_2;

import animcore.AnimTransition;
import collect.NoEntries;
import functions.CallbackAction;
import functions.ComposableSlot;
import geometry.ConstraintsUtils;
import geometry.PackedConstraints;
import lambdas.ArityLambda;
import measure.MeasurableNode;
import measure.MeasureContext;
import measure.PlaceableContent;

public final class SizeTransitionLambda extends ArityLambda implements ComposableSlot {
    public final CallbackAction sizeMeasure;
    public final AnimTransition animState;

    public SizeTransitionLambda(CallbackAction callbackAction, AnimTransition transition) {
        super(3);
        this.sizeMeasure = callbackAction;
        this.animState = transition;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        long size;
        MeasureContext scope = (MeasureContext) scopeArg;
        PlaceableContent placeable = ((MeasurableNode) measurableArg).measure(((PackedConstraints) constraintsArg).value);
        if (scope.isLookingAhead()) {
            CallbackAction callbackAction = this.sizeMeasure;
            Object targetState = this.animState.targetState();
            // sizeMeasure must return a Boolean; any other result throws ClassCastException here.
            if (((Boolean) callbackAction.invoke(targetState)).booleanValue()) {
                size = z5_2.k(placeable.width, placeable.height);
            } else {
                size = 0;
            }
        } else {
            size = z5_2.k(placeable.width, placeable.height);
        }
        int width = ConstraintsUtils.width(size);
        int height = ConstraintsUtils.height(size);
        // The child is placed in every case, even when a size of 0 is reported.
        PlaceLambda block = new PlaceLambda(placeable, 1);
        return scope.layout(width, height, NoEntries.INSTANCE, block);
    }
}
