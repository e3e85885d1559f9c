// Stand-in for androidx.navigation.AnimBuilder under the obfuscated name v4.c_2: a = enter, b = exit.
package v4;

public final class c_2 {
    public int a;
    public int b;
}
