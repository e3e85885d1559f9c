/*
 * Captures one value behind a one-argument function whose behaviour is chosen by kind. The
 * function either tests equality or returns a constant.
 */
package app.ui2;

import checks.Checks;
import app.function.Function1;
import lambdas.LambdaBase;

// Kind 0 compares its argument with the value; other kinds return the value for any index.
public final class ValueLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int currentKind = kind;
        Object captured = value;
        switch (currentKind) {
            case 0:
                return Checks.areEqual(argument, captured);
            case 1:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            case 2:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            case 3:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
            default:
                {
                    ((Number) argument).intValue();
                    return captured;
                }
        }
    }
}
