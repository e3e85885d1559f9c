// Stand-in for com.google.protobuf.kotlin.DslList (protobuf-kotlin, not served) under a renamed name: a read-only view of a repeated field's list.
package protolists;

import java.util.AbstractList;
import java.util.List;

public final class ProtoList<E> extends AbstractList<E> {
    private final List<E> delegate;

    public ProtoList(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
