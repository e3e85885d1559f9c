package app.activity;

import android.app.Application;

import app.lg.NetworkModule;
import app.media.ConnectionConfig;
import com.google.android.gms.internal.ads.wg_2;
import com.pelsalio.chiqtv.MainApplication;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * Creates its component manager when constructed, before onCreate runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    // The component supplier builds the application component around this Application (what the
    // merged app.wrapper.ObjectHolder.get() does).
    public final ApplicationComponentManager applicationComponent = new ApplicationComponentManager(() -> new ApplicationComponent(new wg_2(this), new ConnectionConfig(7), new NetworkModule()));

    @Override
    public final Object generatedComponent() {
        return this.applicationComponent.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag ensures the component is resolved only once, even if onCreate runs again.
        if (!this.injected) {
            this.injected = true;
            // The application has no members to inject; the component is only resolved here
            AppComponent component = (AppComponent) this.generatedComponent();
            MainApplication application = (MainApplication) this;
        }

        super.onCreate();
    }
}
