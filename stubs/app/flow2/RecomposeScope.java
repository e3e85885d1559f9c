// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.flow2.RecomposeScope: the last class of the scope chain (its field block is the restart block).
package app.flow2;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends u1_2 {
    public RecomposeScope(CompositionImpl composition) {
        super(composition);
    }
}
