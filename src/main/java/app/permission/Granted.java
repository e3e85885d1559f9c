/*
 * Shared status value for a permission that is held; PermissionLambda compares each controller's
 * status against INSTANCE.
 */
package app.permission;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();
}
