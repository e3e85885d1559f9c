// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (Accompanist) under a renamed name: only the members app.dispatch.SwitchTask calls.
package permissions;

public class PermissionRequester implements PermissionsState {
    public Launcher launcher;
    public java.util.List<Permission> permissions = new java.util.ArrayList<>();

    public interface Launcher {
        void launch(String[] permissions);
    }

    public static class Permission {
        public String permission;
    }
}
