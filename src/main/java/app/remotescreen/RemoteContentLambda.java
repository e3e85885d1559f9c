/*
 * Draws one of nine remote-control screens chosen by index, handing each the same onAction
 * callback and enabled flag. invoke unboxes its three untyped arguments (innerPadding, composer
 * and an int) and forwards them to render, which picks the screen. Each screen receives a modifier
 * built from modifierCompanion and innerPadding by androidx.compose.foundation.layout.a_2.q.
 * Before drawing, each case decides from the int and the composer whether to call its screen or to
 * call Q on the composer instead.
 */
package app.remotescreen;

import a0.x0_2;

import app.util.AppsScreenUtils;

import app.remote.choose.ChooseControlComposables;

import cj.s_2;

import com.google.android.gms.internal.measurement.m0;

import dpads.ComposeErrors;

import keyboard.FlowStateCollector;

import ji.w_2;

import app.flow2.k_2;
import app.flow2.o_2;

import touch.DeviceAppDialog;

import vi.c_2;
import vi.f_2;

import wi.j_2;

import ag.e_2;

public final class RemoteContentLambda extends j_2 implements f_2 {
    public final boolean enabled;
    public final int index;
    public final c_2 onAction;

    /**
     * The two-argument form fixes index at 8, which falls to the default case and draws s_2.u.
     */
    public RemoteContentLambda(c_2 callbackAction, boolean z) {
        super(3);
        this.index = 8;
        this.enabled = z;
        this.onAction = callbackAction;
    }

    /**
     * Index values 0 to 7 select a named case; anything else, including 8, behaves as the default.
     */
    public RemoteContentLambda(c_2 callbackAction, boolean z, int i) {
        super(3);
        this.index = i;
        this.enabled = z;
        this.onAction = callbackAction;
    }

    public final void render(x0_2 innerPadding, k_2 composer, int i) {
        f1.j_2 modifierCompanion = f1.j_2.a;
        switch (this.index) {
            case 0:
                e_2.D("it", innerPadding);
                // Draw check, identical in every case: if i & 14 is 0, i gets 4 added when
                // g(innerPadding) is true, else 2. The result masked with 91 is compared to 18,
                // and the screen is drawn unless it equals 18 and C() is true. Example: i = 0 with
                // g false gives 2, and 2 & 91 = 2, so the screen is drawn; i = 18 stays 18, 18 &
                // 91 = 18, so C() decides.
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    // ChooseControlScreen takes null second, onAction third and enabled fourth,
                    // with trailing ints 0 and 2, unlike the other cases.
                    ChooseControlComposables.ChooseControlScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), null, this.onAction, this.enabled, composer, 0, 2);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 1:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    // From here through case 6 the call shape is modifier, onAction, enabled,
                    // null, composer, 0, 8.
                    ComposeErrors.DpadsScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 2:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    DeviceAppDialog.TouchScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 3:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    AppsScreenUtils.AppsScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 4:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    FlowStateCollector.KeyboardScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 5:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    FlowStateCollector.VoiceAssistanceScreen(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 6:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    // Case 6 uses s_2.r, the screen that RemoteModesLambda's default (MOUSE)
                    // branch asks for.
                    s_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, this.enabled, null, composer, 0, 8);
                    return;
                }
                ((o_2) composer).Q();
                return;
            case 7:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    // m0.e takes null before enabled and ends with 4, so its argument order
                    // differs from the neighbouring cases.
                    m0.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), this.onAction, null, this.enabled, composer, 0, 4);
                    return;
                }
                ((o_2) composer).Q();
                return;
            default:
                e_2.D("it", innerPadding);
                if ((((i & 14) == 0 ? i | (((o_2) composer).g(innerPadding) ? 4 : 2) : i) & 91) != 18 || !((o_2) composer).C()) {
                    // Default, reached with index 8 from the two-argument constructor: s_2.u
                    // receives null second, then enabled, then onAction, ending with 2.
                    s_2.u(androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding), null, this.enabled, this.onAction, composer, 0, 2);
                    return;
                }
                ((o_2) composer).Q();
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The result is always the Unit value w_2.a; every case calls render the same way, so this
        // switch only mirrors render's own.
        kotlin.Unit unit = w_2.a;
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types; obj3 may be
                // any Number and is narrowed with intValue.
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((x0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
