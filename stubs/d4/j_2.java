// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the downstream state Final (a, why the store closed).
package d4;

public final class j_2 extends j0_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
