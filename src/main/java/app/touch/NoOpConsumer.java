/*
 * Shared one-argument callback that ignores its event: invoke casts it to ConnectionEvent, fails
 * if it is null or of another type, and returns Unit.
 */
package app.touch;

import checks.Intrinsics;

import kotlin.Unit;

import app.event.ConnectionEvent;

import functions.CallbackAction;

import lambdas.LambdaBase;

public final class NoOpConsumer extends LambdaBase implements CallbackAction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override // functions.CallbackAction
    public final Object invoke(Object event) {
        Intrinsics.checkNotNullParameter("it", (ConnectionEvent) event);
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
