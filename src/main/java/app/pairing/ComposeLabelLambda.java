/*
 * Two-argument callback that draws one integer in one of two ways, chosen by kind. Kind 0 hands
 * value, the Composer and the flags with bit 0 set to m0.T. Every other kind formats value through
 * PointUtils.formatInt and shows it as text in the theme's bodySmall style.
 */
package app.pairing;

import kotlin.Unit;
import app.flags.ChangedFlags;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalKey;
import functions.ActionCallback2;
import lambdas.LambdaBase;
import app.resources.PointUtils;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

import com.google.android.gms.internal.measurement.m0;

public final class ComposeLabelLambda extends LambdaBase implements ActionCallback2 {
    /**
     * Only 0 is handled specially in invoke; any other number takes the formatted-text branch.
     */
    public final int kind;
    public final int value;
    public final int flags;

    public ComposeLabelLambda(int value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer labelComposer = (Composer) obj;
                ((Number) obj2).intValue();
                m0.T(this.value, labelComposer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 11 keeps bits 0, 1 and 3, and skipping is considered only when exactly bit
                // 1 remains. For example, 2 or 6 qualify but 3 and 10 do not, and even then the
                // composer must report that it is skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String formatInt = PointUtils.formatInt(this.value, composer);
                CompositionLocalKey typographyKey = ThemeLocals.typography;
                TextComposables.Text(formatInt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                return unit;
        }
    }
}
