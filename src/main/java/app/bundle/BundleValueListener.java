/*
 * Callback contract notified with a Bundle together with a string.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleValueListener {
    void onValue(Bundle bundle, String str);
}
