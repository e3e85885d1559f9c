/*
 * Builds one of two things from its argument, depending on a variant fixed by the constructor that
 * was used. Variant 1 takes a text layout result, takes the selection path between two offsets,
 * shifts it, and appends it to a target path. Variant 2 takes a Context and builds a banner ad
 * view. Its height comes from the width and the screen height, and the listener it gets writes to
 * a state holder. The meaning of the width and adUnitResId fields depends on the variant.
 */
package app.backdrop;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.ky0;
import com.google.android.gms.internal.ads.qu;

import app.rewards.NativeAdListener;
import kotlin.Unit;
import l1.h_2;
import app.flow2.d1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdViewLambda extends Lambda implements Function1 {
    /**
     * Only the value 1 selects the path branch; every other value builds the ad view. The
     * constructors set only 1 or 2.
     */
    public final int variant;
    // For the path variant, width and adUnitResId hold the start and end offsets.
    public final int adUnitResId;
    public final Object state;
    public final int width;

    /**
     * Path variant: state is the target path, and the two ints are the start and end offsets.
     */
    public AdViewLambda(h_2 targetPath, int i, int i2) {
        super(1);
        this.variant = 1;
        this.state = targetPath;
        this.width = i;
        this.adUnitResId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                h2.n_2 textLayout = (h2.n_2) obj;
                l1.i0_2 target = (l1.i0_2) this.state;
                h2.m_2 source = textLayout.a;
                int start = textLayout.a(this.width);
                int end = textLayout.a(this.adUnitResId);
                h2.b_2 paragraph = (h2.b_2) source;
                CharSequence text = paragraph.e;
                // The offsets must satisfy 0 ≤ start ≤ end ≤ text length. For example, with 10
                // characters, start 3 and end 12 throw.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException(bw0.q("start(", start, ") or end(", end, ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                i2.r_2 layout = paragraph.d;
                layout.d.getSelectionPath(start, end, path);
                int topOffset = layout.f;
                // The downward shift by layout.f is skipped when it is zero or when the path is
                // empty, since there is then nothing to move.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                long offset = x5.i0_2.p(0.0f, textLayout.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(k1.c_2.e(offset), k1.c_2.f(offset));
                path.transform(matrix);
                long origin = k1.c_2.b;
                h_2 androidPath = (h_2) target;
                // The shifted and translated path is appended to the target's underlying path at
                // the point read from k1.c_2.b.
                androidPath.a.addPath(path, k1.c_2.e(origin), k1.c_2.f(origin));
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                ag.e_2.D("context", context);
                yb.l_2 adView = new yb.j_2(context);
                d1_2 mutableStateHolder = (d1_2) this.state;
                // Static reads whose values are unused.
                yb.h_2 bannerSize = yb.h_2.i;
                ky0 adsSettings = qu.b;
                Context applicationContext = context.getApplicationContext();
                // Resources come from the application context when one exists, otherwise from the
                // given context itself.
                Resources resources = (applicationContext != null ? applicationContext : context).getResources();
                DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
                Configuration configuration = resources != null ? resources.getConfiguration() : null;
                // -1 marks that display metrics or configuration were missing, which selects the
                // fixed size yb.h_2.k below.
                int screenHeightDp = -1;
                if (displayMetrics != null && configuration != null) {
                    screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
                // The height scales with the width in bands, is capped at min(90, 15% of screen
                // height), and is then raised to at least 50. Example: width 360 and 640 dp gives
                // round(56.25)=56, the cap is 90, and the result is 56. Width 700 gives 87.
                yb.h_2 adSize = screenHeightDp == -1 ? yb.h_2.k : new yb.h_2(this.width, Math.max(Math.min(this.width > 655 ? Math.round((this.width / 728.0f) * 90.0f) : this.width > 632 ? 81 : this.width > 526 ? Math.round((this.width / 468.0f) * 60.0f) : this.width > 432 ? 68 : Math.round((this.width / 320.0f) * 50.0f), Math.min(90, Math.round(screenHeightDp * 0.15f))), 50));
                adSize.d = true;
                adView.setAdSize(adSize);
                // For this variant adUnitResId is a string resource id, resolved through the
                // context's resources.
                adView.setAdUnitId(context.getResources().getString(this.adUnitResId));
                adView.setAdListener(new NativeAdListener(1, mutableStateHolder));
                adView.a(new yb.f_2().s());
                return adView;
        }
    }

    /**
     * Ad variant: the state holder is handed to the ad listener, and the two ints are the width
     * and the ad unit string resource.
     */
    public AdViewLambda(d1_2 mutableStateHolder, int i, int i2) {
        super(1);
        this.variant = 2;
        this.width = i;
        this.adUnitResId = i2;
        this.state = mutableStateHolder;
    }
}
