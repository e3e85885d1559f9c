// Stand-in for Accompanist's PermissionStatus.Denied(shouldShowRationale) under the obfuscated name kb.j_2.
package kb;

public final class j_2 implements l_2 {
    public final boolean a;

    public j_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
