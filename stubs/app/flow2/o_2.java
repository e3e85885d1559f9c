// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name app.flow2.o_2: the s0.o_2 composer (same members) with its scope under app.flow2.u1_2.
package app.flow2;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class o_2 extends s0.o_2 implements k_2 {
    public o_2(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected RecomposeScopeImpl newRecomposeScope() {
        return new RecomposeScope(composition);
    }

    @Override
    public u1_2 w() {
        return (u1_2) endRestartGroup();
    }
}
