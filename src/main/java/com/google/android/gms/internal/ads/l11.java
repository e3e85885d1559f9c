/*
 * An immutable collection base. Every mutator (add, addAll, remove, removeAll, retainAll, clear)
 * throws UnsupportedOperationException, and subclasses supply contains, size, the iterator and b.
 * Both toArray forms go through toArray(Object[]). That method either copies a backing array
 * exposed by A between the bounds h and e, or sizes an array and passes it to b at offset 0.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class l11 extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array. toArray() passes it so the result has Object[] type, and an empty
     * collection gets back this very instance.
     */
    public static final Object[] C = new Object[0];

    public abstract c31 x();

    @Override
    public abstract boolean contains(Object obj);

    public abstract int b(int offset, Object[] objArr);

    public abstract boolean z();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null here makes toArray take the sizing path. A subclass that returns an array
     * must also override h and e, which otherwise throw.
     */
    public Object[] A() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract s11 s();

    @Override
    public final Object[] toArray() {
        return toArray(C);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null array fails here with NullPointerException before any size work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // Example: with size 3, a length-0 array comes here. A length-5 array instead gets index 3
        // set to null, and a length-3 array is filled in place.
        if (length < size) {
            Object[] internalArray = A();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, h(), e(), objArr.getClass());
            }
            // Shrinking to length 0 first means the copyOf below yields nulls rather than the
            // caller's old elements, while keeping the array's component type.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            objArr[size] = null;
        }
        b(0, objArr);
        return objArr;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
