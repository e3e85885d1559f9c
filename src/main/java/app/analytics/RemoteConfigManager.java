/*
 * Serves boolean feature flags from Firebase Remote Config, with local fallbacks. The constructor
 * stores the same seven flag values in two maps: defaults uses the bare names, and fetchedValues
 * prefixes each name with the app name. It then calls fetch. fetch stores the Remote Config
 * instance in remoteConfig, applies the fetch settings, registers fetchedValues as Remote Config
 * defaults in string form, and starts a fetch that is chained to activation and to listeners.
 * getBoolean reads from remoteConfig when it is set and from fetchedValues otherwise, and falls
 * back to defaults if an exception is thrown.
 */
package app.analytics;

import android.util.Log;

import com.google.android.gms.internal.measurement.p0_2;

import app.builder.ContainerBuilder;

import app.callbacks.IndexedContinuation;

import app.core.ConfigContainer;
import app.core.ConfigMetadata;
import app.core.FetchHandler;
import checks.Intrinsics;

import app.event.SingleMethodEvent;

import app.executors.DirectExecutor;

import app.fetch.FetchRunnable;

import app.firebase.FirebaseApp;

import app.gesture.NetworkUtilsKt;

import app.init.Initializer;

import app.jobs.JobsKt;

import app.json.DefaultsException;
import app.json.MapDefaults;

import app.listeners.CompleteListener;

import maps.MapsKt;

import app.watch.compose.DefaultOptions;

import ji.i_2;

import kotlin.jvm.internal.Reflection;

import app.remoteconfig.FetchContinuation;
import app.remoteconfig.FirebaseRemoteConfig;
import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.SettingsBuilder;

import app.request.FetchRequest;

import app.settings.FetchSettings;

import app.tasks.MainExecutor;
import app.tasks.Observable;
import app.tasks.Publisher;

import text.Strings;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RemoteConfigManager {
    public static final String TAG = Reflection.getOrCreateKotlinClass(RemoteConfigManager.class).getSimpleName();
    public final String appName;
    public final AnalyticsLogger logger;
    /**
     * Keyed by bare flag names and read only in getBoolean's catch path.
     */
    public final HashMap defaults = new HashMap(JobsKt.createMapCapacity(7));
    /**
     * Keyed as appName + "_" + flag. It is copied into Remote Config defaults by fetch and is read
     * directly while remoteConfig is null.
     */
    public final HashMap fetchedValues = new HashMap();
    /**
     * Stays null until fetch assigns it, so getBoolean uses fetchedValues when fetch never ran or
     * threw first.
     */
    public FirebaseRemoteConfig remoteConfig;

    public RemoteConfigManager(AnalyticsLogger analyticsLogger) {
        this.logger = analyticsLogger;
        MapsKt.putAll(this.defaults, new i_2[]{p0_2.I("chance_for_native_banner", 100), p0_2.I("enable_watch_feature", Boolean.FALSE), p0_2.I("is_allow_auto_reconnect", Boolean.TRUE), p0_2.I("is_new_layout_watch_display", Boolean.TRUE), p0_2.I("is_new_discover_screen_display", Boolean.TRUE), p0_2.I("is_full_carousel_choose_remote", Boolean.FALSE), p0_2.I("inter_nav_screens", "3,2")});
        // Takes the third dot-separated segment of BASE_PACKAGE, e.g. "a.b.c.d" gives "c". This
        // runs outside the try, so a package with fewer than three segments makes the constructor
        // throw.
        this.appName = (String) Strings.split(NetworkUtilsKt.BASE_PACKAGE, new String[]{"."}).get(2);
        // Any failure while seeding or fetching is only logged and reported, and the object is
        // still constructed.
        try {
            HashMap map = this.fetchedValues;
            // With appName "c" this key is "c_chance_for_native_banner"; the prefixed names are
            // the ones looked up in Remote Config.
            String str = this.appName + "_chance_for_native_banner";
            Integer numValueOf = 100;
            map.put(str, numValueOf);
            HashMap map2 = this.fetchedValues;
            String str2 = this.appName + "_enable_watch_feature";
            Boolean boolValueOf = Boolean.FALSE;
            map2.put(str2, boolValueOf);
            HashMap map3 = this.fetchedValues;
            String str3 = this.appName + "_is_allow_auto_reconnect";
            Boolean boolValueOf2 = Boolean.TRUE;
            map3.put(str3, boolValueOf2);
            HashMap map4 = this.fetchedValues;
            String str4 = this.appName + "_is_new_layout_watch_display";
            boolValueOf2 = Boolean.TRUE;
            map4.put(str4, boolValueOf2);
            HashMap map5 = this.fetchedValues;
            String str5 = this.appName + "_is_new_discover_screen_display";
            boolValueOf2 = Boolean.TRUE;
            map5.put(str5, boolValueOf2);
            HashMap map6 = this.fetchedValues;
            String str6 = this.appName + "_is_full_carousel_choose_remote";
            boolValueOf = Boolean.FALSE;
            map6.put(str6, boolValueOf);
            HashMap map7 = this.fetchedValues;
            String str7 = this.appName + "_inter_nav_screens";
            String str8 = "3,2";
            map7.put(str7, str8);
            // Must run after the seeding above, because fetch copies fetchedValues into the Remote
            // Config defaults.
            fetch();
        } catch (Exception unused) {
            Log.e(TAG, "Failed to init remote config.");
            AnalyticsLogger.logEventStatic(this.logger, new SingleMethodEvent("initRemoteConfig", "Failed to init remote config."));
        }
    }

    public final boolean getBoolean(String key) {
        // For example, key "enable_watch_feature" with appName "c" reads "c_enable_watch_feature".
        String str = this.appName + "_" + key;
        try {
            FirebaseRemoteConfig config = this.remoteConfig;
            if (config != null) {
                return config.getValue(str).asBoolean();
            }
            // String.valueOf then parseBoolean means a missing key ("null") or a non-boolean value
            // such as 100 ("100") reads as false.
            return Boolean.parseBoolean(String.valueOf(this.fetchedValues.get(str)));
        } catch (Exception unused) {
            // Falls back to the unprefixed local default.
            return Boolean.parseBoolean(String.valueOf(this.defaults.get(key)));
        }
    }

    public final void fetch() {
        FirebaseRemoteConfig instance = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", instance);
        this.remoteConfig = instance;
        Initializer initializer = Initializer.DEFAULT;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        long j = FetchHandler.DEFAULT_INTERVAL;
        initializer.invoke(settingsBuilder);
        // Fetch settings use a 60-second timeout and FetchHandler.DEFAULT_INTERVAL as the minimum
        // fetch interval.
        FetchSettings settings = new FetchSettings(0);
        settings.fetchTimeoutSeconds = 60L;
        settings.minimumFetchIntervalSeconds = j;
        FirebaseRemoteConfig config = this.remoteConfig;
        if (config != null) {
            // Schedules FetchRunnable with these settings on the config's own executor.
            JobsKt.whenReady(new FetchRunnable(config, 1, settings), config.executor);
        }
        FirebaseRemoteConfig configForDefaults = this.remoteConfig;
        DirectExecutor executor = DirectExecutor.INSTANCE;
        if (configForDefaults != null) {
            HashMap map = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.fetchedValues.entrySet()) {
                Object value = entry.getValue();
                // Defaults must be strings, so byte arrays are decoded with the platform charset
                // and other values use toString, e.g. Boolean.TRUE becomes "true" and 100 becomes
                // "100".
                boolean z6 = value instanceof byte[];
                String str = (String) entry.getKey();
                if (z6) {
                    map.put(str, new String((byte[]) value));
                } else {
                    map.put(str, value.toString());
                }
            }
            try {
                ContainerBuilder builder = ConfigContainer.newBuilder();
                builder.defaultsJson = new MapDefaults(map);
                ConfigContainer container = builder.build();
                // The defaults container is put into defaultConfigs and then continued on
                // DirectExecutor.
                configForDefaults.defaultConfigs.put(container).onSuccessTask(executor, new IndexedContinuation(13));
            } catch (DefaultsException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                // A map that cannot be converted is logged, and the defaults step ends with a null
                // result.
                JobsKt.forResult(null);
            }
        }
        FirebaseRemoteConfig configForFetch = this.remoteConfig;
        if (configForFetch != null) {
            FetchHandler fetchHandler = configForFetch.fetchHandler;
            ConfigMetadata metadata = fetchHandler.metadata;
            long defaultInterval = FetchHandler.DEFAULT_INTERVAL;
            // The minimum interval comes from the stored preference
            // minimum_fetch_interval_in_seconds, and DEFAULT_INTERVAL applies when none has been
            // saved.
            long minimumInterval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
            // The custom headers are copied into a new HashMap, so adding the fetch-type header
            // leaves the handler's own map unchanged.
            HashMap map2 = new HashMap(fetchHandler.customHeaders);
            map2.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            Observable cachedConfigs = fetchHandler.fetchedConfigs.get();

            FetchRequest fetchRequest = new FetchRequest(fetchHandler, minimumInterval, map2);
            // The fetch request runs on the handler's executor after the cached fetched configs
            // resolve, and continues on DirectExecutor when it succeeds.
            Publisher fetchTask = cachedConfigs.continueWithTask(fetchHandler.executor, fetchRequest).onSuccessTask(executor, new IndexedContinuation(14));
            FetchContinuation fetchContinuation = new FetchContinuation(configForFetch);
            // Activation via FetchContinuation runs only after a successful fetch, on the config's
            // executor.
            Publisher activateTask = fetchTask.onSuccessTask(configForFetch.executor, fetchContinuation);
            // Completion is reported to this manager through CompleteListener, and failures go to
            // DefaultOptions(11) on the main executor.
            activateTask.addOnCompleteListener(new CompleteListener(0, this));
            DefaultOptions failureListener = new DefaultOptions(11);
            activateTask.addOnFailureListener(MainExecutor.INSTANCE, failureListener);
        }
    }
}
