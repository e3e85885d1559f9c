/*
 * Carries the suspended state of PaletteColorLoader.updateColor between resumptions. On resumption
 * it stores the value in result, sets the sign bit of state, and re-enters updateColor with a null
 * argument and itself, so that call can read the saved name, stage and source.
 */
package app.ui.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sources.Source;

public final class AssignLabelContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int state;
    public PaletteColorLoader stage;
    public Source source;
    public final PaletteColorLoader owner;

    public AssignLabelContinuation(PaletteColorLoader paletteColorLoader, Continuation continuation) {
        super(continuation);
        this.owner = paletteColorLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.updateColor(null, this);
    }
}
