// Stand-in for the User Messaging Platform's written-values store under an obfuscated name (b = its preferences, c = the keys written); UMP is not served.
package kd;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences b;
    public final Set<String> c;

    public e_2(SharedPreferences preferences) {
        this.b = preferences;
        this.c = new HashSet<>(preferences.getStringSet("written_values", new HashSet<>()));
    }
}
