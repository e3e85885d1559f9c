// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient under the name app.core.ConfigMetadata: its preferences file.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigMetadata {
    public final SharedPreferences preferences;

    public ConfigMetadata(Context context) {
        this.preferences = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
