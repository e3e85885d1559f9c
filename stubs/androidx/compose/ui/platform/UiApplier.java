// Stand-in for androidx.compose.ui.platform.UiApplier: the applier over a tree of LayoutNode (under every applier name the code checks).
package androidx.compose.ui.platform;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/** Also every other name the code checks the applier against. */
public class UiApplier extends AbstractApplier<LayoutNode>
        implements s0.d_2<LayoutNode>, app.flow2.ComposeApplier<LayoutNode>, runtime.Applier<LayoutNode>, runtime.NodeApplier<LayoutNode>,
        app.runtime.Applier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // No check that instance already has a parent, unlike Compose's LayoutNode.insertAt;
        // setChildren reparents it.
        ArrayList<LayoutNode> list = new ArrayList<>(getCurrent().children);
        list.add(index, instance);
        getCurrent().setChildren(list);
    }

    @Override
    public void remove(int index, int count) {
        ArrayList<LayoutNode> list = new ArrayList<>(getCurrent().children);
        list.subList(index, index + count).clear();
        getCurrent().setChildren(list);
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> list = new ArrayList<>(getCurrent().children);
        ArrayList<LayoutNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from < to ? to - count : to, moved);
        getCurrent().setChildren(list);
    }

    @Override
    protected void onClear() {
        getRoot().setChildren(new ArrayList<>());
    }

    /**
     * Not in Compose's UiApplier: replaces the children outright, silently dropping entries that
     * are not LayoutNodes.
     */
    @Override
    public void setChildren(Object node, List<?> children) {
        if (node instanceof LayoutNode) {
            ArrayList<LayoutNode> nodes = new ArrayList<>();
            for (Object child : children) {
                if (child instanceof LayoutNode) {
                    nodes.add((LayoutNode) child);
                }
            }
            ((LayoutNode) node).setChildren(nodes);
        }
    }
}
