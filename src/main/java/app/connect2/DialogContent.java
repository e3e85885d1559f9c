/*
 * Renders one small dialog piece, chosen by an integer variant that is fixed at construction: a
 * button label, an icon, an icon button or a background surface. Callers take a shared static
 * instance and invoke it as a two-argument function. invoke unboxes the composer and the change
 * flags and hands them to render. render switches on variant, lets the composer skip the piece
 * when allowed, and otherwise emits text or icons styled from typography and colors it reads
 * through the composer. The only state an instance carries is variant.
 */
package app.connect2;

import app.parcel.SafeParcelWriter;

import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import app.webos.WebOsTvConnection;

import app.dispatch.TextBuilder;
import app.dispatch.AnnotatedText;
import app.dispatch.SpanStyleFactory;
import app.dispatch.SpanStyleValue;
import app.dispatch.TextStyleValue;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.ColorKt;

import app.tabs.TextComposables;
import app.tabs.ThemeTypography;
import app.tabs.ThemeLocals;
import app.tabs.ColorScheme;
import app.tabs.ColorSchemeLocal;
import app.tabs.FlagSet;

import app.flow2.Composer;
import app.flow2.ComposerImpl;

import app.textstyle.TextAlignment;
import app.textstyle.TextDecorationConstants;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.material.icons.Icons;
import com.pelsalio.chiqtv.R;

import app.ui.theme.PaletteColors;

import resources.StringResources;

import app.geometry.PointUtils;

import functions.ActionCallback2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.DrawKt;

import app.surface.SurfaceKt;

/**
 * Extends Lambda so that an instance can be called as a function of a Composer and a number. All
 * drawing goes through render and is keyed only by variant.
 */
public final class DialogContent extends Lambda<Object> implements ActionCallback2 {
    /**
     * Chooses the branch in render. Because it is final, an instance always takes the same branch.
     * Values 0 through 28 have their own cases; any other value, including 29, falls to the
     * default branch.
     */
    public final int variant;
    
    /**
     * Each instance pairs with the render case of the same number. For example,
     * cancelProgressButton is variant 0, which builds the StringResources.cancel text as tinted
     * annotated text.
     */
    public static final DialogContent cancelProgressButton = new DialogContent(0);
    public static final DialogContent reconnectText = new DialogContent(1);
    public static final DialogContent cancelText = new DialogContent(2);
    public static final DialogContent iconContent = new DialogContent(3);
    public static final DialogContent secondIcon = new DialogContent(4);
    public static final DialogContent openAppText = new DialogContent(5);
    public static final DialogContent cancelButtonText = new DialogContent(6);
    public static final DialogContent rateNowText = new DialogContent(7);
    public static final DialogContent noThanksText = new DialogContent(8);
    public static final DialogContent dialogIcon = new DialogContent(9);
    /**
     * Variant 10 shares its render branch with variants 11, 13 and 18.
     */
    public static final DialogContent emptyLambdaTen = new DialogContent(10);
    public static final DialogContent emptyLambdaEleven = new DialogContent(11);
    public static final DialogContent watchVideoText = new DialogContent(12);
    public static final DialogContent emptyLambdaThirteen = new DialogContent(13);
    public static final DialogContent dialogBackground = new DialogContent(14);
    public static final DialogContent openSettingsText = new DialogContent(15);
    /**
     * Variant 16 renders the same dialog_yes_watch_video label, in the same style, as variant 12.
     */
    public static final DialogContent watchVideoTextAlt = new DialogContent(16);
    public static final DialogContent discoverDevicesText = new DialogContent(17);
    public static final DialogContent emptyLambdaEighteen = new DialogContent(18);
    public static final DialogContent submitMessageText = new DialogContent(19);
    public static final DialogContent searchRegionText = new DialogContent(20);
    public static final DialogContent cancelDialogBody = new DialogContent(21);
    public static final DialogContent moreText = new DialogContent(22);
    public static final DialogContent dialogSurface = new DialogContent(23);
    /**
     * Variant 24 renders the same ic_sort icon as variant 9.
     */
    public static final DialogContent dialogIconAlt = new DialogContent(24);
    public static final DialogContent goBackText = new DialogContent(25);
    public static final DialogContent dialogTitle = new DialogContent(26);
    /**
     * Variant 29 has no case of its own in render, so it reaches the default branch: an Email icon
     * button tinted from onSurface at alpha 0.87.
     */
    public static final DialogContent fallbackContent = new DialogContent(29);
    
    /**
     * Passes 2 to Lambda as the arity, matching the two parameters of invoke. Any int is accepted;
     * a value without a dedicated case renders the default Email icon button.
     */
    public DialogContent(int variant) {
        super(2);
        this.variant = variant;
    }
    
    /**
     * Draws this instance's piece into composer. intValue is the flag word the caller passes in;
     * render never stores it and only masks it for the skip test. Branches that read the theme
     * through consume cast composer to ComposerImpl, so a different Composer implementation throws
     * ClassCastException there.
     */
    public final void render(Composer composer, int intValue) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each branch first skips the content when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                // Worked mask: 11 keeps bits 0, 1 and 3. Flags of 2 give 2, which allows skipping.
                // Flags of 3 give 3 and flags of 10 give 10, so the branch renders its content.
                // Every branch opens with this same test.
                if ((intValue & 11) == 2) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    if (c2.isSkipping()) {
                        // When the composer skips, nothing else in the branch runs, including the
                        // string and theme lookups.
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl c3 = (ComposerImpl) composer;
                // The replaceable group brackets only the building of the annotated text, which
                // reads StringResources.cancel and the color scheme. Keep this start paired with
                // endReplaceableGroup below, with no return in between, so that every start has
                // its end.
                c3.startReplaceableGroup(1409095637);
                TextBuilder textBuilder = new TextBuilder();
                // The span colors the cancel text with withAlpha(primary, 0.67f) and sets the
                // decoration to TextDecorationConstants.DEFAULT. Every other span field is left at
                // 0L or null.
                textBuilder.append(SpanStyleFactory.withStyle(PointUtils.stringResource(StringResources.cancel, c3), new SpanStyleValue(
                        ColorKt.withAlpha(((ColorScheme) c3.consume(ColorSchemeLocal.colors)).primary, 0.67f),
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        TextDecorationConstants.DEFAULT,
                        null,
                        61438)));
                // The builder is turned into AnnotatedText before the group closes, so the
                // finished text is the only value carried out of the group.
                AnnotatedText text = textBuilder.toAnnotatedText();
                c3.endReplaceableGroup();
                // buttonStyle is read after endReplaceableGroup, so it is outside the group.
                TextStyleValue buttonStyle = ((ThemeTypography) c3.consume(ThemeLocals.typography)).buttonStyle;
                // The same primary color at alpha 0.67 is passed again as the text color. Because
                // the span and the outer color match, changing only one of them makes the two
                // differ.
                TextComposables.annotatedText(
                        text, null,
                        ColorKt.withAlpha(((ColorScheme) c3.consume(ColorSchemeLocal.colors)).primary, 0.67f), 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null,
                        buttonStyle, composer, 0, 0,
                        131066);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl c4 = (ComposerImpl) composer;
                    if (c4.isSkipping()) {
                        c4.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label pattern: look up a resource through the composer and draw it with
                // typography's buttonStyle and the default color. Cases 2, 6, 7, 8, 12, 15, 16, 17
                // and 19 repeat this pattern with other resources.
                String stringResource = PointUtils.stringResource(StringResources.reconnect, composer);
                TextComposables.text(
                        stringResource, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl c5 = (ComposerImpl) composer;
                    if (c5.isSkipping()) {
                        c5.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the same StringResources.cancel label as variant 6, without the 0.67-alpha
                // tint that variant 0 applies.
                String stringResource2 = PointUtils.stringResource(StringResources.cancel, composer);
                TextComposables.text(
                        stringResource2, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl c6 = (ComposerImpl) composer;
                    if (c6.isSkipping()) {
                        c6.skipToGroupEnd();
                        return;
                    }
                }
                // Icon pattern: a modifier of size 40, the ic_volume_down drawable and a tint of
                // primary at alpha 0.8. Variant 4 differs only in using ic_volume_up.
                ComposeModifier iconModifier = SizeKt.size(modifier, 40);
                Painter vectorPainter = SafeParcelWriter.painterResource(R.drawable.ic_volume_down, composer);
                FlagSet.painterIcon(vectorPainter, null, iconModifier, ColorKt.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).primary, 0.8f), composer, 440, 0);
                return;
            case 4:
                if ((intValue & 11) == 2) {
                    ComposerImpl c7 = (ComposerImpl) composer;
                    if (c7.isSkipping()) {
                        c7.skipToGroupEnd();
                        return;
                    }
                }
                ComposeModifier iconModifier2 = SizeKt.size(modifier, 40);
                Painter vectorPainter2 = SafeParcelWriter.painterResource(R.drawable.ic_volume_up, composer);
                FlagSet.painterIcon(vectorPainter2, null, iconModifier2, ColorKt.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).primary, 0.8f), composer, 440, 0);
                return;
            case 5:
                if ((intValue & 11) == 2) {
                    ComposerImpl c8 = (ComposerImpl) composer;
                    if (c8.isSkipping()) {
                        c8.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other label branches, this one passes TextAlignment.create(3) as the
                // alignment and ends with 65022 instead of 65534.
                TextComposables.text(PointUtils.stringResource(StringResources.yes_open_app, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        TextAlignment.create(3), 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle, composer, 0, 0, 65022);
                return;
            case 6:
                if ((intValue & 11) == 2) {
                    ComposerImpl c9 = (ComposerImpl) composer;
                    if (c9.isSkipping()) {
                        c9.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource3 = PointUtils.stringResource(StringResources.cancel, composer);
                TextComposables.text(
                        stringResource3, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 7:
                if ((intValue & 11) == 2) {
                    ComposerImpl c10 = (ComposerImpl) composer;
                    if (c10.isSkipping()) {
                        c10.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource4 = PointUtils.stringResource(StringResources.rate_now, composer);
                TextComposables.text(
                        stringResource4, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 8:
                if ((intValue & 11) == 2) {
                    ComposerImpl c11 = (ComposerImpl) composer;
                    if (c11.isSkipping()) {
                        c11.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource5 = PointUtils.stringResource(StringResources.no_thanks, composer);
                TextComposables.text(
                        stringResource5, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 9:
                if ((intValue & 11) == 2) {
                    ComposerImpl c12 = (ComposerImpl) composer;
                    if (c12.isSkipping()) {
                        c12.skipToGroupEnd();
                        return;
                    }
                }
                // Passes no modifier and a color of 0L, unlike variants 3 and 4, which supply a
                // size and a tint.
                FlagSet.painterIcon(SafeParcelWriter.painterResource(R.drawable.ic_sort, composer), null, null, 0L, composer, 56, 12);
                return;
            case 10:
            case 11:
            case 13:
            case 18:
                // Shared branch for variants 10, 11, 13 and 18. After the skip test it returns
                // without emitting anything, so both paths end with nothing drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl c13 = (ComposerImpl) composer;
                    if (c13.isSkipping()) {
                        c13.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 12:
                if ((intValue & 11) == 2) {
                    ComposerImpl c14 = (ComposerImpl) composer;
                    if (c14.isSkipping()) {
                        c14.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 16 repeats this branch exactly, so changing this label alone makes the
                // two instances differ.
                String stringResource6 = PointUtils.stringResource(StringResources.dialog_yes_watch_video, composer);
                TextComposables.text(
                        stringResource6, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 14:
                if ((intValue & 11) == 2) {
                    ComposerImpl c15 = (ComposerImpl) composer;
                    if (c15.isSkipping()) {
                        c15.skipToGroupEnd();
                        return;
                    }
                }
                // Background branch. The chain is built in this order: a paint modifier from
                // WebOsTvConnection.placeholderPainter, a height fraction of 0.28, full width
                // (1.0), then a background of surface at alpha 0.55; the result goes to
                // SurfaceKt.surface. The cast to androidx Modifier throws ClassCastException if
                // paint returns any other type.
                ComposeModifier paintModifier = DrawKt.paint(modifier, WebOsTvConnection.placeholderPainter);
                SurfaceKt.surface(BackgroundKt.background(FillKt.fillMaxWidth(
                        SizeKt.fillMaxHeight((androidx.compose.ui.Modifier) paintModifier, 0.28f), 1.0f), ColorKt.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).surface, 0.55f)), composer, 0);
                return;
            case 15:
                if ((intValue & 11) == 2) {
                    ComposerImpl c16 = (ComposerImpl) composer;
                    if (c16.isSkipping()) {
                        c16.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(PointUtils.stringResource(StringResources.open_settings, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle, composer, 0, 0, 65534);
                return;
            case 16:
                if ((intValue & 11) == 2) {
                    ComposerImpl c17 = (ComposerImpl) composer;
                    if (c17.isSkipping()) {
                        c17.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource7 = PointUtils.stringResource(StringResources.dialog_yes_watch_video, composer);
                TextComposables.text(
                        stringResource7, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 17:
                if ((intValue & 11) == 2) {
                    ComposerImpl c18 = (ComposerImpl) composer;
                    if (c18.isSkipping()) {
                        c18.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource8 = PointUtils.stringResource(StringResources.go_to_discover_devices, composer);
                TextComposables.text(
                        stringResource8, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 19:
                if ((intValue & 11) == 2) {
                    ComposerImpl c19 = (ComposerImpl) composer;
                    if (c19.isSkipping()) {
                        c19.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource9 = PointUtils.stringResource(StringResources.submit_message, composer);
                TextComposables.text(
                        stringResource9, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle,
                        composer, 0, 0, 65534);
                return;
            case 20:
                if ((intValue & 11) == 2) {
                    ComposerImpl c20 = (ComposerImpl) composer;
                    if (c20.isSkipping()) {
                        c20.skipToGroupEnd();
                        return;
                    }
                }
                // Region hint branch. It uses regionStyle instead of buttonStyle and an explicit
                // color of primary at the lower alpha 0.37, and it ends with 65530 instead of
                // 65534.
                String stringResource10 = PointUtils.stringResource(StringResources.search_watch_region, composer);
                TextStyleValue regionStyle = ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).regionStyle;
                TextComposables.text(
                        stringResource10, null,
                        ColorKt.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).primary, 0.37f), 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        regionStyle,
                        composer, 0, 0, 65530);
                return;
            case 21:
                if ((intValue & 11) == 2) {
                    ComposerImpl c21 = (ComposerImpl) composer;
                    if (c21.isSkipping()) {
                        c21.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button with the filled Refresh icon and the StringResources.cancel label.
                // No tint is given (0L), unlike variants 23 and 26 and the default branch.
                FlagSet.textButton(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE), PointUtils.stringResource(StringResources.cancel, composer), null, 0L, composer, 0, 12);
                return;
            case 22:
                if ((intValue & 11) == 2) {
                    ComposerImpl c22 = (ComposerImpl) composer;
                    if (c22.isSkipping()) {
                        c22.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as variant 21, using the MoreVert icon and the more label.
                FlagSet.textButton(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), PointUtils.stringResource(StringResources.more, composer), null, 0L, composer, 0, 12);
                return;
            case 23:
                if ((intValue & 11) == 2) {
                    ComposerImpl c23 = (ComposerImpl) composer;
                    if (c23.isSkipping()) {
                        c23.skipToGroupEnd();
                        return;
                    }
                }
                // Email icon with no label, tinted with the fixed PaletteColors.fallbackColor at
                // 0.87 instead of a theme color, so it does not follow the color scheme.
                FlagSet.textButton(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE), null, null, ColorKt.withAlpha(PaletteColors.fallbackColor, 0.87f), composer, 48, 4);
                return;
            case 24:
                if ((intValue & 11) == 2) {
                    ComposerImpl c24 = (ComposerImpl) composer;
                    if (c24.isSkipping()) {
                        c24.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to variant 9.
                FlagSet.painterIcon(SafeParcelWriter.painterResource(R.drawable.ic_sort, composer), null, null, 0L, composer, 56, 12);
                return;
            case 25:
                if ((intValue & 11) == 2) {
                    ComposerImpl c25 = (ComposerImpl) composer;
                    if (c25.isSkipping()) {
                        c25.skipToGroupEnd();
                        return;
                    }
                }
                // The only label given as a literal string instead of going through
                // PointUtils.stringResource. It passes 6 where the resource-based labels pass 0.
                TextComposables.text("Go Back To App", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).buttonStyle, composer, 6, 0, 65534);
                return;
            case 26:
                if ((intValue & 11) == 2) {
                    ComposerImpl c26 = (ComposerImpl) composer;
                    if (c26.isSkipping()) {
                        c26.skipToGroupEnd();
                        return;
                    }
                }
                // The same Email icon button as variant 23, but tinted from the theme's onSurface
                // at alpha 0.8.
                FlagSet.textButton(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE), null, null, ColorKt.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).onSurface, 0.8f), composer, 48, 4);
                return;
            case 27:
                if ((intValue & 11) == 2) {
                    ComposerImpl c27 = (ComposerImpl) composer;
                    if (c27.isSkipping()) {
                        c27.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the get_premium label with typography's premiumStyle instead of
                // buttonStyle.
                TextComposables.text(PointUtils.stringResource(StringResources.get_premium, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).premiumStyle, composer, 0, 0, 65534);
                return;
            case 28:
                if ((intValue & 11) == 2) {
                    ComposerImpl c28 = (ComposerImpl) composer;
                    if (c28.isSkipping()) {
                        c28.skipToGroupEnd();
                        return;
                    }
                }
                // The ic_diamond icon, tinted with the theme's secondary color with no alpha
                // applied.
                Painter vectorPainter3 = SafeParcelWriter.painterResource(R.drawable.ic_diamond, composer);
                FlagSet.painterIcon(vectorPainter3, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).secondary, composer, 56, 4);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl c29 = (ComposerImpl) composer;
                    if (c29.isSkipping()) {
                        c29.skipToGroupEnd();
                        return;
                    }
                }
                // Fallback for variant 29 and for any value outside 0 through 28. It draws the
                // Email icon button tinted from onSurface at 0.87, which matches variant 26 except
                // for the alpha.
                androidx.compose.ui.graphics.vector.ImageVector secondaryIconSmall = androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
                long withAlpha = ColorKt.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.colors)).onSurface, 0.87f);
                FlagSet.textButton(secondaryIconSmall, null, null, withAlpha, composer, 48, 4);
                return;
        }
    }
    
    /**
     * Function entry point. Every case unboxes obj2 through Number.intValue, delegates to render
     * and returns Unit, so any Number works; for example, 3L arrives as 3. A non-Composer obj or a
     * non-Number obj2 throws ClassCastException, and a null obj2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // This switch selects nothing different per variant, because render switches on variant
        // again. A new variant therefore only needs a case in render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
