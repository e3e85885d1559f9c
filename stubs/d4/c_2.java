// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the downstream state Data (a, the value read).
package d4;

public final class c_2 extends j0_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
