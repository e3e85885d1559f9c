// Stand-in for com.google.firebase.FirebaseApp under the name app.firebase.FirebaseApp: the default app, whose get(type) hands out its one component of that type (remote config only).
package app.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static FirebaseApp instance;
    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /** The default app, made on first use with the running application's context (as Firebase's init provider does). */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == app.remoteconfig.RemoteConfigComponent.class) {
            component = new app.remoteconfig.RemoteConfigComponent(context);
            components.put(type, component);
        }
        return component;
    }

    /** FirebaseOptions: b = application id (none here). */
    public static final class Options {
        public final String b = "";
    }

    /** getOptions() */
    public Options f() {
        return new Options();
    }

    /** getApplicationContext() (firebaseapp.FirebaseAppProvider calls it getContext) */
    public Context getContext() {
        return context;
    }
}
