// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the actor message Read (a, the state seen when the read was asked for).
package d4;

public final class n_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
