// Stand-in for the UMP consent SDK's component (zza) under an obfuscated name: hands on to app.util.ComponentRegistry; f provides the privacy-options form loader (kd.m_2), l the one consent.ConsentInfo.
package kd;

import android.content.Context;

import app.util.ComponentRegistry;
import app.util.ConfigFactory;

public final class c_2 {
    private static c_2 instance;
    private final ComponentRegistry registry;
    public final r0_2 f;
    public final r0_2 l;

    private c_2(ComponentRegistry registry) {
        this.registry = registry;
        m_2 loader = new m_2();
        this.f = () -> loader;
        this.l = () -> ((ConfigFactory) registry.factory).createConfig();
    }

    public static synchronized c_2 d(Context context) {
        ComponentRegistry registry = ComponentRegistry.forContext(context);
        if (instance == null || instance.registry != registry) {
            instance = new c_2(registry);
        }
        return instance;
    }
}
