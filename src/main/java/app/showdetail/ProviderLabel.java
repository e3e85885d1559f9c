/*
 * Composable label text for a provider button, chosen by mode. Mode 0 shows
 * connect_tv_device_to_watch when connected; otherwise it shows connect_to followed by either open
 * plus the provider's display name, or show_all_apps for SHOW_ALL_APPS. Any other mode shows
 * watch_on plus the display name when connected; otherwise it shows the same open or show_all_apps
 * text without the connect_to prefix, with a modifier from b_2.a. Both paths skip when nothing
 * changed and render with the theme's body typography, and invoke unboxes its arguments and calls
 * render.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import androidx.compose.foundation.b_2;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import resources.StringResources;

import app.points.PointUtils;

import lambdas.FunctionLambda;

import functions.ActionCallback2;

import kotlin.Unit;

public final class ProviderLabel extends FunctionLambda implements ActionCallback2
{
    public final int mode;
    public final boolean connected;
    public final WatchProvider provider;

    public ProviderLabel(boolean connected, WatchProvider provider, int mode)
    {
        super(2);
        this.mode = mode;
        this.connected = connected;
        this.provider = provider;
    }

    public final void render(Composer composer, int changed)
    {
        int mode = this.mode;
        WatchProvider provider = this.provider;
        boolean connected = this.connected;
        switch (mode) {
            case 0:
            {
                // Rendering is skipped only when the change bits masked by 0xb equal 2 and the
                // composer reports it is skipping; in every other case the label is rebuilt.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label;
                if (connected) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // keeps the connected and disconnected label lookups apart across
                    // recompositions; every group opened must be closed before Text is emitted.
                    impl.startReplaceGroup(1224923348);
                    label = PointUtils.stringResource(StringResources.connect_tv_device_to_watch, impl);
                    impl.endReplaceGroup();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1224923445);
                    StringBuilder builder = new StringBuilder();
                    // For a disconnected provider with display name Demo, the label becomes the
                    // connect_to text, a space, the open text, a space, then Demo.
                    builder.append(PointUtils.stringResource(StringResources.connect_to, impl));
                    builder.append(" ");
                    String displayName;
                    // A nested group separates the SHOW_ALL_APPS lookup from the display-name
                    // path, because that path reads one more string resource.
                    if (provider != WatchProvider.SHOW_ALL_APPS) {
                        impl.startReplaceGroup(793181489);
                        builder.append(PointUtils.stringResource(StringResources.open, impl));
                        builder.append(" ");
                        displayName = provider.getDisplayName();
                    } else {
                        impl.startReplaceGroup(793181695);
                        displayName = PointUtils.stringResource(StringResources.show_all_apps, impl);
                    }
                    StringBuilder result = builder.append(displayName);
                    // This closes the nested provider group, and the endReplaceGroup after
                    // toString closes the outer disconnected group, leaving the composer balanced.
                    impl.endReplaceGroup();
                    label = result.toString();
                    impl.endReplaceGroup();
                }
                // The typography is read from the composition local at render time, so a theme
                // change is reflected on the next recomposition.
                CompositionLocal typography = ThemeLocals.typography;
                TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(typography)).body, composer, 0, 0, 65534);
                return;
            }
            default:
            {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built on every non-skipped render in this mode, and only this
                // mode passes a modifier to Text.
                ComposeModifier modifier = b_2.a(ModifierCompanion.INSTANCE);
                ComposerImpl impl;
                String label;
                if (connected) {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2136569801);
                    // The connected text is watch_on, a space and the display name; SHOW_ALL_APPS
                    // is not special-cased here, unlike the disconnected path.
                    label = PointUtils.stringResource(StringResources.watch_on, impl) + " " + provider.getDisplayName();
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2136569555);
                    StringBuilder builder = new StringBuilder();
                    String displayName;
                    if (provider != WatchProvider.SHOW_ALL_APPS) {
                        impl.startReplaceGroup(-1131781572);
                        builder.append(PointUtils.stringResource(StringResources.open, impl));
                        builder.append(" ");
                        displayName = provider.getDisplayName();
                    } else {
                        impl.startReplaceGroup(-1131781366);
                        displayName = PointUtils.stringResource(StringResources.show_all_apps, impl);
                    }
                    StringBuilder result = builder.append(displayName);
                    impl.endReplaceGroup();
                    label = result.toString();
                }
                // One endReplaceGroup closes the outer group for either branch, since impl is
                // assigned in both, while the nested provider group was already closed inside the
                // disconnected branch.
                impl.endReplaceGroup();
                CompositionLocal typography = ThemeLocals.typography;
                TextComposables.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(typography)).body, composer, 48, 0, 65532);
                return;
            }
        }
    }

    /**
     * The change flags arrive boxed; a non-Number second argument throws ClassCastException before
     * anything is rendered.
     */
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
