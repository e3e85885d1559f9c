// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.discover.flow.LoadState (DataStore's edit: a copy of the current values to change, WrapResultContinuation; frozen once the edit is done, MarkLoadedContinuation): holds a real MutablePreferences.
package app.discover.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadState extends Request {
    /** The frozen mark (MutablePreferences.frozen). */
    public final AtomicBoolean loaded;

    public LoadState(Map items, boolean frozen) {
        super(copy(items));
        this.loaded = new AtomicBoolean(frozen);
    }

    private static MutablePreferences copy(Map items) {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        for (Object entry : items.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            preferences.set((Preferences.Key) e.getKey(), e.getValue());
        }
        return preferences;
    }

    public final AtomicBoolean getLoaded() {
        return loaded;
    }
}
