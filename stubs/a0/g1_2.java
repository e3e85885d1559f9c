// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name a0.g1_2: a = weight(modifier, weight, fill), handed on to the real-named RowScopeInstance.
package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public final f1.m_2 a(f1.m_2 modifier, float weight, boolean fill) {
        return (f1.m_2) RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, fill);
    }
}
