/*
 * Shows one device app tile inside an animated-visibility scope. It forwards the stored app,
 * action, dominant colors, visibility flag and the client's k6.m_2 to u4_2.j, and it emits nothing
 * while no app is set.
 */
package app.remotescreen;

import app.gesture.TrustAllClient;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.u4_2;

import ji.w_2;

import app.ui.theme.DominantColors;

import u.k0_2;

public final class DeviceTileContent extends wi.j_2 implements vi.f_2 {
    public final DeviceApp app;
    public final vi.a_2 onAction;
    public final DominantColors status;
    public final boolean visible;
    public final TrustAllClient animation;
    public final int flags;

    public DeviceTileContent(DeviceApp app, vi.a_2 action, DominantColors colors, boolean isVisible, TrustAllClient client, int changedFlags) {
        super(3);
        this.app = app;
        onAction = action;
        status = colors;
        visible = isVisible;
        animation = client;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0_2 visibilityScope = (k0_2) scope;
        s0.k_2 composer = (s0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ag.e_2.D("$this$AnimatedVisibility", visibilityScope);
        DeviceApp app = this.app;
        // A null app skips the tile, and the lambda still returns w_2.a.
        if (app != null) {
            vi.a_2 action = onAction;
            DominantColors colors = status;
            boolean isVisible = visible;
            k6.m_2 client = animation.client;
            int changedFlags = flags;
            // Only two bit ranges of the stored flags are kept, and 0x40040 is added. For example,
            // flags 0x480 give 0x080 | 0x400 | 0x40040 = 0x404C0.
            u4_2.j(null, app, action, colors, isVisible, client, composer, changedFlags & 0x380 | 0x40040 | changedFlags & 0x1c00, 1);
        }
        return w_2.a;
    }
}
