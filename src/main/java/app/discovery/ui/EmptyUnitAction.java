/*
 * A zero-argument callback that has no effect and returns Unit, shared through the single INSTANCE
 * created when the class loads.
 */
package app.discovery.ui;

import kotlin.Unit;
import functions.ActionCallback;
import lambdas.FunctionBase;

public final class EmptyUnitAction extends FunctionBase implements ActionCallback {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    @Override // functions.ActionCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitAction(int i) {
        super(i);
    }
}
