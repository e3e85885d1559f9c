// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (b) and setters SetMeasurePolicy (e), SetCompositionLocalMap (d), SetCompositeKeyHash (f) under the obfuscated name a2.g_2: hand on to app.nodes.NodeConstants.
package a2;

import app.nodes.NodeConstants;

public final class g_2 {
    public static final y1.t0_2 b = NodeConstants.constructor::invoke;
    public static final app.tabs.z1_2 e = NodeConstants.setMeasurePolicy::invoke;
    public static final f_2 d = NodeConstants.setCompositionLocalMap::invoke;
    public static final app.tabs.z1_2 f = NodeConstants.setCompositeKeyHash::invoke;
}
