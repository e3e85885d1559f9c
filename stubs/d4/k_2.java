// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the downstream state ReadException (a, why the read failed).
package d4;

public final class k_2 extends j0_2 {
    public final Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
