package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import app.discovery.ControllerConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as the phone starts it: the application and MainActivity from the manifest (no @Config application),
 * created, started and resumed by Robolectric, then used through the Console. MainActivity is looked up by name.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Phone.HidHost.class)
public class AppSession {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // only as the launcher starts it (Start sets the property), not in a test run
        Assume.assumeTrue(System.getProperty("launcher.app") != null);
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.pelsalio.chiqtv.MainActivity");
        Console.enableBackCallbacks();
        // Room's multi-instance invalidation service, bound as the phone binds it.
        testing.Tmdb.bindRoomInvalidationService(org.robolectric.RuntimeEnvironment.getApplication());
        // The Play Store's billing service, present as on a phone (the stand-in eb.PlayStoreService answers unpaid).
        app.billing.BillingUnpaidTest.installPlayStore(org.robolectric.RuntimeEnvironment.getApplication());
        remoteConfig(System.getProperty("launcher.config", ""));
        // The phone's IR emitter, Bluetooth (HID profile, paired and nearby TVs) and location.
        Phone.setUp(org.robolectric.RuntimeEnvironment.getApplication());
        // With a TV (Start.startSsdp): the phone searches for devices from 127.0.0.1, the network the stand-ins are on.
        if (System.getProperty("ssdp.group") != null) {
            testing.Ssdp.phoneOnLoopback((app.activity.ApplicationComponent) ((app.activity.BaseApplication) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent());
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        if (System.getProperty("launcher.nsd") != null) {
            answerNsd(activity, System.getProperty("launcher.nsd"));
        }
        new Console(activity, System.out).run(new BufferedReader(new InputStreamReader(System.in)));
    }

    /**
     * The Android TV's mDNS answer (Start with --tv atv), as the phone's network service gives it through Robolectric's
     * NsdManager: each search the app starts for the remote service (ControllerConfig.SERVICE_TYPE) finds the TV, and
     * its resolve gives 127.0.0.1:6466. Checked on the main looper every half second.
     */
    static void answerNsd(Activity activity, String name) {
        NsdManager nsd = (NsdManager) activity.getSystemService(Context.NSD_SERVICE);
        Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<NsdManager.DiscoveryListener> listeners = shadowOf(nsd).getDiscoveryListeners(ControllerConfig.SERVICE_TYPE);
                for (NsdManager.DiscoveryListener listener : listeners == null ? List.<NsdManager.DiscoveryListener>of() : listeners) {
                    if (answered.add(listener)) {
                        NsdServiceInfo found = new NsdServiceInfo();
                        found.setServiceName(name);
                        found.setServiceType(ControllerConfig.SERVICE_TYPE);
                        listener.onServiceFound(found);
                        for (NsdManager.ResolveListener resolve : shadowOf(nsd).getResolveListeners(found)) {
                            NsdServiceInfo resolved = new NsdServiceInfo();
                            resolved.setServiceName(name);
                            resolved.setServiceType(ControllerConfig.SERVICE_TYPE);
                            resolved.setHost(InetAddress.getLoopbackAddress());
                            resolved.setPort(6466);
                            resolve.onServiceResolved(resolved);
                        }
                    }
                }
                handler.postDelayed(this, 500);
            }
        });
    }

    /**
     * --config KEY=VALUE lines as the Firebase console's values, activated before the app starts (as
     * AppNavigationTest does). KEY as the app names it (enable_watch_feature, ...); the app's prefix chiqtv_ is added.
     */
    static void remoteConfig(String lines) throws Exception {
        org.json.JSONObject values = new org.json.JSONObject();
        for (String line : lines.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                String key = line.substring(0, eq);
                values.put(key.startsWith("chiqtv_") ? key : "chiqtv_" + key, line.substring(eq + 1));
                System.out.println("[launcher] remote config " + line);
            }
        }
        if (values.length() > 0) {
            ((app.remoteconfig.RemoteConfigComponent) app.firebase.FirebaseApp.getInstance().get(app.remoteconfig.RemoteConfigComponent.class))
                    .getInstance().activatedConfigs.put(new app.core.ConfigContainer(values));
        }
    }
}
