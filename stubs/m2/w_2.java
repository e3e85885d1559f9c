// Stand-in for a kotlinx.coroutines.CoroutineExceptionHandler lambda class under the obfuscated name m2.w_2 (the int picks the case): a real handler that swallows uncaught errors.
package m2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int id;

    public w_2(int id) {
        super(CoroutineExceptionHandler.Key);
        this.id = id;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
