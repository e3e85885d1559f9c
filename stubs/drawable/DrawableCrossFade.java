// Stand-in for coil's CrossfadeDrawable under an obfuscated name: keeps its start drawable, size, duration and flags (no drawing).
package drawable;

import android.graphics.drawable.Drawable;

public class DrawableCrossFade {
    public final Drawable start;
    public final size.Size size;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public DrawableCrossFade(Drawable start, size.Size size, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.size = size;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
