// Stand-in for kotlin.collections.EmptyList under an obfuscated name (ki.u_2.C is the empty list, typed as this class as the code declares it): an empty list handing on to the real EmptyList.INSTANCE.
package ki;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final u_2 C = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
