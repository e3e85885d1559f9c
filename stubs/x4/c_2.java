// Stand-in for androidx.paging's AccessorState (RemoteMediatorAccessor) under the obfuscated name x4.c_2: a = block states, b = errors, c = pending requests, d = refreshAllowed, e = setError.
package x4;

public final class c_2 {
    public final int[] a = new int[3];
    public final Object[] b = new Object[3];
    public final kotlin.collections.ArrayDeque c = new kotlin.collections.ArrayDeque();
    public boolean d;

    /** setError(loadType, error) */
    public final void e(paging.LoadKind loadType, Object error) {
        b[loadType.ordinal()] = error;
    }
}
