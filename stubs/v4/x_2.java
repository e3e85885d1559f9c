// Stand-in for androidx.navigation.NavDestination's internals under the obfuscated name v4.x_2: D = parent, I = id; K is the id constant the nav-options block reads.
package v4;

public class x_2 {
    public static int K;
    public z_2 D;
    public int I;
}
