// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name v4.g0_2: a = the options builder, d = popUpToId, f = saveState.
package v4;

public final class g0_2 {
    public final e0_2 a = new e0_2();
    public int d = -1;
    public boolean f;
}
