// Stand-in for the UMP consent SDK's hashed device id (zzcl) and androidx.savedstate ViewTreeSavedStateRegistryOwner get/set, merged under the name app.util.DeviceUtils: MD5 of ANDROID_ID in upper-case hex; the owner is kept as a view tag (the AAR's R ids are not on the class path).
package app.util;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import java.security.MessageDigest;

public final class DeviceUtils {
    /** The view tag key of the saved-state registry owner (R.id.view_tree_saved_state_registry_owner). */
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 0x7f0b0f02;

    private DeviceUtils() {
    }

    public static String hashedDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (id == null) {
            id = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes());
            StringBuilder out = new StringBuilder();
            for (byte b : digest) {
                out.append(String.format("%02X", b & 0xff));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
