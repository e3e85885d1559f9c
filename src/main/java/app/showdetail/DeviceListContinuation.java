/*
 * Resumption frame for WatchlistFilterCollector.emit. When the suspended emit resumes,
 * invokeSuspend records the outcome, sets the sign bit of labelBits and calls owner.emit again
 * with a null value and this frame, so that call must take its state from the frame rather than
 * from the value argument.
 */
package app.showdetail;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceListContinuation extends ContinuationImpl
{
    public Object result;
    /**
     * Only the sign bit is touched here; the other public fields are written and read by the
     * owner's emit, not by this class.
     */
    public int labelBits;
    public WatchlistFilterCollector savedOwner;
    public FlowCollector downstream;
    public Iterator iterator;
    public int index;
    public int mark;
    public int count;
    public final WatchlistFilterCollector owner;

    public DeviceListContinuation(WatchlistFilterCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Flags the resumed state before re-entering emit
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
