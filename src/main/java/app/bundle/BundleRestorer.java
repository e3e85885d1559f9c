/*
 * Callback contract for restoring state from a Bundle.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleRestorer {
    void restoreState(Bundle bundle);
}
