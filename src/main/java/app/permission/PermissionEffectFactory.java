/*
 * Effect factory for a DisposableEffect scope: invoke sends every kind to createEffect, which
 * returns a PermissionDisposable bound to the same controller. Creating the effect does nothing to
 * the controller beyond a getClass call.
 */
package app.permission;

public final class PermissionEffectFactory extends wi.j_2 implements vi.c_2 {
    public final PermissionController owner;
    public final int kind;

    public PermissionEffectFactory(PermissionController permissionController, d.l_2 callbackDelegate, int i) {
        super(1);
        this.kind = i;
        this.owner = permissionController;
    }

    public final s0.k0_2 createEffect(s0.l0 disposableEffectScope) {
        PermissionController permissionController = this.owner;
        // Both kinds run identical steps and differ only in the kind that is passed on to the
        // disposable.
        switch (this.kind) {
            case 0:
                ag.e_2.D("$this$DisposableEffect", disposableEffectScope);
                permissionController.getClass();
                return new PermissionDisposable(permissionController, 0);
            default:
                ag.e_2.D("$this$DisposableEffect", disposableEffectScope);
                permissionController.getClass();
                return new PermissionDisposable(permissionController, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createEffect((s0.l0) obj);
            default:
                return createEffect((s0.l0) obj);
        }
    }
}
