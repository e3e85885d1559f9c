// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the downstream state UnInitialized (nothing read yet).
package d4;

public final class k0_2 extends j0_2 {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
