// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (Accompanist) under a renamed name: only the members app.dispatch.SwitchTask calls.
package permissions;

public interface PermissionsState {
}
