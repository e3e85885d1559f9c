/*
 * Callback for a Boolean result that ignores the value and calls refresh on its controller, so the
 * stored status is recomputed after the result arrives.
 */
package app.permission;

import ji.w_2;

public final class RefreshPermissionLambda extends wi.j_2 implements vi.c_2 {
    public final PermissionController owner;

    public RefreshPermissionLambda(PermissionController permissionController) {
        super(1);
        this.owner = permissionController;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        this.owner.refresh();
        return w_2.a;
    }
}
