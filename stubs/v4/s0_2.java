// Stand-in for androidx.navigation.PopUpToBuilder under the obfuscated name v4.s0_2: a = saveState.
package v4;

public final class s0_2 {
    public boolean a;
}
