// Stand-in for Firebase's AnalyticsConnector (logEvent(origin, name, params)) under the name app.analytics.EventConnectorImpl: analytics records the calls here.
package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventConnectorImpl {
    public final List<String> events = new ArrayList<>();

    public final void logEvent(String origin, String name, Bundle params) {
        events.add(origin + ":" + name);
    }
}
