/*
 * Carries the suspended state of PaletteColorLoader.findSwatch between resumptions. On resumption
 * it stores the value in result, sets the sign bit of state, and re-enters findSwatch with a null
 * argument and itself, so that call can read the saved name and stage.
 */
package app.ui.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractColorsContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int state;
    public final PaletteColorLoader owner;
    public PaletteColorLoader stage;

    public ExtractColorsContinuation(PaletteColorLoader paletteColorLoader, Continuation continuation) {
        super(continuation);
        this.owner = paletteColorLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.findSwatch(null, this);
    }
}
