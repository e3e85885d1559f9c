/*
 * A one-argument callback that returns its argument unchanged, including null. INSTANCE is a
 * shared instance.
 */
package app.ui2;

import functions.CallbackAction;
import lambdas.ArityLambda;

public final class IdentityLambda extends ArityLambda implements CallbackAction {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override // functions.CallbackAction
    public final Object invoke(Object value) {
        return value;
    }
}
