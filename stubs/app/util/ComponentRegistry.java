// Stand-in for the UMP consent SDK's component registry (zzc) under the name app.util.ComponentRegistry: one per application; factory makes its ConsentInformation.
package app.util;

import android.content.Context;

public final class ComponentRegistry {
    private static ComponentRegistry instance;
    public final Object factory;

    private ComponentRegistry(Context context) {
        this.factory = new ConfigFactory(context);
    }

    public static synchronized ComponentRegistry forContext(Context context) {
        if (instance == null) {
            instance = new ComponentRegistry(context.getApplicationContext());
        }
        return instance;
    }
}
