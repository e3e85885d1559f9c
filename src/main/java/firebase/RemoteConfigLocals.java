package firebase;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.analytics.LocalRemoteConfigKt;
import app.analytics.RemoteConfigManager;

/**
 * The activity's name for LocalRemoteConfig (the remote config the screens read their flags from).
 */
public final class RemoteConfigLocals {
    public static final ProvidableCompositionLocal<RemoteConfigManager> local = LocalRemoteConfigKt.getLocalRemoteConfig();

    private RemoteConfigLocals() {
    }
}
