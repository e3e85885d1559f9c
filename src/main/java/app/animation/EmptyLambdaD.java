/*
 * Supplies a shared no-argument ActionCallback whose invoke does nothing but return Unit.INSTANCE.
 * INSTANCE is created once, with arity 0.
 */
package app.animation;

import kotlin.Unit;

import functions.ActionCallback;

import lambdas.AbstractLambda;

public final class EmptyLambdaD extends AbstractLambda implements ActionCallback {
    public static final EmptyLambdaD INSTANCE = new EmptyLambdaD(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaD(int arity) {
        super(arity);
    }
}
