/*
 * Thin wrapper over one SharedPreferences file named "remote_control_prefs", opened in private
 * mode (0), with a single editor created up front and reused for every write.
 */
package app.gesture;

import android.content.Context;
import android.content.SharedPreferences;

import ag.e_2;

import wi.w_2;

public final class RemoteControlPrefs {
    public static final int defaultMode = 0;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    static {
        // Class reference lookup; the result is not used.
        w_2.a(RemoteControlPrefs.class).b();
    }

    public RemoteControlPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("remote_control_prefs", 0);
        e_2.C("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
        // The editor is made once here and shared by both put methods; each calls apply, which
        // updates memory at once and writes to disk in the background.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        e_2.C("edit(...)", edit);
        this.editor = edit;
    }

    public final String getString(String str) {
        // A missing key gives "", and String.valueOf means the result is never null.
        return String.valueOf(this.prefs.getString(str, ""));
    }

    public final void putBoolean(String str, boolean z) {
        this.editor.putBoolean(str, z).apply();
    }

    public final void putString(String str, String str2) {
        e_2.D("value", str2);
        this.editor.putString(str, str2).apply();
    }
}
