// Stand-in for androidx.navigation.NavHostController under the obfuscated name v4.c0_2 (see v4.p_2).
package v4;

public abstract class c0_2 extends p_2 {
}
