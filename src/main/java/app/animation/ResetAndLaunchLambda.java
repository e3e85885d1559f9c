/*
 * Runs a fixed three-step reaction with no arguments. It calls the dismiss callback, sets the
 * visible state to false, then hands a new ShakeStep built from the loader and offset to p0_2.w
 * together with the stored coroutine scope.
 */
package app.animation;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.p0_2;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;

import lambdas.AbstractLambda;

import app.flow2.MutableStateHolder;

import app.ui.SearchLoader;

public final class ResetAndLaunchLambda extends AbstractLambda implements ActionCallback {
    public final ActionCallback onDismiss;
    public final CoroutineScope scope;
    public final MutableStateHolder visible;
    public final SearchLoader loader;
    public final float offset;

    public ResetAndLaunchLambda(ActionCallback onDismiss, CoroutineScope scope, MutableStateHolder visible, SearchLoader loader, float offset) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visible = visible;
        this.loader = loader;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // The steps run in this order: onDismiss first, then visible becomes false, and only after
        // both is the ShakeStep created with a null third argument.
        this.onDismiss.invoke();
        this.visible.setValue(Boolean.FALSE);
        p0_2.w(this.scope, null, 0, new ShakeStep(this.loader, this.offset, null), 3);
        return Unit.INSTANCE;
    }
}
