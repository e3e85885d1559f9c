/*
 * Carries the suspended state of PaletteUtils.loadPalette: on resumption it stores the value in
 * result, sets the sign bit of state, and re-enters loadPalette with itself.
 */
package app.ui.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaletteContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public PaletteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return PaletteUtils.loadPalette(null, null, this);
    }
}
