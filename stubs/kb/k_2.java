// Stand-in for Accompanist's PermissionStatus.Granted under the obfuscated name kb.k_2 (the object a).
package kb;

public final class k_2 implements l_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
