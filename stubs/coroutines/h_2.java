// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name coroutines.h_2: the real interface; of(context) gives a context as this name (handing every call on to it).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
