/*
 * Zero-argument callback whose variant, fixed at construction, picks its action on one shared
 * state holder. Variant 0 returns the holder's value as a List. Variant 1 rewraps field C of the
 * held t2.e_2. Every other variant runs setFlag and returns Unit. setFlag flips the held boolean,
 * writes a fixed true or false, or, for variant 23, writes an empty string.
 */
package app.backdrop;

import java.util.List;

import kotlin.Unit;
import app.flow2.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterLambda extends Lambda implements Function0 {
    public final int variant;
    public final d1_2 state;

    public FlagSetterLambda(d1_2 mutableStateHolder, int i) {
        super(0);
        this.variant = i;
        this.state = mutableStateHolder;
    }

    /**
     * Variants 2 to 4 flip the current value, so the holder must already hold a non-null Boolean
     * or the cast and unboxing fail. Any variant without a case writes TRUE; this includes 0 and 1
     * if setFlag is called directly.
     */
    public final void setFlag() {
        d1_2 mutableStateHolder = this.state;
        switch (this.variant) {
            case 2:
                // Example: a held false becomes true, and a second call turns it back to false.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 3:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 4:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 5:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 10:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 11:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 12:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 13:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 14:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 16:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 19:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 21:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 22:
                // Value unused; the read forces class initialization.
                float ignored = fa.n_2.a;
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 23:
                // Variant 23 stores a String rather than a Boolean, so a holder used here must not
                // be read with the boolean toggles.
                mutableStateHolder.setValue("");
                return;
            case 24:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 25:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 26:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 27:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 28:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            default:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A held value that is not a List throws ClassCastException here.
                return (List) this.state.getValue();
            case 1:
                return t2.e_2.a(((t2.e_2) this.state.getValue()).C);
            default:
                setFlag();
                return Unit.INSTANCE;
        }
    }
}
