// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under the obfuscated name f1.n_2: j0() is scaleFactor; Q/k/s/w0 are fold/get/plus/minusKey under their obfuscated names. The real context members hand on to kotlin's Element defaults; its key is KEY.
package f1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface n_2 extends coroutines.f_2 {
    /** MotionDurationScale.Key */
    coroutines.g_2 KEY = new coroutines.g_2() {
    };

    Object Q(Object initial, Function2 operation);

    float j0();

    coroutines.f_2 k(coroutines.g_2 key);

    coroutines.h_2 s(coroutines.h_2 context);

    coroutines.h_2 w0(coroutines.g_2 key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
