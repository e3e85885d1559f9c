package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Completion handler of a job: runs the given action (if any) whether the job succeeded, failed or was cancelled. */
public final class ResultCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object action;

    public ResultCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
