/*
 * Supplies a shared no-argument ActionCallback whose invoke simply returns Unit.INSTANCE. INSTANCE
 * is built once, with arity 0.
 */
package app.animation;

import kotlin.Unit;

import functions.ActionCallback;

import lambdas.AbstractLambda;

public final class EmptyLambdaI extends AbstractLambda implements ActionCallback {
    public static final EmptyLambdaI INSTANCE = new EmptyLambdaI(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaI(int arity) {
        super(arity);
    }
}
