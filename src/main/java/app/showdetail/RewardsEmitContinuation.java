/*
 * Resumption frame for another suspended MappingFlowCollector.emit path, with the same shape as
 * ProviderEmitContinuation. On resume it stores the outcome, sets the sign bit of labelBits and
 * re-enters owner.emit with a null value.
 */
package app.showdetail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RewardsEmitContinuation extends ContinuationImpl
{
    public Object result;
    /**
     * Code outside this class reads labelBits as well; this class only ORs in the sign bit.
     */
    public int labelBits;
    public final MappingFlowCollector owner;

    public RewardsEmitContinuation(MappingFlowCollector owner, Continuation completion) {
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
