// Stand-in for Accompanist's com.google.accompanist.permissions.PermissionStatus under the obfuscated name kb.l_2: the app.permission.PermissionStatus stand-in (Granted kb.k_2.a or Denied kb.j_2).
package kb;

public interface l_2 extends app.permission.PermissionStatus {
}
