/*
 * Returns the Context held in field C of the given module, and throws NullPointerException rather
 * than ever returning null.
 */
package app.backdrop2;

import android.content.Context;

import com.google.android.gms.internal.ads.wg_2;

public abstract class ContextModule implements javax.inject.Provider {
    public static Context provideContext(wg_2 module) {
        Context context = module.C;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
