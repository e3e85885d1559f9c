// Stand-in for androidx.navigation.NavOptions.Builder under the obfuscated name v4.e0_2: e, f, g, h = enter, exit, popEnter, popExit animations.
package v4;

public final class e0_2 {
    public int e;
    public int f;
    public int g;
    public int h;
}
