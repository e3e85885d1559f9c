// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name v4.k_2: a plain entry object (members added as callers need them): c() is getArguments().
package v4;

public class k_2 {
    /** getArguments() */
    public android.os.Bundle c() {
        return ((androidx.navigation.NavBackStackEntry) this).getArguments();
    }
}
