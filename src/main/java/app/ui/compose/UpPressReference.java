/*
 * Zero-argument callback bound to an AppStateHolder. Whatever variant it was built with, invoking
 * it calls z5_2.j0 with the holder's navController, analyticsHelper and admobService, plus true
 * and 4, and returns w_2.a.
 */
package app.ui.compose;

import app.core.AppStateHolder;

import app.rewards.AdManager;

import com.google.android.gms.internal.measurement.z5_2;

import ji.w_2;

// Function reference to AppStateHolder.upPress.
public final class UpPressReference extends wi.a_2 implements vi.a_2 {
    /**
     * Selects a switch branch, but every branch makes the same call, so the value does not change
     * behaviour.
     */
    public final int variant;

    public UpPressReference(int i, AppStateHolder appStateHolder) {
        // The holder goes to the superclass together with the name "upPress" and the signature
        // "upPress(Z)V"; invokeUpPress reads it back from C.
        super(0, appStateHolder, AppStateHolder.class, "upPress", "upPress(Z)V", 0);
        this.variant = i;
    }

    /**
     * C must hold an AppStateHolder, or the cast throws ClassCastException.
     */
    public final void invokeUpPress() {
        switch (this.variant) {
            case 0: {
                AppStateHolder appStateHolder = (AppStateHolder) this.C;
                AdManager admob = appStateHolder.admobService;
                z5_2.j0(appStateHolder.navController, appStateHolder.analyticsHelper, admob, true, 4);
                return;
            }
            case 1: {
                AppStateHolder appStateHolder = (AppStateHolder) this.C;
                AdManager admob = appStateHolder.admobService;
                z5_2.j0(appStateHolder.navController, appStateHolder.analyticsHelper, admob, true, 4);
                return;
            }
            case 2: {
                AppStateHolder appStateHolder = (AppStateHolder) this.C;
                AdManager admob = appStateHolder.admobService;
                z5_2.j0(appStateHolder.navController, appStateHolder.analyticsHelper, admob, true, 4);
                return;
            }
            default: {
                AppStateHolder appStateHolder = (AppStateHolder) this.C;
                AdManager admob = appStateHolder.admobService;
                z5_2.j0(appStateHolder.navController, appStateHolder.analyticsHelper, admob, true, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeUpPress();
                return w_2.a;
            case 1:
                invokeUpPress();
                return w_2.a;
            case 2:
                invokeUpPress();
                return w_2.a;
            default:
                invokeUpPress();
                return w_2.a;
        }
    }
}
