// Stand-in for androidx.compose.runtime.AbstractApplier: an applier over a root node that keeps a stack for down/up; the composer hands each node its new child list after a pass.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** Makes children the child list of node, in order (called by the composer after each pass). */
    public abstract void setChildren(Object node, List<?> children);
}
