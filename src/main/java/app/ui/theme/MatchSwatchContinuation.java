/*
 * Carries the suspended state of PaletteColorLoader.deriveColors between resumptions. On
 * resumption it stores the value in result, sets the sign bit of state, and re-enters deriveColors
 * with a null argument and itself, so that call can read the saved stage.
 */
package app.ui.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchSwatchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PaletteColorLoader owner;
    public PaletteColorLoader stage;

    public MatchSwatchContinuation(PaletteColorLoader paletteColorLoader, Continuation continuation) {
        super(continuation);
        this.owner = paletteColorLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.deriveColors(null, this);
    }
}
