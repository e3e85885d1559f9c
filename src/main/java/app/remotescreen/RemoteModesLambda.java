/*
 * For its index, draws the shared remote frame through m0.f with the back, mode-select, remote,
 * touch and keyboard callbacks and the two label flows, and fills its body with a
 * RemoteContentLambda wrapped by i_2.j. Index 0 shows the mode chooser; 1 to 5 and the default
 * each pass the ordinal of DPADS, TOUCH, APPS, KEYBOARD, VOICE_ASSISTANCE or MOUSE. invoke casts
 * its arguments, drops the int and calls render.
 */
package app.remotescreen;

import app.control.dispatch.ControlFunctionReference;
import app.devices.ui.RemoteType;
import app.ui.compose.TextChangeListener;
import app.ui.compose.UpPressReference;

import com.google.android.gms.internal.measurement.m0;

import ji.w_2;

import jj.p1_2;
import jj.x0_2;

import vi.a_2;
import vi.c_2;
import vi.f_2;

import wi.i_2;
import wi.j_2;

import ag.e_2;

public final class RemoteModesLambda extends j_2 implements f_2 {
    public final boolean enabled;
    public final int index;
    public final a_2 onBack;
    public final c_2 onKeyboardAction;
    public final c_2 onRemoteAction;
    public final c_2 onSelectMode;
    public final c_2 onTouchAction;
    public final x0_2 subtitleLabel;
    public final x0_2 titleLabel;

    /**
     * The two label flows arrive as p1_2 and are kept in x0_2 fields; enabled is not a parameter
     * and is always true.
     */
    public RemoteModesLambda(UpPressReference upPressReference, TextChangeListener textChangeListener, ControlFunctionReference controlFunctionReference, p1_2 titleFlow, p1_2 subtitleFlow, ControlFunctionReference controlFunctionReference2, ControlFunctionReference controlFunctionReference3, int i) {
        super(3);
        this.index = i;
        this.onBack = upPressReference;
        this.onSelectMode = textChangeListener;
        this.onRemoteAction = controlFunctionReference;
        this.titleLabel = titleFlow;
        this.subtitleLabel = subtitleFlow;
        this.onTouchAction = controlFunctionReference2;
        this.onKeyboardAction = controlFunctionReference3;
        // Since enabled is fixed true, index 0 passes true as m0.f's tenth argument, while the
        // other cases pass false there.
        this.enabled = true;
    }

    public final void render(v4.k_2 backStackEntry, s0.k_2 composer) {
        switch (this.index) {
            case 0:
                e_2.D("it", backStackEntry);
                // Index 0 passes null in place of an ordinal and gives its content lambda index 0,
                // which draws ChooseControlScreen with onSelectMode as its action.
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, this.enabled, null, null, i_2.j(composer, 1404132122, new RemoteContentLambda(this.onSelectMode, this.enabled, 0)), composer, 113283072, 384, 3072);
                return;
            case 1: {
                e_2.D("it", backStackEntry);
                // Content lambda indices follow the case number for 1 to 5, so DPADS draws
                // DpadsScreen, TOUCH draws TouchScreen, APPS draws AppsScreen, KEYBOARD draws
                // KeyboardScreen and VOICE_ASSISTANCE draws VoiceAssistanceScreen.
                int ordinal = RemoteType.DPADS.ordinal();
                // Unlike case 0, the trailing ints are 36864, 384 and 2944; every mode case from
                // here on shares them.
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, 674639586, new RemoteContentLambda(this.onSelectMode, this.enabled, 1)), composer, 36864, 384, 2944);
                return;
            }
            case 2: {
                e_2.D("it", backStackEntry);
                int ordinal = RemoteType.TOUCH.ordinal();
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, 331755777, new RemoteContentLambda(this.onSelectMode, this.enabled, 2)), composer, 36864, 384, 2944);
                return;
            }
            case 3: {
                e_2.D("it", backStackEntry);
                int ordinal = RemoteType.APPS.ordinal();
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, -11128032, new RemoteContentLambda(this.onSelectMode, this.enabled, 3)), composer, 36864, 384, 2944);
                return;
            }
            case 4: {
                e_2.D("it", backStackEntry);
                int ordinal = RemoteType.KEYBOARD.ordinal();
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, -354011841, new RemoteContentLambda(this.onSelectMode, this.enabled, 4)), composer, 36864, 384, 2944);
                return;
            }
            case 5: {
                e_2.D("it", backStackEntry);
                int ordinal = RemoteType.VOICE_ASSISTANCE.ordinal();
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, -696895650, new RemoteContentLambda(this.onSelectMode, this.enabled, 5)), composer, 36864, 384, 2944);
                return;
            }
            default: {
                e_2.D("it", backStackEntry);
                // The default case stands for MOUSE and hands index 6 to the content lambda, which
                // draws s_2.r rather than that class's default s_2.u.
                int ordinal = RemoteType.MOUSE.ordinal();
                m0.f(this.onBack, this.onSelectMode, this.onRemoteAction, this.titleLabel, this.subtitleLabel, this.onTouchAction, this.onKeyboardAction, false, false, false, ordinal, null, i_2.j(composer, -1039779459, new RemoteContentLambda(this.onSelectMode, this.enabled, 6)), composer, 36864, 384, 2944);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on arguments of other types.
        v4.k_2 backStackEntry = (v4.k_2) obj;
        s0.k_2 composer = (s0.k_2) obj2;
        ((Number) obj3).intValue();
        render(backStackEntry, composer);
        // Returns the Unit value w_2.a whatever the index.
        return w_2.a;
    }
}
