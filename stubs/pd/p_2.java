// Stand-in for Play services Tasks' task implementation (zzw) under an obfuscated name: a pd.i_2, with k = addOnCompleteListener.
package pd;

public class p_2 extends i_2 {
    public p_2(Object result, Exception exception) {
        super(result, exception);
    }

    public final p_2 k(d_2 listener) {
        listener.b(this);
        return this;
    }
}
