/*
 * Handle returned by PermissionEffectFactory; for either kind, a() only calls getClass on the
 * controller, so disposing it leaves the permission state unchanged.
 */
package app.permission;

public final class PermissionDisposable implements s0.k0_2 {
    public final PermissionController owner;
    public final int kind;

    public PermissionDisposable(PermissionController permissionController, int i) {
        this.kind = i;
        this.owner = permissionController;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
                return;
        }
    }
}
