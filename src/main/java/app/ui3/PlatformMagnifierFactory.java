/*
 * Implements o2_2 as a single stateless instance that wraps an android.widget.Magnifier for the
 * given view in p2_2 and answers false from a().
 */
package app.ui3;

import android.view.View;
import android.widget.Magnifier;

import app.ui3.n2_2;
import app.ui3.o2_2;
import app.ui3.p2_2;

public final class PlatformMagnifierFactory implements o2_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    // Only the view is used; the remaining settings are ignored here.
    @Override
    public final n2_2 b(View view, boolean useDefaultSize, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, t2.b_2 density, float zoom) {
        return new p2_2(new Magnifier(view));
    }

    @Override
    public final boolean a() {
        return false;
    }
}
