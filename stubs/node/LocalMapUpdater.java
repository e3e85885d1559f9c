// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (a Function2 of node and locals) under the name node.LocalMapUpdater: app.tabs.LayoutNodeInitializer extends it.
package node;

public interface LocalMapUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
