package util;

import app.activity.ApplicationComponent;
import app.activity.ProviderFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Makes the application component's providerN fields: binding N of ProviderFactory, built once on
 * first use and then shared (the bindings are application-wide singletons).
 */
public final class KeyMapUtil {
    private KeyMapUtil() {
    }

    public static Provider provide(ApplicationComponent component, int providerId) {
        return DoubleCheck.provider(new ProviderFactory(component, providerId));
    }
}
