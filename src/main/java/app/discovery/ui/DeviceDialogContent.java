/*
 * Renders one small element, such as a text label, a filled material icon or an app drawable,
 * chosen by the integer index fixed when the instance is built. The thirty shared constants cover
 * indices 0 to 29. invoke is the two-argument callback entry point: it unpacks a Composer and an
 * int flag word and forwards them to render. render switches on the index, reads strings,
 * typography and colour scheme through the composer, and then either emits its element or skips
 * the group. Several indices render identical content, and indices 11 and 13 render nothing.
 */
package app.discovery.ui;

import functions.ActionCallback2;
import kotlin.Unit;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.graphics.ColorTools;
import androidx.compose.material.icons.Icons;
import jvm.Lambda;
import app.modifier.ModifierCompanion;
import app.res.PointUtils;
import app.style.TextAlignment;
import app.support.ComposeSupport;
import app.tabs.ColorSchemeLocal;
import app.tabs.FlagSet;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemePalette;
import app.tabs.ThemeTypography;
import app.ui.theme.PaletteColors;
import com.pelsalio.chiqtv.R;
import resources.StringResources;

/* Composable content pieces for the device dialogs, selected by index. */
public final class DeviceDialogContent extends Lambda implements ActionCallback2 {
    /**
     * Thirty shared instances, each with a distinct index from 0 to 29. The name only picks the
     * index; render decides what is drawn, so go by the case in render rather than the name. Some
     * indices draw identical content: 4 and 7; 8 and 27; 9, 25 and 26; 10 and 24; 14 and 23.
     * Editing one of these cases leaves its twins unchanged.
     */
    public static final DeviceDialogContent ADD_DEVICE_ITEM = new DeviceDialogContent(15);
    public static final DeviceDialogContent ADD_DEVICE_LABEL_ITEM = new DeviceDialogContent(17);
    /**
     * Index 16 draws the filled Add icon with a null description. ADD_DEVICE_LABEL_ITEM (17) draws
     * the same icon described by the add_device string.
     */
    public static final DeviceDialogContent ADD_ICON_ITEM = new DeviceDialogContent(16);
    public static final DeviceDialogContent ADD_MANUALLY_ITEM = new DeviceDialogContent(3);
    public static final DeviceDialogContent CANCEL_CONNECTION_ITEM = new DeviceDialogContent(8);
    public static final DeviceDialogContent CANCEL_CONNECTION_SECOND_ITEM = new DeviceDialogContent(27);
    public static final DeviceDialogContent CANCEL_ITEM = new DeviceDialogContent(14);
    public static final DeviceDialogContent CANCEL_SECOND_ITEM = new DeviceDialogContent(23);
    public static final DeviceDialogContent CONNECT_ITEM = new DeviceDialogContent(22);
    public static final DeviceDialogContent EDIT_ITEM = new DeviceDialogContent(6);
    /**
     * EMPTY_ALT_ITEM (13) and EMPTY_ITEM (11) call no composable when asked to draw. They still
     * call skipToGroupEnd when the skip test holds.
     */
    public static final DeviceDialogContent EMPTY_ALT_ITEM = new DeviceDialogContent(13);
    public static final DeviceDialogContent EMPTY_ITEM = new DeviceDialogContent(11);
    public static final DeviceDialogContent ENABLE_WIFI_ALT_ITEM = new DeviceDialogContent(7);
    public static final DeviceDialogContent ENABLE_WIFI_ITEM = new DeviceDialogContent(4);
    public static final DeviceDialogContent MAIL_ICON_ITEM = new DeviceDialogContent(19);
    public static final DeviceDialogContent MAIL_ICON_THEMED_ITEM = new DeviceDialogContent(21);
    /**
     * MORE_ITEM (index 0) is the content that DialogComposables wraps into its DIALOG_COMPOSABLE
     * holder.
     */
    public static final DeviceDialogContent MORE_ITEM = new DeviceDialogContent(0);
    public static final DeviceDialogContent NOT_NOW_ITEM = new DeviceDialogContent(2);
    public static final DeviceDialogContent OK_CONNECTED_ITEM = new DeviceDialogContent(9);
    public static final DeviceDialogContent OK_CONNECTED_SECOND_ITEM = new DeviceDialogContent(25);
    public static final DeviceDialogContent OK_CONNECTED_THIRD_ITEM = new DeviceDialogContent(26);
    public static final DeviceDialogContent REFRESH_ITEM = new DeviceDialogContent(5);
    /**
     * Index 29 has no case of its own in render and reaches the default branch, which draws the
     * reconnect text. Any index outside 0 to 28 passed to the public constructor reaches the same
     * branch.
     */
    public static final DeviceDialogContent RECONNECT_ITEM = new DeviceDialogContent(29);
    public static final DeviceDialogContent RETRY_CONNECT_ITEM = new DeviceDialogContent(10);
    public static final DeviceDialogContent RETRY_SECOND_ITEM = new DeviceDialogContent(24);
    public static final DeviceDialogContent SUBMIT_PIN_ITEM = new DeviceDialogContent(12);
    /**
     * WATCH_AD_ITEM (28) is the single text case that passes an alignment, TextAlignment.box(3),
     * to Text; the other text cases pass null in that position.
     */
    public static final DeviceDialogContent WATCH_AD_ITEM = new DeviceDialogContent(28);
    public static final DeviceDialogContent WATCH_VIDEO_ITEM = new DeviceDialogContent(1);
    public static final DeviceDialogContent WIFI_ICON_ITEM = new DeviceDialogContent(18);
    public static final DeviceDialogContent WIFI_ICON_THEMED_ITEM = new DeviceDialogContent(20);
    /**
     * Selects the branch in both render and invoke. It is set once in the constructor and is the
     * only field the class declares, so two instances with the same index draw identical content.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 28 map to their own cases, and everything else, including 29
     * and negative numbers, falls to the default branch of render. The 2 handed to the superclass
     * matches the two arguments invoke takes.
     */
    public DeviceDialogContent(int i) {
        super(2);
        this.index = i;
    }

    /* Each case skips to the group end when the composer reports nothing changed. */
    public final void render(Composer composer, int i) {
        // Every case has the same shape. It tests the flag word i and the composer's skipping
        // state, then either emits its element and returns, or calls skipToGroupEnd and returns.
        // No case falls through to the next.
        switch (this.index) {
            case 0:
                // The element is drawn unless i & 11 equals 2 and the composer is skipping. For i
                // = 2, 2 & 11 = 2, so a skipping composer skips. For i = 3 the result is 3, and
                // for i = 0 it is 0, so both draw whatever the skipping state. Because ||
                // short-circuits, getSkipping is queried only when the masked value equals 2.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the filled MoreVert icon, with its description looked up from the more
                    // string through the composer. It passes a null modifier and a 0L colour.
                    FlagSet.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), PointUtils.getString(StringResources.more, composer), null, 0L, composer, 6, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 1 to 4, 7 to 10, 12, 14, 15 and 22 to 27 differ only in their string
                    // resource. Each passes the label plus the textStyle of the ThemeTypography
                    // consumed from ThemeLocals.typography, with every other styling argument null
                    // or zero. The consume call casts the composer to ComposerImpl. So whenever a
                    // text case draws, the composer must be a ComposerImpl, or a
                    // ClassCastException is thrown.
                    TextComposables.Text(PointUtils.getString(StringResources.dialog_yes_watch_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.dialog_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.add_device_manually, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.enable_wifi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // One of only two icon cases that pass a modifier. Here the modifier is d_2.o
                    // applied to ModifierCompanion.INSTANCE with 25. Like case 6, it passes 384
                    // and 8 as the trailing ints.
                    FlagSet.Icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE), PointUtils.getString(StringResources.refresh, composer), androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 25), 0L, composer, 384, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the filled Edit icon with a modifier from a_2.a applied to
                    // ModifierCompanion.INSTANCE with 0.67f. Its description comes from the edit
                    // string.
                    FlagSet.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), PointUtils.getString(StringResources.edit, composer), androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, 0.67f), 0L, composer, 384, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same output as case 4: the enable_wifi label in theme typography.
                    TextComposables.Text(PointUtils.getString(StringResources.enable_wifi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.cancel_connection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 9, 25 and 26 all draw the ok_connected label.
                    TextComposables.Text(PointUtils.getString(StringResources.ok_connected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 10 and 24 both draw the retry_connect label.
                    TextComposables.Text(PointUtils.getString(StringResources.retry_connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                // Index 11 returns without calling any composable even when the skip test fails.
                // Both paths touch the composer only through the skip test and, when skipping,
                // skipToGroupEnd.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.submit_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                // Behaves exactly like index 11: no element on either path.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 14 and 23 both draw the cancel label.
                    TextComposables.Text(PointUtils.getString(StringResources.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the add_device string as text. Index 17 uses the same string as an
                    // icon description instead.
                    TextComposables.Text(PointUtils.getString(StringResources.add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // No string lookup happens here. Besides being passed to Icon, the composer is
                    // used only by the skip test.
                    FlagSet.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), (String) null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FlagSet.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), PointUtils.getString(StringResources.add_device, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the ic_wifi drawable through painterResource and IconPainter, tinted
                    // with PaletteColors.fallbackColor at alpha 0.87. The tint is fixed and does
                    // not follow the composer's colour scheme, unlike case 20.
                    FlagSet.IconPainter(ComposeSupport.painterResource(R.drawable.ic_wifi, composer), (String) null, null, ColorTools.withAlpha(PaletteColors.fallbackColor, 0.87f), composer, 56, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the filled Email icon with the same fixed fallback tint at alpha 0.87.
                    // Case 21 is its themed counterpart.
                    FlagSet.Icon(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE), (String) null, null, ColorTools.withAlpha(PaletteColors.fallbackColor, 0.87f), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Themed variant of case 18. The tint is the contentColor of the ThemePalette
                    // consumed from ColorSchemeLocal.colorScheme, with alpha set to 0.87, so it
                    // follows the colour scheme the composer supplies.
                    FlagSet.IconPainter(ComposeSupport.painterResource(R.drawable.ic_wifi, composer), (String) null, null, ColorTools.withAlpha(((ThemePalette) ((ComposerImpl) composer).consume(ColorSchemeLocal.colorScheme)).contentColor, 0.87f), composer, 56, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Themed variant of case 19, using the same contentColor at alpha 0.87.
                    FlagSet.Icon(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE), (String) null, null, ColorTools.withAlpha(((ThemePalette) ((ComposerImpl) composer).consume(ColorSchemeLocal.colorScheme)).contentColor, 0.87f), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the connect label in the same way as the other plain text cases.
                    TextComposables.Text(PointUtils.getString(StringResources.connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.retry_connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.ok_connected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(PointUtils.getString(StringResources.ok_connected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the same cancel_connection label as case 8.
                    TextComposables.Text(PointUtils.getString(StringResources.cancel_connection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Watch-ad label. It passes TextAlignment.box(3) as the alignment and 65022 as
                    // the final int, where the plain text cases pass null and 65534.
                    TextComposables.Text(PointUtils.getString(StringResources.watch_ad, composer), null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(3), 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65022);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Handles index 29 and every other value that has no case of its own.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The only text case that passes a colour. The colour is the surface of the
                    // ThemePalette from ColorSchemeLocal.colorScheme at alpha 0.87, given as the
                    // third argument, with 65530 as the final int. The other text cases pass 0L
                    // there.
                    TextComposables.Text(PointUtils.getString(StringResources.reconnect, composer), null, ColorTools.withAlpha(((ThemePalette) ((ComposerImpl) composer).consume(ColorSchemeLocal.colorScheme)).surface, 0.87f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).textStyle, composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it casts the first argument to Composer, unboxes the
        // second from Number, and calls render, which switches on index again. This outer switch
        // therefore adds no per-index behaviour; all per-index differences live in render.
        switch (this.index) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException here. A null
                // second argument throws NullPointerException at intValue.
                Composer composer = (Composer) obj;
                render(composer, ((Number) obj2).intValue());
                // Returns Unit.INSTANCE because the two-argument callback returns an Object.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                render(composer2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                render(composer3, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                render(composer4, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                render(composer5, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                render(composer6, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                render(composer7, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                render(composer8, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                render(composer9, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                render(composer10, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                render(composer11, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                render(composer12, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                render(composer13, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                render(composer14, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                render(composer15, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Index 15 is forwarded like every other index; render draws the add_device text.
            case 15:
                Composer composer16 = (Composer) obj;
                render(composer16, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                render(composer17, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                render(composer18, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                render(composer19, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                render(composer20, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                render(composer21, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                render(composer22, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Index 22 is forwarded unchanged; render draws the connect text.
            case 22:
                Composer composer23 = (Composer) obj;
                render(composer23, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                render(composer24, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                render(composer25, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                render(composer26, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                render(composer27, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                render(composer28, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                render(composer29, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Reached for index 29 and for any index outside 0 to 28, matching render's default
            // branch.
            default:
                Composer composer30 = (Composer) obj;
                // Forwarded unchanged, so render's default branch draws the reconnect text.
                render(composer30, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
