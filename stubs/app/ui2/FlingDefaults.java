// Stand-in for androidx.compose.foundation.gestures FlingDefaults (platformFlingScrollFriction) under the name app.ui2.FlingDefaults: the platform scroll friction.
package app.ui2;

import android.view.ViewConfiguration;

/**
 * Fling constants shared by every SplineDecaySpec: the platform's scroll friction.
 */
public final class FlingDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
