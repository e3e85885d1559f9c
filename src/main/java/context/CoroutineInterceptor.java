package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Exception handler of a connect coroutine: failures end here and do not reach the view model's scope. */
public final class CoroutineInterceptor extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public CoroutineInterceptor(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
