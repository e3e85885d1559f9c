// Stand-in for the lazy scopes' shared default contentType lambda ({ null }) under the name foundation.SharedLambdas.
package foundation;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1 {
    public static final SharedLambdas DEFAULT_CONTENT_TYPE = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
