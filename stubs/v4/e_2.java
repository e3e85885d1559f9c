// Stand-in for androidx.navigation.NamedNavArgument under the obfuscated name v4.e_2: holds the real-named one.
package v4;

public final class e_2 {
    public final androidx.navigation.NamedNavArgument argument;

    public e_2(androidx.navigation.NamedNavArgument argument) {
        this.argument = argument;
    }
}
