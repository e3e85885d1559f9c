// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the downstream state (State): c_2 data, k_2 read failure, j_2 final failure, k0_2 not yet read.
package d4;

public abstract class j0_2 {
}
