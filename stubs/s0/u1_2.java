// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name s0.u1_2: field b is its owner (b.c(scope, null) invalidates), field d the restart block.
package s0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class u1_2 extends RecomposeScopeImpl {
    public v1_2 b;
    public Object d;

    public u1_2(CompositionImpl composition) {
        super(composition);
        b = (scope, instance) -> {
            scope.invalidate();
            return null;
        };
    }
}
