// Stand-in for kotlinx.coroutines.CoroutineScope(context) as a Dagger @Provides result (Preconditions.checkNotNullFromProvides) under another name: hands on to the real ones.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ProviderSupport {
    private ProviderSupport() {
    }

    public static CoroutineScope provided(CoroutineContext context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CoroutineScopeKt.CoroutineScope(context));
    }
}
