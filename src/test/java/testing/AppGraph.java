package testing;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.activity.ActivityRetainedCImpl;
import app.activity.ActivityRetainedComponent;
import app.activity.ApplicationComponent;
import app.activity.BaseApplication;
import app.connection.ConnectionState;
import app.connection.RemoteController;
import app.connection.TvConnectionManager;
import app.connection2.BaseConnector;
import app.connection2.ConnectorRouter;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's own graph for the job tests: the singleton component MainApplication (started from the
 * manifest) builds, the objects looked up in it, and the view models from a retained component's
 * bindings (SwitchingProvider) as HiltViewModelFactory makes one, the route's arguments in its SavedStateHandle.
 */
public final class AppGraph {
    public final Application context = RuntimeEnvironment.getApplication();
    public final ApplicationComponent component;

    public AppGraph() {
        // The phone's part: Room's invalidation service (ProviderFactory cases 24 and 38).
        Tmdb.bindRoomInvalidationService(context);
        component = (ApplicationComponent) ((BaseApplication) context).generatedComponent();
    }

    /** A retained component whose SavedStateHandle holds the arguments given as key, value, key, value ... */
    public ActivityRetainedComponent retained(Object... args) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < args.length; i += 2) {
            map.put((String) args[i], args[i + 1]);
        }
        return new ActivityRetainedComponent(component, new ActivityRetainedCImpl(component), new SavedStateHandle(map));
    }

    public RemoteController remoteController() {
        return (RemoteController) component.remoteControllerProvider.get();
    }

    public TvConnectionManager manager() {
        return (TvConnectionManager) component.provider3.get();
    }

    public ConnectorRouter router() {
        return (ConnectorRouter) component.provider4.get();
    }

    /** The application scope (ProviderFactory case 7). */
    public CoroutineScope scope() {
        return (CoroutineScope) component.provider7.get();
    }

    /** Connects the stand-in Roku (peers.roku.RokuPeer on 127.0.0.1:8060) through RemoteController. */
    public void connectRoku() throws InterruptedException {
        connect("roku", Connectors.device("roku-1", "Roku TV", 8060, "roku", "Roku"));
    }

    /** Connects the stand-in Samsung (peers.samsung.SamsungPeer on 127.0.0.1:8001) through RemoteController. */
    public void connectSamsung() throws InterruptedException {
        connect("samsung", Connectors.device("samsung-1", "Samsung TV", 8001, "samsung", "Samsung"));
    }

    /** Connects the device through RemoteController with only the connector of that type to try. */
    public void connect(String type, DiscoveredDevice device) throws InterruptedException {
        ArrayList<BaseConnector> connectors = new ArrayList<>();
        connectors.add(router().getConnector(type));
        remoteController().connect(connectors, device, scope(), false, () -> Unit.INSTANCE);
        // The connect job runs on the main dispatcher: let the main looper run while waiting.
        TvConnectionManager manager = manager();
        if (!Connectors.waitFor(() -> manager.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS
                && !manager.connectingFlag.getValue(), 20000, 20)) {
            throw new AssertionError(type + " not connected: " + manager.connectionState.getValue());
        }
    }

    public void close() {
        remoteController().disconnect();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope(), null);
    }

    /** The app's remote config (its activated values outlive a test: clear them after one that sets any). */
    /** Composes content with the ad service and analytics that MainActivity provides to its screens. */
    public void withActivityLocals(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        androidx.compose.runtime.ProvidedValue<?>[] locals = {ads.AdServiceLocals.local.provides((app.rewards.AdManager) component.provider0.get()),
                firebase.AnalyticsLocals.local.provides(component.newFirebaseAnalyticsWrapper())};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
    }

    public static app.remoteconfig.FirebaseRemoteConfig remoteConfig() {
        return ((app.remoteconfig.RemoteConfigComponent) app.firebase.FirebaseApp.getInstance().get(app.remoteconfig.RemoteConfigComponent.class)).getInstance();
    }

    /** The NavHost node of a composed tree (the current destination), or null. */
    public static androidx.compose.ui.node.LayoutNode destination(androidx.compose.ui.node.LayoutNode node) {
        if ("NavHost".equals(node.name)) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = destination(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until done holds (20 s at most), else fails with the screen. */
    public static void shows(composeui.ComposeView view, java.util.function.BooleanSupplier done, String what) throws InterruptedException {
        boolean shown = Connectors.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            view.flush();
            return done.getAsBoolean();
        }, 20000, 20);
        org.junit.Assert.assertTrue(what + " not shown:\n" + view.dump(), shown);
    }
}
