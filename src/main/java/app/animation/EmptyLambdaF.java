/*
 * Supplies a shared no-argument ActionCallback whose invoke only returns Unit.INSTANCE. The single
 * INSTANCE is created once, with arity 0.
 */
package app.animation;

import kotlin.Unit;

import functions.ActionCallback;

import lambdas.AbstractLambda;

public final class EmptyLambdaF extends AbstractLambda implements ActionCallback {
    public static final EmptyLambdaF INSTANCE = new EmptyLambdaF(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaF(int arity) {
        super(arity);
    }
}
