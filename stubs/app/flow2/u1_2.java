// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name app.flow2.u1_2: the s0.u1_2 scope.
package app.flow2;

import androidx.compose.runtime.CompositionImpl;

public class u1_2 extends s0.u1_2 {
    public u1_2(CompositionImpl composition) {
        super(composition);
    }
}
