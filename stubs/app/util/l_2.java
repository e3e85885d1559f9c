// Stand-in for the User Messaging Platform's shared-preferences writer under an obfuscated name (C/D = file and key of a location, e = editor of a file, c = apply all); UMP is not served.
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Object C;
    public final Object D;
    public final Map<String, SharedPreferences.Editor> editors = new HashMap<>();

    public l_2(Context context) {
        this.C = context;
        this.D = null;
    }

    public l_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    /** The editor of one preferences file, opened once per writer. */
    public SharedPreferences.Editor e(String name) {
        SharedPreferences.Editor editor = editors.get(name);
        if (editor == null) {
            editor = ((Context) C).getSharedPreferences(name, 0).edit();
            editors.put(name, editor);
        }
        return editor;
    }

    /** Applies every opened editor. */
    public void c() {
        for (SharedPreferences.Editor editor : editors.values()) {
            editor.apply();
        }
    }
}
