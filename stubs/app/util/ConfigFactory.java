// Stand-in for the UMP consent SDK's ConsentInformation provider under the name app.util.ConfigFactory: createConfig hands out the one consent.ConsentInfo.
package app.util;

import android.content.Context;

public final class ConfigFactory {
    private final Context context;
    private consent.ConsentInfo info;

    public ConfigFactory(Context context) {
        this.context = context;
    }

    public synchronized Object createConfig() {
        if (info == null) {
            info = new consent.ConsentInfo(context);
        }
        return info;
    }
}
