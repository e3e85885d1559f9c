/*
 * Groups PermissionController items and holds three states, each made by passing a
 * PermissionLambda of kind 1, 0 or 2 to cj.s_2.Z. The lambdas read the controllers' statuses. One
 * list object backs both permissions and permissionItems.
 */
package app.permission;

import java.util.List;

public final class PermissionStates implements PermissionGroup {
    public f.c_2 launcher;
    public final List permissions;
    public final List permissionItems;
    public final androidx.compose.runtime.State allGranted;
    public final androidx.compose.runtime.State anyDenied;
    public final androidx.compose.runtime.State rationaleNeeded;

    public PermissionStates(List list) {
        this.permissions = list;
        this.permissionItems = list;
        this.allGranted = cj.s_2.Z(new PermissionLambda(this, 1));
        this.anyDenied = cj.s_2.Z(new PermissionLambda(this, 0));
        this.rationaleNeeded = cj.s_2.Z(new PermissionLambda(this, 2));
    }
}
