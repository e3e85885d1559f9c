/*
 * Draws a connection-status icon in four variants; the image and tint depend on whether status
 * equals CONNECTION_SUCCESS. Variants 0 and 2 choose between two wifi images through
 * painterResource, from IconCatalog for 0 and from R.drawable for 2. Variants 1 and 3 always draw
 * IconCatalog.statusIcon. Variants 0 and 1 tint with the theme's success or error colour, while 2
 * and 3 use the theme primary colour or PaletteColors.fallbackColor. Every tint is the chosen
 * colour passed through withAlpha with 0.87.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposeSupport;

import app.connection.ConnectionState;

import app.icons.IconCatalog;

import app.tabs.IconComposables;

import app.tabs.LocalColorScheme;

import app.tabs.ThemeColorScheme;

import app.ui.graphics.Colors;

import app.ui.graphics.IconPainter;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.PaletteColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.pelsalio.chiqtv.R;

public final class StatusIconLambda extends Lambda implements Function2 {
    public final int variant;
    public final ConnectionState status;

    public StatusIconLambda(ConnectionState connectionState, int i) {
        super(2);
        this.variant = i;
        this.status = connectionState;
    }

    /**
     * Only the bits of changed selected by mask 11 are tested; the rest of the value is ignored in
     * every variant.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    // The test passes for changed 2 or 6, whose masked value is 2. It fails for 3
                    // or 10, and the icon is then drawn again. Even when it passes, the composer
                    // must also report getSkipping() true before the group is skipped.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only CONNECTION_SUCCESS selects wifiIcon. Every other state, including a null
                // status, selects wifiOffIcon, because == against the constant is simply false.
                IconPainter painterResource = ComposeSupport.painterResource(this.status == ConnectionState.CONNECTION_SUCCESS ? IconCatalog.wifiIcon : IconCatalog.wifiOffIcon, composer);
                long j;
                ConnectionState connectionState = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState2 = this.status;
                if (connectionState2 == connectionState) {
                    ((ComposerImpl) composer).startReplaceableGroup(1480861340);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.current);
                    // The theme colour is read through consume inside the group; the result of
                    // withAlpha with 0.87 becomes the long tint passed to Icon.
                    j = Colors.withAlpha(colorScheme.success, 0.87f);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1480861449);
                    ThemeColorScheme colorScheme2 = (ThemeColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.current);
                    j = Colors.withAlpha(colorScheme2.error, 0.87f);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                // The painter variants 0 and 2 pass 56 here, while the vector variants 1 and 3
                // pass 48; the last argument is 4 in all four.
                IconComposables.Icon(painterResource, null, null, j, composer, 56, 4);
                return;
            }
            case 1: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 0, the image here does not depend on status; only the tint shows
                // success or failure.
                ImageVector vectorIcon = IconCatalog.statusIcon;
                long j2;
                ConnectionState connectionState3 = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState4 = this.status;
                if (connectionState4 == connectionState3) {
                    ((ComposerImpl) composer).startReplaceableGroup(1480861827);
                    ThemeColorScheme colorScheme3 = (ThemeColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.current);
                    j2 = Colors.withAlpha(colorScheme3.success, 0.87f);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1480861936);
                    ThemeColorScheme colorScheme4 = (ThemeColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.current);
                    j2 = Colors.withAlpha(colorScheme4.error, 0.87f);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                IconComposables.Icon(vectorIcon, null, null, j2, composer, 48, 4);
                return;
            }
            case 2: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 picks R.drawable resources directly instead of IconCatalog entries;
                // the success test is the same as in variant 0.
                IconPainter painterResource2 = ComposeSupport.painterResource(this.status == ConnectionState.CONNECTION_SUCCESS ? R.drawable.ic_wifi : R.drawable.ic_wifi_off, composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // A single group with a fixed key wraps the whole if/else, unlike variants 0 and
                // 1, which use one key per branch; the group structure is then the same whichever
                // branch runs.
                composerImpl4.startReplaceableGroup(387814111);
                long j4;
                ConnectionState connectionState5 = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState6 = this.status;
                // Only the success branch reads the theme. Any other state, null included, uses
                // the fixed PaletteColors.fallbackColor without consuming LocalColorScheme.
                if (connectionState6 != connectionState5) {
                    j4 = Colors.withAlpha(PaletteColors.fallbackColor, 0.87f);
                } else {
                    ThemeColorScheme colorScheme5 = (ThemeColorScheme) composerImpl4.consume(LocalColorScheme.current);
                    j4 = Colors.withAlpha(colorScheme5.primary, 0.87f);
                }
                composerImpl4.endReplaceableGroup();
                IconComposables.Icon(painterResource2, null, null, j4, composerImpl4, 56, 4);
                return;
            }
            default: {
                // nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same vector image as variant 1, but the tint follows the primary-or-fallback
                // rule of variant 2.
                ImageVector vectorIcon2 = IconCatalog.statusIcon;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // One fixed-key group again spans both tint outcomes, matching variant 2's
                // structure.
                composerImpl6.startReplaceableGroup(387814573);
                long j3;
                ConnectionState connectionState7 = ConnectionState.CONNECTION_SUCCESS;
                ConnectionState connectionState8 = this.status;
                if (connectionState8 != connectionState7) {
                    j3 = Colors.withAlpha(PaletteColors.fallbackColor, 0.87f);
                } else {
                    ThemeColorScheme colorScheme6 = (ThemeColorScheme) composerImpl6.consume(LocalColorScheme.current);
                    j3 = Colors.withAlpha(colorScheme6.primary, 0.87f);
                }
                composerImpl6.endReplaceableGroup();
                IconComposables.Icon(vectorIcon2, null, null, j3, composerImpl6, 48, 4);
                return;
            }
        }
    }

    /**
     * Every variant unboxes the Compose arguments the same way and runs content, which does the
     * variant-specific drawing; Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
