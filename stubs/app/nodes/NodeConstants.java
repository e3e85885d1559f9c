// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the name app.nodes.NodeConstants: act on the plain LayoutNode.
package app.nodes;

import androidx.compose.ui.node.LayoutNode;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.tabs.LayoutNodeInitializer;

public final class NodeConstants {
    public static final LayoutNodeFactory constructor = () -> new LayoutNode("Layout");
    public static final LayoutNodeInitializer setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof MeasurePolicyImpl) {
            ((LayoutNode) node).name = ((MeasurePolicyImpl) policy).layoutName;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final LayoutNodeInitializer setCompositionLocalMap = (node, map) -> kotlin.Unit.INSTANCE;
    public static final LayoutNodeInitializer setCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    /** constructor, the locals and key-hash setters under the names factory, setLocals, setKeyHash */
    public static final LayoutNodeFactory factory = constructor;
    public static final LayoutNodeInitializer setLocals = setCompositionLocalMap;
    public static final LayoutNodeInitializer setKeyHash = setCompositeKeyHash;
    /** the same four under the upper-case names some callers use */
    public static final LayoutNodeFactory CONSTRUCTOR = constructor;
    public static final LayoutNodeInitializer SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeInitializer SET_LOCALS = setCompositionLocalMap;
    public static final LayoutNodeInitializer SET_KEY_HASH = setCompositeKeyHash;
    /** the locals and key-hash setters under the names SET_COMPOSITION_LOCALS, SET_COMPOSITE_KEY_HASH */
    public static final LayoutNodeInitializer SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final LayoutNodeInitializer SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    /** the constructor and the locals setter under the names layoutFactory, setLocalMap */
    public static final LayoutNodeFactory layoutFactory = constructor;
    public static final LayoutNodeInitializer setLocalMap = setCompositionLocalMap;
    /** the locals setter under the name SET_LOCAL_MAP */
    public static final LayoutNodeInitializer SET_LOCAL_MAP = setCompositionLocalMap;
    /** the constructor and the key-hash setter under the names CONSTRUCTOR_FN, SET_COMPOSITE_KEY */
    public static final LayoutNodeFactory CONSTRUCTOR_FN = constructor;
    public static final LayoutNodeInitializer SET_COMPOSITE_KEY = setCompositeKeyHash;
}
