/*
 * Continuation for a StateMachine. When it is resumed, it stores the incoming value in result,
 * marks labelBits, and re-enters the machine by passing itself to proceed. The machine therefore
 * reads the saved value and its progress from this object's fields.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import continuations.BaseContinuation;

public final class SuspendingContinuation extends BaseContinuation {
    public final StateMachine stateMachine;

    public int labelBits;
    public Object result;

    public StateMachine nextStep;
    public SuspendingContinuation(
            StateMachine stateMachine,
            Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        result = input;
        // Sets the highest bit of labelBits and keeps the lower bits, before the machine is
        // re-entered.
        labelBits |= 0x80000000;
        return stateMachine.proceed(this);
    }
}
