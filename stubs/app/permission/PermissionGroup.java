// Stand-in for Accompanist's com.google.accompanist.permissions.MultiplePermissionsState under the app's package.
package app.permission;

public interface PermissionGroup {
}
