/*
 * Supplies a default size, a default content padding and a composable helper that wraps the
 * current window insets with extra flag bits.
 */
package app.tabs;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import com.google.android.gms.internal.ads.vm;
import helpers.ComposeUtils;
import insets.InsetsHolder;
import insets.PaddingValuesImpl;
import insets.WindowInsetsHolder;
import java.util.WeakHashMap;
import tokens.DpDefaults;

public abstract class DefaultInsets {
    public static final float defaultSize = DpDefaults.SIZE;
    public static final PaddingValuesImpl defaultPadding;

    static {
        float horizontal = ContentPadding.HORIZONTAL;
        // The horizontal value is used for both side edges, ContentPadding.TOP is used for the
        // top, and 8 is passed as the last argument.
        defaultPadding = androidx.compose.foundation.layout.a_2.d(horizontal, ContentPadding.TOP, horizontal, 8);
    }

    public static WindowInsetsHolder rememberInsets(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Three replaceable groups are opened; two close right after the insets lookup and the
        // outer one closes after the holder is built, so the composer's nesting stays balanced.
        composerImpl.startReplaceableGroup(688896409);
        composerImpl.startReplaceableGroup(1816710665);
        composerImpl.startReplaceableGroup(-282936756);
        WeakHashMap cache = InsetsHolder.cache;
        InsetsHolder A = vm.A(composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // OR-ing 32 adds that bit to the default flags without clearing any bit that is already
        // set.
        int flags = ComposeUtils.DEFAULT_FLAGS | 32;
        WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder(A.insets, flags);
        composerImpl.endReplaceableGroup();
        return windowInsetsHolder;
    }
}
