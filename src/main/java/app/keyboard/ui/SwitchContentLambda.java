/*
 * Replays one of eight composable calls, chosen by kind, with the captured target, index and
 * flags. invoke sends every branch to render, which does the real dispatch. Kinds 0 to 6 cast
 * target to m_2 and call a renderer with composer, s_2.M0(index | 1) and flags. Any other kind
 * casts target to a List and calls z5_2.e with index, composer and s_2.M0(flags | 1).
 */
package app.keyboard.ui;

import cj.s_2;

import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

import f1.m_2;

import java.util.List;

import ji.w_2;

import app.flow2.k_2;

import tl.DeviceAppDialog;

import vi.e_2;

import wi.j_2;

public final class SwitchContentLambda extends j_2 implements e_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final int flags;

    /**
     * Parameters arrive as target, index, flags, kind; arity 2 matches invoke's two arguments.
     */
    public SwitchContentLambda(Object target, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        int index = this.index;
        Object target = this.target;
        // For kinds 0 to 6, index serves as the changed bits and flags as the defaults; in the
        // default branch the roles flip, e.g. kind 7, index 3, flags 0 calls z5_2.e(list, 3,
        // composer, s_2.M0(1)).
        switch (kind) {
            case 0:
                // A target that isn't an m_2 makes these casts throw ClassCastException; as an
                // example of the pattern, kind 2 with index 4 passes s_2.M0(5) to dd.a_2.G.
                DeviceAppDialog.b((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 1:
                DeviceAppDialog.i((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 2:
                dd.a_2.G((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 3:
                h0_2.v((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 4:
                s_2.f((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 5:
                dd.a_2.n((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            case 6:
                dd.a_2.x((m_2) target, composer, s_2.M0(index | 1), flags);
                return;
            default:
                // Negative kinds and any kind above 6 land here, so target must then be a List.
                z5_2.e((List) target, index, composer, s_2.M0(flags | 1));
                return;
        }
    }
}
