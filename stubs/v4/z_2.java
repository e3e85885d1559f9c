// Stand-in for androidx.navigation.NavGraph under the obfuscated name v4.z_2 (see v4.x_2); P is the start-destination id constant the nav-options block reads.
package v4;

public class z_2 extends x_2 {
    public static int P;
}
