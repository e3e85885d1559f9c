/*
 * Pairs a cleanup action with the object it acts on. The constructor stores an integer kind and a
 * target, and a() casts the target by kind and then releases, cancels or clears it. Each kind must
 * be paired with a target of the matching type, or a() fails with ClassCastException.
 * CallbackLambda.create returns kinds 0 and 8 right after it stores a launcher or adds a popup
 * window, so running the returned object undoes that setup.
 */
package app.ui.callbacks;

import android.util.Log;

import app.connection.InfraredRemoteState;
import app.connection2.ConnectionTimer;
import app.data.ObjectHolder;
import app.ir.Transmitter;
import app.permission.PermissionStates;
import app.remote.RemoteControlViewModel;

import b2.s1_2;

import app.nav.c_2;

import app.transition.flow.b0_2;
import app.transition.flow.m0;

import gj.c0_2;

import java.util.Iterator;

import ji.w_2;

import app.watch.compose.s0_2;

import app.util.y_2;

import app.tabs.x3_2;

import app.flow2.k0_2;

import app.routing.m_2;
import app.routing.o_2;

public final class ActionRunnable implements k0_2 {
    /**
     * Selects the branch in a(). Values 0 to 10 each have their own case, and any other value,
     * including a negative one, treats target as PermissionStates.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int index, Object target) {
        this.kind = index;
        this.target = target;
    }

    // Runs the dispose action selected by kind.
    @Override
    public final void a() {
        kotlin.Unit unit = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                // Uses the launcher that CallbackLambda.create stored in the holder. If create
                // never ran, the field is null and an IllegalStateException is thrown instead of
                // returning.
                f.c_2 launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.b();
                    unit = w_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Cancels every element of the connection's collection b, in iteration order.
                Iterator it = ((WebOsTvConnection) this.target).b.iterator();
                while (it.hasNext()) {
                    ((c_2) it.next()).cancel();
                }
                return;
            case 2:
                ((b0_2) this.target).d = null;
                return;
            case 3:
                m0 items = (m0) this.target;
                // The count is read once before the loop, so c() runs exactly that many times even
                // if a() would report a different count later.
                int count = items.a();
                while (i < count) {
                    items.c();
                    i++;
                }
                return;
            case 4:
                ((s0_2) this.target).l();
                return;
            case 5:
                x3_2 popupLayout = (x3_2) this.target;
                // Listeners are detached first: the global-layout listener registered on M, then
                // the view itself from window manager O.
                popupLayout.c();
                c0_2.I0(popupLayout, null);
                y_2.f1(popupLayout, null);
                popupLayout.M.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.O.removeViewImmediate(popupLayout);
                return;
            case 6:
                ((s1_2) this.target).a.invoke();
                return;
            case 7:
                m_2 dialog = (m_2) this.target;
                dialog.dismiss();
                dialog.I.c();
                return;
            case 8:
                o_2 popup = (o_2) this.target;
                // Reverses the default branch of CallbackLambda.create, which added this popup to
                // P with addView. removeViewImmediate removes it synchronously.
                popup.c();
                c0_2.I0(popup, null);
                popup.P.removeViewImmediate(popup);
                return;
            case 9:
                InfraredRemoteState state = ((RemoteControlViewModel) this.target).infrared.state;
                // The transmitter is stopped only when a session exists. Any exception from stop()
                // is logged at debug level and swallowed, so disposal still returns normally.
                if (state.session != null) {
                    ObjectHolder objectHolder = state.objectHolder;
                    try {
                        ((Transmitter) objectHolder.transmitter).stop();
                    } catch (Exception e) {
                        Log.d("TAG", "Cannot stop transmitter", e);
                    }
                }
                return;
            case 10:
                ((ConnectionTimer) this.target).cancel();
                return;
            default:
                ((PermissionStates) this.target).callback = null;
                return;
        }
    }
}
