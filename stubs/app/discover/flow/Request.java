// Stand-in for androidx.datastore.preferences.core.Preferences (the value of a settings DataStore) under the name app.discover.flow.Request: holds the real Preferences.
package app.discover.flow;

import androidx.datastore.preferences.core.Preferences;

public final class Request {
    public final Preferences preferences;

    public Request(Preferences preferences) {
        this.preferences = preferences;
    }
}
