/*
 * Shows a connection-status text in the theme's body style, cut to maxLength characters and
 * followed by an ellipsis when longer. Variant 0 tints it with the theme's success or error
 * colour. Any other variant uses the theme primary colour on CONNECTION_SUCCESS and
 * PaletteColors.fallbackColor otherwise. Every tint is the chosen colour passed through withAlpha
 * with 0.87. Both variants let Compose skip the group when the masked change bits equal 2 and the
 * composer is skipping.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.connection.ConnectionState;

import checks.DatabaseHolder;

import app.dispatch.TextStyleValue;

import app.tabs.LocalColorScheme;

import app.tabs.TextComposables;

import app.tabs.ThemeColorScheme;

import app.tabs.ThemeLocals;

import app.tabs.ThemeTypography;

import app.ui.graphics.Colors;

import app.ui.theme.PaletteColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StatusTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final int maxLength;
    public final ConnectionState status;

    public StatusTextLambda(String str, int i, ConnectionState connectionState, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.maxLength = i;
        this.status = connectionState;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                // Example: "Living Room" with maxLength 6 becomes "Living..." (nine characters).
                // Text no longer than maxLength is shown unchanged. A negative maxLength always
                // passes this test, and substring then throws.
                if (str.length() > this.maxLength) {
                    String substring = str.substring(0, this.maxLength);
                    DatabaseHolder.checkNotNullExpressionValue("substring(...)", substring);
                    // The ellipsis is added after the cut, so the displayed string can be up to
                    // maxLength + 3 characters long.
                    str = substring.concat("...");
                }
                // Typography is read before the colour group opens, so this consume call sits
                // outside any replaceable group.
                ProvidableCompositionLocal used = ThemeLocals.typography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                ThemeTypography themeTypography = (ThemeTypography) composerImpl2.consume(used);
                TextStyleValue textStyleValue = themeTypography.bodyStyle;
                long j;
                ConnectionState connectionState = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState2 = this.status;
                if (connectionState2 == connectionState) {
                    // Each branch opens its own keyed group, so the success and error colour
                    // lookups are tracked separately. The shared endReplaceableGroup below closes
                    // whichever group opened.
                    composerImpl2.startReplaceableGroup(1480860363);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl2.consume(LocalColorScheme.current);
                    j = Colors.withAlpha(colorScheme.success, 0.87f);
                } else {
                    composerImpl2.startReplaceableGroup(1480860472);
                    ThemeColorScheme colorScheme2 = (ThemeColorScheme) composerImpl2.consume(LocalColorScheme.current);
                    j = Colors.withAlpha(colorScheme2.error, 0.87f);
                }
                composerImpl2.endReplaceableGroup();
                // Only the string, the tint and bodyStyle vary here; the other arguments are fixed
                // zeros, nulls and false, with 65530 as the final int.
                TextComposables.Text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 0, 0, 65530);
                return;
            }
            default: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = this.text;
                if (str2.length() > this.maxLength) {
                    String substring2 = str2.substring(0, this.maxLength);
                    DatabaseHolder.checkNotNullExpressionValue("substring(...)", substring2);
                    str2 = substring2.concat("...");
                }
                ProvidableCompositionLocal used2 = ThemeLocals.typography;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                ThemeTypography themeTypography2 = (ThemeTypography) composerImpl4.consume(used2);
                TextStyleValue textStyleValue2 = themeTypography2.bodyStyle;
                long j2;
                ConnectionState connectionState3 = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState4 = this.status;
                // This variant opens one group with a fixed key before the if, so the same key
                // wraps both outcomes. Only the success outcome consumes LocalColorScheme.
                composerImpl4.startReplaceableGroup(387813184);
                if (connectionState4 == connectionState3) {
                    ThemeColorScheme colorScheme3 = (ThemeColorScheme) composerImpl4.consume(LocalColorScheme.current);
                    j2 = Colors.withAlpha(colorScheme3.primary, 0.87f);
                } else {
                    // A failed or null status uses the fixed fallback colour and does not read the
                    // theme.
                    j2 = Colors.withAlpha(PaletteColors.fallbackColor, 0.87f);
                }
                composerImpl4.endReplaceableGroup();
                TextComposables.Text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composerImpl4, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Both branches unbox the Compose arguments identically and delegate to content, returning
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
