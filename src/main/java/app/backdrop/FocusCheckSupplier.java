/*
 * Answers a yes/no question about a z1_2 scroll position for ScrollableStateWrapper: kind 0 asks
 * whether a() is above zero, any other kind whether a() is still below b.g().
 */
package app.backdrop;

import app.backdrop.z1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusCheckSupplier extends Lambda implements Function0 {
    public final int kind;
    public final z1_2 $scrollState;

    public FocusCheckSupplier(z1_2 scrollPosition, int kind) {
        super(0);
        this.kind = kind;
        this.$scrollState = scrollPosition;
    }

    public final Boolean evaluate() {
        z1_2 scrollPosition = this.$scrollState;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(scrollPosition.a() > 0.0F);
            default:
                // Example: with b.g() at 100, an a() of 100 gives false and 99.5 gives true.
                return Boolean.valueOf(scrollPosition.a() < scrollPosition.b.g());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
