package app.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;

import app.connection.ConnectionState;
import app.connection.RemoteController;
import app.connection2.BaseConnector;
import app.remotescreen.RemoteContentLambda;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.roku.RokuPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The remote modes' content as the remote routes compose it (app.remotescreen.RemoteContentLambda,
 * one case per mode) in MainActivity, each screen's view model from the activity's view-model
 * factory (the app's component), the stand-in Roku connected through the application's
 * RemoteController: the D-pad's keys and the touch pad's swipes and taps reach the TV.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteModesContentTest {
    private RokuPeer peer;
    private CoroutineScope scope;

    @Before
    public void startRoomInvalidationService() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (peer != null) {
            peer.stop();
        }
    }

    /** The stand-in Roku on 127.0.0.1, connected through the component's RemoteController. */
    private void connectRoku() throws Exception {
        peer = new RokuPeer(8060);
        peer.start();
        RemoteController remote = (RemoteController) new AppGraph().component.remoteControllerProvider.get();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        List<BaseConnector> connectors = new ArrayList<>();
        connectors.add(remote.controller.connectorFactory.getConnector("roku"));
        remote.connect(connectors, Connectors.device("roku-1", "Roku TV", 8060, "roku", "Roku"), scope, false, () -> Unit.INSTANCE);
        assertTrue("not connected", Connectors.waitFor(() -> remote.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !remote.controller.connectingFlag.getValue(), 20000, 20));
    }

    /** MainActivity, the Roku connected through the component's RemoteController, and a view showing mode case `index`. */
    private ComposeView showMode(int index, List<String> routes) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        connectRoku();

        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        RemoteContentLambda content = new RemoteContentLambda(route -> {
            routes.add((String) route);
            return Unit.INSTANCE;
        }, true, index);
        view.setContent((Composer composer, Integer changed) -> {
            content.invoke(PaddingKt.PaddingValues(0f), composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test(timeout = 60000)
    public void dpadModeKeysReachTheTv() throws Exception {
        ComposeView view = showMode(1, new ArrayList<>());
        assertTrue(view.dump(), view.tap("Up"));
        assertNotNull("keypress/Up", peer.await("keypress/Up", 5000));
        assertTrue(view.dump(), view.tap("OK"));
        assertNotNull("keypress/Select", peer.await("keypress/Select", 5000));
    }

    @Test(timeout = 60000)
    public void touchPadSwipeAndTapReachTheTv() throws Exception {
        ComposeView view = showMode(2, new ArrayList<>());
        assertTrue(view.dump(), view.swipe("Touch pad", 300, 0, 3, 300));
        assertNotNull("keypress/Right", peer.await("keypress/Right", 5000));
        assertTrue(view.dump(), view.tap("Touch pad"));
        assertNotNull("keypress/Select", peer.await("keypress/Select", 5000));
    }

    /**
     * The remote graph's scaffold around a mode (m0.f as RemoteModesLambda's touch case calls it): the
     * switch marks the mode shown and a tap on another mode asks for its route; Connect clears the
     * redirect flag and asks for the connect screen.
     */
    @Test(timeout = 60000)
    public void modeSwitchAsksForTheOtherModesRoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> modes = new ArrayList<>();
        List<Object> routes = new ArrayList<>();
        jj.p1_2 canDoReconnect = new jj.p1_2(Boolean.TRUE);
        jj.p1_2 redirectToConnect = new jj.p1_2(Boolean.TRUE);
        RemoteContentLambda touch = new RemoteContentLambda(route -> Unit.INSTANCE, true, 2);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The remote config as the activity provides it (the top bar reads the watch flag from it).
        app.analytics.RemoteConfigManager remoteConfig = (app.analytics.RemoteConfigManager) ApplicationComponent.newAnalyticsTracker(GraphTest.component());
        view.setContent((Composer outer, Integer outerChanged) -> {
            app.util.AppsScreenUtils.CompositionLocalProvider(app.analytics.LocalRemoteConfigKt.getLocalRemoteConfig().provides(remoteConfig),
                    (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
            com.google.android.gms.internal.measurement.m0.f(() -> Unit.INSTANCE, route -> routes.add(route), route -> modes.add(route),
                    canDoReconnect, redirectToConnect, value -> Unit.INSTANCE, value -> {
                        redirectToConnect.k(value);
                        return Unit.INSTANCE;
                    }, false, false, false, app.devices.ui.RemoteType.TOUCH.ordinal(), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> touch.invoke(padding, c, 0),
                    composer, 36864, 384, 2944);
            return Unit.INSTANCE;
                    }, outer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.dump(), view.find("Touch pad"));
        // The floating mode button (KeyboardIntent kind 0) opens the menu of modes, the touch mode marked.
        assertNull(view.dump(), view.find("Mouse"));
        assertTrue(view.dump(), view.tap("Filled.Add"));
        assertTrue(view.dump(), view.dump().matches("(?s).*Button \\(selected\\)\\s+Image \"TOUCH\".*"));
        assertTrue(view.dump(), view.tap("Mouse"));
        assertTrue(modes.toString(), modes.equals(java.util.Collections.singletonList("mouse_route")));
        assertNull(view.dump(), view.find("Mouse"));
        assertTrue(view.dump(), view.tap("Connect a TV"));
        assertTrue(routes.toString(), routes.equals(java.util.Collections.singletonList("connect_route")));
        assertTrue(Boolean.FALSE.equals(redirectToConnect.getValue()));
    }

    /**
     * Every mode's content composes with its view model from the activity (cases 1-6: D-pad, touch,
     * apps, keyboard, voice, mouse; choose-a-remote reads the remote config AppRoot provides). With no
     * TV connected the apps list may be empty; the D-pad and the touch pad show their keys.
     */
    @Test(timeout = 60000)
    public void everyModeComposesWithItsViewModel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String[] shown = {null, "Up", "Touch pad", null, null, null, null};
        for (int index = 1; index <= 6; index++) {
            RemoteContentLambda content = new RemoteContentLambda(route -> Unit.INSTANCE, true, index);
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent((Composer composer, Integer changed) -> {
                content.invoke(PaddingKt.PaddingValues(0f), composer, 0);
                return Unit.INSTANCE;
            });
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            if (shown[index] != null) {
                assertNotNull(view.dump(), view.find(shown[index]));
            }
        }
    }

    /**
     * The classic remote as the app composes it from the start: MainActivity's control tab, the first
     * remote of the choose screen (rc_01), then remote_control_route (ClassicScaffoldContent in the
     * remote scaffold, its view model from RemoteViewModelFactory): a region's key reaches the TV.
     */
    @Test(timeout = 90000)
    public void classicRemoteRouteKeysReachTheTv() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        connectRoku();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertTrue(view.dump(), view.tap("Control"));
        assertTrue(view.dump(), waitShown(view, "rc_01"));
        assertTrue(view.dump(), view.tap("rc_01"));
        assertTrue(view.dump(), waitShown(view, "vol_up"));
        assertTrue(view.dump(), waitShown(view, "Filled.Add"));
        assertTrue(view.dump(), view.tap("vol_up"));
        // The send runs on the view model's scope: the main looper keeps running while waiting.
        Object sent = null;
        for (long end = System.currentTimeMillis() + 5000; sent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            sent = peer.await("keypress/VolumeUp", 20);
        }
        assertNotNull("keypress/VolumeUp", sent);
    }

    private static boolean waitShown(ComposeView view, String text) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find(text) != null;
        }, 20000, 20);
    }
}
