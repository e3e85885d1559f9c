/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor fixes a case index
 * and two captured objects, and invoke switches on that index to run one behaviour against its
 * argument. Some cases run inline in invoke: navigation options, paging load bookkeeping, building
 * the app's navigation graph, permission results and header building. Others forward to
 * buildEffect, onValue or onError, which switch on the same index again, so those helpers behave
 * correctly only when reached through invoke with a matching index. Each case casts capturedA and
 * capturedB to the types it expects, so pairing an index with captures of other types fails with a
 * ClassCastException.
 */
package app.routing;

import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v1_2;

import app.analytics.AnalyticsLogger;
import app.control.dispatch.ControlFunctionReference;
import app.core.AppStateHolder;
import app.core.NavLambda;
import app.discovery.ui.DetailScreenLambda;
import app.event.PressButtonEvent;
import app.fab.FabButtonItem;
import app.navigation.AnimationNavLambda;
import app.navigation.ConnectDestination;
import app.pairing.ObserverDisposable;
import app.profile.ProfileDestination;
import app.remotescreen.ClassicScaffoldContent;
import app.remotescreen.RemoteModesLambda;
import app.settings.RouteScreenContent;
import app.settings.SettingsDestination;
import app.ui.compose.ComposableContent;
import app.ui.compose.TextChangeListener;
import app.ui.compose.UpPressReference;
import app.ui.ralrilix.WatchScreenContent;
import app.ui2.ScreenContentLambda2;
import app.ui3.SettingsRouteContent;
import app.watch.compose.NavigationContentLambda;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.u4_2;

import gj.f0_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ji.w_2;

import jj.p1_2;

import app.util.y_2;

import app.flow2.a1_2;
import app.flow2.d1_2;
import app.flow2.k0_2;
import app.flow2.l0;
import app.flow2.l3_2;
import app.flow2.r2_2;

import v.r0_2;

import v4.a0_2;
import v4.c0_2;
import v4.e0_2;
import v4.g0_2;
import v4.s0_2;
import v4.x_2;
import v4.z_2;

import androidx.paging.PagingState;
import paging.LoadKind;
import app.coroutines.u3_2;

public final class CallbackLambda extends wi.j_2 implements vi.c_2 {
    /**
     * Selects the behaviour run by invoke; it is fixed at construction and read again by
     * buildEffect, onValue and onError.
     */
    public final int caseIndex;
    /**
     * The two values bound at construction. Their types depend entirely on caseIndex, and some
     * cases use only capturedA or only capturedB.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The parameter order (capturedA, caseIndex, capturedB) differs from the field order, so call
     * sites must put the index in the middle.
     */
    public CallbackLambda(Object capturedA, int caseIndex, Object capturedB) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Handles the cases whose argument is the scope object: invoke reaches this for indices 0, 2,
     * 3, 10, 18 and 19, and 19 falls into the default branch. Cases 0 and 2 do their work
     * immediately and return a new i0.s_2. The other cases return an object built from the
     * captures.
     */
    public final k0_2 buildEffect(l0 scope) {
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0: {
                o_2 target = (o_2) capturedA;
                target.setPositionProvider((q_2) capturedB);
                target.m();
                return new i0.s_2();
            }
            case 2: {
                // Re-registers one shared observer when the lifecycle owner changes. If the same
                // owner is passed again, nothing is removed or added.
                v4.p_2 holder = (c0_2) capturedA;
                LifecycleOwner owner = (LifecycleOwner) capturedB;
                holder.getClass();
                ag.e_2.D("owner", owner);
                if (!ag.e_2.o(owner, holder.o)) {
                    LifecycleOwner previousOwner = holder.o;
                    v4.m_2 listener = holder.s;
                    // The listener is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it does not stay attached to the old owner. On the
                    // first call the previous owner is null and only the add happens.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(listener);
                        }
                    }
                    // The new owner is stored before the observer is added, so a later call
                    // compares against this owner.
                    holder.o = owner;
                    owner.getLifecycle().addObserver(listener);
                }
                return new i0.s_2();
            }
            case 3: {
                l3_2 state = (l3_2) capturedA;
                w4.h_2 callback = (w4.h_2) capturedB;
                return new r0_2(state, 10, callback);
            }
            case 10: {
                ag.e_2.D("$this$DisposableEffect", scope);
                // The observer is built around the captured ConnectViewModel and added at once.
                // The returned ObserverDisposable is given the same owner and observer.
                n4.m_2 observer = new n4.m_2(4, (ConnectViewModel) capturedB);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedA;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(lifecycleOwner, observer, 0);
            }
            case 18: {
                ag.e_2.D("$this$DisposableEffect", scope);
                vi.a_2 callbackA = (vi.a_2) capturedA;
                vi.a_2 callbackB = (vi.a_2) capturedB;
                return new r0_2(callbackA, 11, callbackB);
            }
            default: {
                ag.e_2.D("$this$DisposableEffect", scope);
                // The launcher is written into the shared permission states before the effect
                // object is returned, so code reading states.launcher afterwards sees this
                // launcher.
                app.permission.PermissionStates states = (app.permission.PermissionStates) capturedA;
                states.launcher = (d.l_2) capturedB;
                return new d.b_2(11, states);
            }
        }
    }

    /**
     * Serves invoke's cases 11 and 12; 12 reaches the default branch.
     */
    public final void onValue(String value) {
        int index = caseIndex;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        switch (index) {
            case 11: {
                // Case 11 sets the captured flag to true before forwarding the string to the
                // one-argument callback, so the flag is already set while the callback runs.
                ag.e_2.D("it", value);
                ((d1_2) capturedB).setValue(Boolean.TRUE);
                ((vi.c_2) (cj.e_2) capturedA).invoke(value);
                return;
            }
            default: {
                // Case 12 passes the string together with the captured device to a two-argument
                // callback.
                ag.e_2.D("it", value);
                ((vi.e_2) (cj.e_2) capturedA).invoke(value, (DiscoveredDevice) capturedB);
                return;
            }
        }
    }

    /**
     * Completion handling for invoke's cases 6, 9, 22, 24 and 25. The default branch receives
     * every index that invoke itself sends to its default branch, which includes 7, 8 and any
     * index outside 0 to 25. A null error is a normal input here: cases 6 and 25 act on it, and
     * cases 22 and 24 ignore it.
     */
    public final void onError(Throwable error) {
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            // All three branches set holder.d before trying to complete the pending object. A
            // cancellation cancels it, any other error is passed to j, and a null error passes the
            // value read from capturedB through l() to i. The holder's a, b and c are cleared only
            // when that call returns true. Once they are cleared, a second completion finds b null
            // and does nothing.
            case 6: {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        x2.h_2 holder = (x2.h_2) capturedA;
                        holder.d = true;
                        x2.j_2 pending = holder.b;
                        if (pending != null && pending.D.cancel(true)) {
                            holder.a = null;
                            holder.b = null;
                            holder.c = null;
                        }
                    } else {
                        x2.h_2 holder = (x2.h_2) capturedA;
                        holder.d = true;
                        x2.j_2 pending = holder.b;
                        if (pending != null && pending.D.j(error)) {
                            holder.a = null;
                            holder.b = null;
                            holder.c = null;
                        }
                    }
                } else {
                    x2.h_2 holder = (x2.h_2) capturedA;
                    Object value = ((f0_2) capturedB).l();
                    holder.d = true;
                    x2.j_2 pending = holder.b;
                    if (pending != null && pending.D.i(value)) {
                        holder.a = null;
                        holder.b = null;
                        holder.c = null;
                    }
                }
                return;
            }
            case 9: {
                // The signal may be null, in which case only the job call runs.
                CancellationSignal signal = (CancellationSignal) capturedA;
                if (signal != null) {
                    signal.cancel();
                }
                ag.e_2.v((kotlinx.coroutines.Job) capturedB);
                return;
            }
            case 22: {
                // Acts only on failure; on normal completion (a null error) nothing happens.
                if (error != null) {
                    ((gh.d_2) capturedA).L.f(f6.f_2.k);
                }
                return;
            }
            case 24: {
                // The same error is forwarded to both captured objects, capturedA first.
                if (error != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) capturedA).h(error);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) capturedB).h(error);
                }
                return;
            }
            case 25: {
                ((hj.d_2) capturedA).E.removeCallbacks((Runnable) capturedB);
                return;
            }
            default: {
                ((pj.d_2) capturedA).f(capturedB);
                return;
            }
        }
    }

    /**
     * Returns Unit for most cases. Case 4 returns a Boolean, case 15 returns a packed offset, and
     * the buildEffect cases return their effect objects.
     */
    @Override
    public final Object invoke(Object value) {
        LoadKind refresh = LoadKind.REFRESH;
        kotlin.Unit unit = w_2.a;
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0: {
                return buildEffect((l0) value);
            }
            case 1: {
                g0_2 navOptions = (g0_2) value;
                ag.e_2.D("$this$navOptions", navOptions);
                v1_2 optionsBlock = v1_2.L;
                // a and b start at -1, so -1 is copied into e and f if the options block leaves
                // them untouched. g and h are set to -1 here whatever the block did.
                v4.c_2 optionsBuilder = new v4.c_2();
                optionsBuilder.a = -1;
                optionsBuilder.b = -1;
                optionsBlock.invoke(optionsBuilder);
                int popUpTo = optionsBuilder.a;
                e0_2 options = navOptions.a;
                options.e = popUpTo;
                options.f = optionsBuilder.b;
                options.g = -1;
                options.h = -1;
                x_2 destination = (x_2) capturedA;
                // Only a z_2 destination gets the extra d and f settings below. For any other
                // destination the options set so far are kept as they are.
                if (!(destination instanceof z_2)) {
                    return unit;
                }
                int destinationId = x_2.K;
                dj.h_2 ancestors = e5.d_2.z(destination);
                // The loop returns early on the first ancestor equal to the current destination's
                // D. When the current destination is null, each ancestor is compared with null.
                v4.p_2 navController = (v4.p_2) capturedB;
                // The start destination is only applied when no entry matches the current destination's parent
                Iterator iterator = ancestors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    x_2 current = navController.g();
                    if (ag.e_2.o(next, current != null ? current.D : null)) {
                        return unit;
                    }
                }
                int startId = z_2.P;
                int targetId = e4.a_2.q(navController.i()).I;
                v1_2 restoreBlock = v1_2.M;
                navOptions.d = targetId;
                s0_2 restoreBuilder = new s0_2();
                restoreBlock.invoke(restoreBuilder);
                navOptions.f = restoreBuilder.a;
                return unit;
            }
            case 2: {
                return buildEffect((l0) value);
            }
            case 3: {
                return buildEffect((l0) value);
            }
            case 4: {
                // Records a load request against the paging bookkeeping in state and returns true
                // only when a new entry was queued in the branch that checks state.b.
                x4.c_2 state = (x4.c_2) value;
                ag.e_2.D("it", state);
                LoadKind loadType = (LoadKind) capturedA;
                PagingState pagingState = (PagingState) capturedB;
                ag.e_2.D("loadType", loadType);
                ag.e_2.D("pagingState", pagingState);
                kotlin.collections.ArrayDeque entries = state.c;
                Iterator iterator = entries.iterator();
                Object match;
                // Finds the first queued entry for this load type; match ends as null when none
                // exists.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((x4.a_2) match).a != loadType);
                x4.a_2 existing = (x4.a_2) match;
                boolean added;
                // An already queued entry only has its paging state replaced, and the result is
                // false.
                if (existing != null) {
                    existing.b = pagingState;
                    added = false;
                } else {
                    // When state.a holds 3 for a non-REFRESH type, an entry is queued but false is
                    // returned. Any other value except 1 leaves the queue unchanged. For example,
                    // APPEND with state.a equal to 3 adds an entry and yields false.
                    int loadTypeIndex = state.a[loadType.ordinal()];
                    if (loadTypeIndex == 3 && loadType != refresh) {
                        entries.add(new x4.a_2(loadType, pagingState));
                        added = false;
                    } else if (loadTypeIndex != 1 && loadType != refresh) {
                        added = false;
                    } else {
                        // Reached for value 1, and always for REFRESH whatever state.a holds.
                        // REFRESH first calls state.e(REFRESH, null) and is then queued only if
                        // state.b has no value for it.
                        if (loadType == refresh) {
                            state.e(refresh, null);
                        }
                        if (state.b[loadType.ordinal()] == null) {
                            entries.add(new x4.a_2(loadType, pagingState));
                            added = true;
                        } else {
                            added = false;
                        }
                    }
                }
                return added;
            }
            case 5: {
                x4.c_2 state = (x4.c_2) value;
                ag.e_2.D("it", state);
                // The flag is consumed: d is cleared, then a REFRESH is issued through pager.b
                // with the pager's own c and the captured paging state. When d is false, nothing
                // happens.
                if (state.d) {
                    state.d = false;
                    u3_2 pager = (u3_2) capturedA;
                    pager.b(pager.c, refresh, (PagingState) capturedB);
                }
                return unit;
            }
            case 6: {
                onError((Throwable) value);
                return unit;
            }
            case 9: {
                onError((Throwable) value);
                return unit;
            }
            case 10: {
                return buildEffect((l0) value);
            }
            case 11: {
                onValue((String) value);
                return unit;
            }
            case 12: {
                onValue((String) value);
                return unit;
            }
            case 13: {
                FabButtonItem item = (FabButtonItem) value;
                ag.e_2.D("it", item);
                // The event name is the prefix followed by the item's name, for example
                // "fab_press_remote" for an item named remote. Logging happens before navigating
                // to the item's route.
                AnalyticsLogger.logEventStatic((AnalyticsLogger) capturedA, new PressButtonEvent("fab_press_" + item.name));
                ((vi.c_2) capturedB).invoke(item.route);
                return unit;
            }
            case 14: {
                float floatValue = ((Number) value).floatValue();
                ((vi.c_2) (cj.e_2) capturedA).invoke(floatValue);
                ((r2_2) (a1_2) capturedB).h(floatValue);
                return unit;
            }
            case 15: {
                ag.e_2.D("$this$offset", (t2.b_2) value);
                // Reads the current value of each captured holder, passes each through y_2.c1, and
                // combines the two results into one value returned from the offset block.
                return t2.i_2.a(m4_2.k(y_2.c1(((Number) ((v.e_2) capturedA).e()).floatValue()), y_2.c1(((Number) ((v.e_2) capturedB).e()).floatValue())));
            }
            case 16: {
                long packedOffset = ((k1.c_2) value).a;
                ((vi.a_2) capturedA).invoke();
                ((wi.r_2) capturedB).C = true;
                return unit;
            }
            case 17: {
                a0_2 builder = (a0_2) value;
                // Builds the whole navigation graph on the NavHost builder. It registers three
                // top-level routes, then five nested graphs: control, watch, connect, settings and
                // profile. Each nested graph is created on the same parent graph with its start
                // route and graph route, filled with destinations, and then handed to builder.b.
                // appState and appStateB are both capturedB, so every screen shares one state
                // holder.
                ag.e_2.D("$this$NavHost", builder);
                f1.m_2 modifier = (f1.m_2) capturedA;
                AppStateHolder appState = (AppStateHolder) capturedB;
                y_2.W(builder, "home", wi.i_2.k(new w4.o_2(modifier, 1, appState), true, 183142907));
                y_2.W(builder, "ad_splash_route", wi.i_2.k(new ComposableContent(appState, 0), true, 1877538660));
                y_2.W(builder, "premium_route", wi.i_2.k(new ComposableContent(appState, 1), true, 2046682435));
                p1_2 canDoReconnect = appState.canDoReconnect;
                ControlFunctionReference controlRef26 = new ControlFunctionReference(26, appState);
                p1_2 redirectToConnect = appState.redirectToConnect;
                ControlFunctionReference controlRef27 = new ControlFunctionReference(27, appState);
                ControlFunctionReference controlRef28 = new ControlFunctionReference(28, appState);
                UpPressReference upPressRef3 = new UpPressReference(3, appState);
                TextChangeListener textListener6 = new TextChangeListener(appState, 6);
                ag.e_2.D("canDoReconnect", canDoReconnect);
                ag.e_2.D("redirectToConnect", redirectToConnect);
                v4.r0_2 parentGraph = builder.g;
                a0_2 remoteGraph = new a0_2(parentGraph, "choose_remote_route", "control_graph");
                // Each remote screen gets the same seven callbacks; only the final index, 0 to 6,
                // differs between RemoteModesLambda screens. The trailing 6 is used when no
                // argument list is passed.
                y_2.X(remoteGraph, "choose_remote_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 0), true, 1802179644), 6);
                y_2.X(remoteGraph, "remotes_grid_route", null, wi.i_2.k(new NavigationContentLambda(upPressRef3, textListener6, 2), true, 1289102693), 6);
                y_2.X(remoteGraph, "media_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 1), true, 946218884), 6);
                y_2.X(remoteGraph, "touch_mode_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 2), true, 603335075), 6);
                y_2.X(remoteGraph, "apps_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 3), true, 260451266), 6);
                y_2.X(remoteGraph, "keyboard_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 4), true, -82432543), 6);
                y_2.X(remoteGraph, "voice_assistance_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 5), true, -425316352), 6);
                y_2.X(remoteGraph, "mouse_route", null, wi.i_2.k(new RemoteModesLambda(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27, 6), true, -768200161), 6);
                y_2.X(remoteGraph, "remote_control_route", null, wi.i_2.k(new ClassicScaffoldContent(upPressRef3, textListener6, controlRef28, canDoReconnect, redirectToConnect, controlRef26, controlRef27), true, -1111083970), 6);
                builder.b(remoteGraph);
                p1_2 watchCanDoReconnect = appState.canDoReconnect;
                ControlFunctionReference controlRef29 = new ControlFunctionReference(29, appState);
                ControlFunctionReference controlRef23 = new ControlFunctionReference(23, appState);
                TextChangeListener textListener1 = new TextChangeListener(appState, 1);
                h2.a_2 switchTask24 = new h2.a_2(24, appState);
                ag.e_2.D("canDoReconnect", watchCanDoReconnect);
                a0_2 watchGraph = new a0_2(parentGraph, "watch_route", "watch_graph");
                y_2.X(watchGraph, "watch_route", null, wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 4), true, -304314164), 6);
                // The names in braces in a route must match the argument names given to u4_2.b0,
                // and routes with an argument list pass 4 instead of 6 as the last value.
                y_2.X(watchGraph, "show_detail_route/{media_type}/{show_id}", y_2.J0(new v4.e_2[]{u4_2.b0("media_type", NavLambda.INSTANCE_10), u4_2.b0("show_id", NavLambda.INSTANCE_9)}), wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 5), true, 1231125109), 4);
                y_2.X(watchGraph, "category_route/{media_type}/{category_type}", y_2.J0(new v4.e_2[]{u4_2.b0("media_type", NavLambda.INSTANCE_8), u4_2.b0("category_type", NavLambda.INSTANCE_6)}), wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 6), true, -148660204), 4);
                y_2.X(watchGraph, "similar_route/{show_id}/{media_type}/{genre_id}", y_2.J0(new v4.e_2[]{u4_2.b0("show_id", NavLambda.INSTANCE_11), u4_2.b0("media_type", NavLambda.INSTANCE_13), u4_2.b0("genre_id", NavLambda.INSTANCE_14)}), wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 0), true, -1528445517), 4);
                y_2.X(watchGraph, "genre_route/{media_type}/{genre_id}", y_2.J0(new v4.e_2[]{u4_2.b0("media_type", NavLambda.INSTANCE_4), u4_2.b0("genre_id", NavLambda.INSTANCE_5)}), wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 1), true, 1386736466), 4);
                y_2.X(watchGraph, "category_route/{media_type}/recommendations_route/{show_id}", y_2.J0(new v4.e_2[]{u4_2.b0("media_type", NavLambda.INSTANCE_6), u4_2.b0("show_id", NavLambda.INSTANCE_7)}), wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 2), true, 6951153), 4);
                y_2.X(watchGraph, "search_route", null, wi.i_2.k(new WatchScreenContent(switchTask24, textListener1, watchCanDoReconnect, redirectToConnect, controlRef29, controlRef23, 3), true, -1372834160), 6);
                builder.b(watchGraph);
                AppStateHolder appStateB = (AppStateHolder) capturedB;
                TextChangeListener textListener2 = new TextChangeListener(appStateB, 2);
                UpPressReference upPressRef0 = new UpPressReference(0, appStateB);
                ControlFunctionReference controlRef24 = new ControlFunctionReference(24, appStateB);
                ControlFunctionReference controlRef25 = new ControlFunctionReference(25, appStateB);
                ConnectDestination[] connectDestinations = ConnectDestination.values();
                v4.r0_2 rootGraph = parentGraph;
                a0_2 connectBuilder = new a0_2(rootGraph, "connect_route", "connect_graph");
                // The query parameter is_redirect_from_home is declared as an argument like the
                // path arguments.
                y_2.X(connectBuilder, "connect_route?is_redirect_from_home={is_redirect_from_home}", y_2.I0(u4_2.b0("is_redirect_from_home", l6.c_2.g0)), wi.i_2.k(new DetailScreenLambda(upPressRef0, textListener2, controlRef24, 1), true, -500388144), 4);
                y_2.X(connectBuilder, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", y_2.J0(new v4.e_2[]{u4_2.b0("device_ip", AnimationNavLambda.LAMBDA_0), u4_2.b0("is_redirect_from_home", AnimationNavLambda.LAMBDA_1)}), wi.i_2.k(new ScreenContentLambda2(upPressRef0, textListener2, controlRef24, controlRef25, 4), true, 1935854457), 4);
                y_2.X(connectBuilder, "connect_single_bluetooth_device_route", null, wi.i_2.k(new NavigationContentLambda(upPressRef0, textListener2, 1), true, 1450909208), 6);
                builder.b(connectBuilder);
                TextChangeListener textListener3 = new TextChangeListener(appStateB, 3);
                UpPressReference upPressRef1 = new UpPressReference(1, appStateB);
                SettingsDestination[] settingsDestinations = SettingsDestination.values();
                a0_2 settingsBuilder = new a0_2(rootGraph, "settings_route", "settings_graph");
                y_2.X(settingsBuilder, "settings_route", null, wi.i_2.k(new SettingsRouteContent(upPressRef1, textListener3), true, 1928553906), 6);
                y_2.X(settingsBuilder, "contact_route", null, wi.i_2.k(new RouteScreenContent(upPressRef1, textListener3, 0), true, -1255499621), 6);
                y_2.X(settingsBuilder, "privacy_policy_route", null, wi.i_2.k(new NavigationContentLambda(upPressRef1, textListener3, 3), true, -1390082310), 6);
                builder.b(settingsBuilder);
                TextChangeListener textListener4 = new TextChangeListener(appStateB, 4);
                UpPressReference upPressRef2 = new UpPressReference(2, appStateB);
                ProfileDestination[] profileDestinations = ProfileDestination.values();
                a0_2 profileBuilder = new a0_2(rootGraph, "profile_route", "profile_graph");
                y_2.X(profileBuilder, "profile_route", null, wi.i_2.k(new RouteScreenContent(upPressRef2, textListener4, 1), true, 777386045), 6);
                y_2.X(profileBuilder, "watch_list_route/{list_id}", y_2.I0(u4_2.b0("list_id", AnimationNavLambda.LAMBDA_26)), wi.i_2.k(new NavigationContentLambda(upPressRef2, textListener4, 4), true, -1272954010), 4);
                builder.b(profileBuilder);
                return unit;
            }
            case 18: {
                return buildEffect((l0) value);
            }
            case 19: {
                return buildEffect((l0) value);
            }
            case 20: {
                Map map = (Map) value;
                ag.e_2.D("permissionsResult", map);
                app.permission.PermissionStates states = (app.permission.PermissionStates) capturedA;
                states.getClass();
                // Each permission in the result refreshes the first controller whose permission
                // equals it, and only when the map holds a non-null value for it. The refresh runs
                // whether the value is true or false. Permissions with no matching controller are
                // skipped but stay in the map passed on.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = ((Iterable) states.permissions).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ag.e_2.o(((app.permission.PermissionController) match).permission, permission));
                    app.permission.PermissionController controller = (app.permission.PermissionController) match;
                    if (controller != null) {
                        Boolean granted = (Boolean) map.get(permission);
                        if (granted != null) {
                            granted.booleanValue();
                            controller.refresh();
                        }
                    }
                }
                ((vi.c_2) capturedB).invoke(map);
                return unit;
            }
            case 21: {
                boolean granted = (Boolean) value;
                ((app.permission.PermissionController) capturedA).refresh();
                ((vi.c_2) capturedB).invoke(granted);
                return unit;
            }
            case 22: {
                onError((Throwable) value);
                return unit;
            }
            case 23: {
                yh.q_2 builder = (th.m_2) value;
                ag.e_2.D("$this$buildHeaders", builder);
                // Headers from capturedA are added first, then those returned by capturedB.c().
                builder.g((th.l_2) capturedA);
                builder.g(((uh.e_2) capturedB).c());
                return unit;
            }
            case 24: {
                onError((Throwable) value);
                return unit;
            }
            case 25: {
                onError((Throwable) value);
                return unit;
            }
            default: {
                onError((Throwable) value);
                return unit;
            }
        }
    }
}
