// Stand-in for Accompanist's com.google.accompanist.permissions.PermissionStatus under the app's package: Granted or Denied.
package app.permission;

public interface PermissionStatus {
}
