/*
 * Collects the app's icons as static constants: drawable resource ids as ints, and Compose
 * ImageVector values for vector icons. Fields with an initializer on their declaration are set
 * first, in textual order, and then the static block assigns every blank-final field exactly once.
 * Six vectors are built in place (rounded home, outlined home, rounded gamepad, rounded mic,
 * rounded settings and outlined settings). For each one the block first reads a static cache field
 * on another class, builds the vector only if that field is null, and stores the result back so
 * that other readers of that field get the same instance. The remaining blank-final vectors come
 * from icon(), altIcon() and extraIcon() calls on other classes, and the JVM runs the whole block
 * once, when it first initializes this class.
 */
package app.icons;

import app.lambda.PathDefaults;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import app.util.AppsScreenUtils;
import app.lambda.ObjectHolder;

import parcel.SafeParcelWriter;

import com.google.android.gms.internal.measurement.CoroutineStarter;
import com.google.android.gms.internal.measurement.Glyphs;
import com.google.android.gms.internal.measurement.HomeVectors;
import com.google.android.gms.internal.measurement.OutlinedVectors;
import com.google.android.gms.internal.measurement.Pictograms;
import com.google.android.gms.internal.measurement.Vectors;
import com.google.android.gms.internal.play_billing.DelayKt;

import text.CharFilters;

import flow.FlowHelpers;
import flow.FlowStateCollector;

import jobs.JobsKt;

import java.util.ArrayList;

import paint.Colors;

import encoding.BytesEncoder;

import geometry.PointUtils;

/**
 * Holds drawable ids as ints and built vectors as ImageVector values. Fields with an inline value
 * get it before the static block runs, because Java runs static initializers in textual order.
 * Every other field is a blank final that the static block must assign exactly once.
 */
public abstract class IconCatalog {
    /**
     * A drawable id from the generated R class. This field and the other ints initialized on their
     * declaration are set before the static block starts, so code in the block may read them.
     */
    public static final int APPS_ON = com.pelsalio.chiqtv.R.drawable.apps_on;
    /** The settings screen's contact and share row icons (placeholder vectors by name). */
    public static final ImageVector contact = IconsKt.materialIcon("IconCatalog.contact"), share = IconsKt.materialIcon("IconCatalog.share");
    /** The show screens' icons (placeholder vectors by name): show more, its arrow, more, close, share (the settings row's), home. */
    public static final ImageVector senaryIcon = IconsKt.materialIcon("IconCatalog.senaryIcon"), duodenaryIcon = IconsKt.materialIcon("IconCatalog.duodenaryIcon"),
            tertiaryIcon = IconsKt.materialIcon("IconCatalog.tertiaryIcon"), octovigenaryIcon = IconsKt.materialIcon("IconCatalog.octovigenaryIcon"), sexvigenaryIcon = share;
    /**
     * Gets the same instance as ROUNDED_HOME in the static block, so the two fields are equal by
     * reference. If one of those two assignments changes and the other does not, they stop being
     * the same object.
     */
    public static final ImageVector homeRoundedIcon;
    /** The connection status icon (the detail's divider mark, the connect screen's status icon). */
    public static final ImageVector statusIcon = IconsKt.materialIcon("IconCatalog.statusIcon");
    /** The done check of the connected device card (material Filled.Done). */
    public static final Object doneIcon = androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    /**
     * Set near the end of the static block from DeviceAppDialog.altIcon(). Like every blank final
     * here, the compiler rejects the class if the block leaves this field unassigned or assigns it
     * twice.
     */
    public static final ImageVector DEVICE_APP_DIALOG_ALT_ICON;
    public static final int TOUCH_ON = com.pelsalio.chiqtv.R.drawable.touch_on;
    /**
     * Takes its value from JobsKt.altIcon(). Where it is declared among the ids has no effect,
     * because blank finals get their values in the static block's order, not in declaration order.
     */
    public static final ImageVector JOBS_KT_ALT_ICON;
    public static final int TOUCH_DOUBLE_TAP = com.pelsalio.chiqtv.R.drawable.touch_ic_double_tap;
    public static final ImageVector APPS_SCREEN_UTILS_ALT_ICON;
    public static final int TOUCH_TAP = com.pelsalio.chiqtv.R.drawable.touch_ic_tap;
    public static final ImageVector FLOW_STATE_COLLECTOR_ICON;
    public static final int TOUCH_SWIPE = com.pelsalio.chiqtv.R.drawable.touch_ic_swipe;
    /**
     * Unlike the touch and mouse ids around it, this id is assigned in the static block instead of
     * on its declaration. It holds the same kind of drawable id, only set later during class
     * initialization.
     */
    public static final int MOUSE_CURSOR;
    public static final int TOUCH_OFF = com.pelsalio.chiqtv.R.drawable.touch_off;
    public static final ImageVector MARKS_ICON;
    public static final int POWER = com.pelsalio.chiqtv.R.drawable.ic_power;
    /** The power box's icon (app/pairing/PairingContentLambda). */
    public static final int powerIcon = POWER;
    public static final ImageVector MARKS_ALT_ICON;
    /**
     * Holds either the vector built at the start of the static block or the instance already
     * cached in HomeVectors.roundedHome.
     */
    public static final ImageVector ROUNDED_HOME;
    public static final int HELP;
    /**
     * Comes from the SafeParcelWriter.outlinedHome cache, which the static block fills if it is
     * still empty.
     */
    public static final ImageVector OUTLINED_HOME;
    public static final int BLUETOOTH;
    public static final int WATCH_TV;
    public static final ImageVector GLYPHS_ICON;
    public static final int REMOTE;
    public static final ImageVector FLOW_STATE_COLLECTOR_ALT_ICON;
    /**
     * Comes from SafeParcelWriter.roundedGamepad, the same holder class that caches the outlined
     * home.
     */
    public static final ImageVector ROUNDED_GAMEPAD;
    public static final int EXPAND_MORE;
    public static final int MOUSE_ON = com.pelsalio.chiqtv.R.drawable.mouse_on;
    public static final int EXPAND_LESS;
    public static final int TV_INPUT = com.pelsalio.chiqtv.R.drawable.ic_tv_input;
    public static final int GRID;
    /**
     * Comes from the CharFilters.roundedMic cache. CHAR_FILTERS_ICON is a separate value, obtained
     * later in the static block through CharFilters.icon().
     */
    public static final ImageVector ROUNDED_MIC;
    public static final int SORT;
    public static final int TV_ICON = com.pelsalio.chiqtv.R.drawable.tv_icon;
    public static final ImageVector BYTES_ENCODER_ALT_ICON;
    public static final int REMOTE_OUTLINED = com.pelsalio.chiqtv.R.drawable.ic_remote_outlined;
    public static final int SUN;
    public static final int VOLUME_UP = com.pelsalio.chiqtv.R.drawable.ic_volume_up;
    public static final int CELSIUS;
    public static final int VOLUME_DOWN = com.pelsalio.chiqtv.R.drawable.ic_volume_down;
    public static final int FAN;
    /**
     * Comes from the OutlinedVectors.outlinedSettings cache. The rounded settings vector built in
     * the same block is stored only on its holder and has no field here.
     */
    public static final ImageVector OUTLINED_SETTINGS;
    public static final int SNOWFLAKE;
    public static final int DIAMOND;
    public static final int SWING;
    public static final int DIAMOND_OUTLINED;
    public static final int WIND;
    public static final int WIFI = com.pelsalio.chiqtv.R.drawable.ic_wifi;
    /**
     * Must stay above the wifiIcon and wifiOffIcon aliases, because their initializers read WIFI
     * and WIFI_OFF by simple name.
     */
    public static final int WIFI_OFF = com.pelsalio.chiqtv.R.drawable.ic_wifi_off;
    /** The connection status icon's Wi-Fi images (app/ui/screen/StatusIconLambda 0). */
    public static final int wifiIcon = WIFI, wifiOffIcon = WIFI_OFF;
    public static final int SMILE = com.pelsalio.chiqtv.R.drawable.ic_smile;
    public static final ImageVector SYMBOLS_ICON;
    public static final ImageVector DEVICE_APP_DIALOG_ICON;
    public static final ImageVector RECT_UTILS_ICON;
    public static final ImageVector DELAY_KT_ICON;
    public static final ImageVector SYMBOLS_ALT_ICON;
    public static final int ZOOM;
    public static final int ZOOM_OUT;
    public static final ImageVector DELAY_KT_ALT_ICON;
    public static final ImageVector PICTOGRAMS_ICON;
    public static final ImageVector COMPOSE_ERRORS_ICON;
    public static final ImageVector CHAR_FILTERS_ICON;
    public static final ImageVector VECTORS_ICON;
    /**
     * A separate value from the rounded settings cache entry. It is set from
     * SettingsVectors.icon() after the static block has filled that cache.
     */
    public static final ImageVector SETTINGS_VECTORS_ICON;
    public static final ImageVector COROUTINE_STARTER_ICON;
    public static final ImageVector JOBS_KT_ICON;
    public static final ImageVector OUTLINED_VECTORS_ICON;
    public static final ImageVector EMBLEMS_ICON;
    public static final ImageVector FLOW_HELPERS_ICON;
    public static final ImageVector INTRINSICS_ICON;
    public static final ImageVector POINT_UTILS_ICON;
    public static final ImageVector FLOW_HELPERS_ALT_ICON;
    public static final ImageVector EMBLEMS_ALT_ICON;
    public static final ImageVector APPS_SCREEN_UTILS_ICON;
    public static final ImageVector BYTES_ENCODER_ICON;
    public static final ImageVector SYMBOLS_EXTRA_ICON;
    public static final ImageVector DELAY_KT_EXTRA_ICON;
    /**
     * The last field declared, but not the last one assigned. It is set midway through the block's
     * run of icon calls, and the weather ids are the last assignments.
     */
    public static final ImageVector PICTOGRAMS_ALT_ICON;

    static {
        // Each vector is built on first use and cached on its holder class.
        ImageVector cachedHome = HomeVectors.roundedHome;
        // A null here means nothing has stored the vector yet. For example, if
        // HomeVectors.roundedHome already holds an instance, none of the building below runs, and
        // both home fields get that existing instance.
        if (cachedHome == null) {
            // The first argument is the vector's name. The four 24f values follow the Compose
            // builder's order of default width, default height, viewport width and viewport
            // height, so the coordinates passed below are in a 24 by 24 space. Every build in this
            // block starts with these same arguments.
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            // Each vector gets its own fill object, but every fill uses Colors.fillColor, so
            // changing that colour changes every vector built in this block.
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            // pathData collects the commands in the order they are called, and that order defines
            // the outline. Moving or inserting a call changes the shape, and every command up to
            // addPath goes into a single path.
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(10.0f, 19.0f);
            pathData.addVerticalLine(-5.0f);
            pathData.addRelativeVertical(4.0f);
            pathData.addVerticalLine(5.0f);
            pathData.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathData.addRelativeVertical(3.0f);
            pathData.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathData.addVerticalLine(-7.0f);
            pathData.addRelativeVertical(1.7f);
            pathData.addRelativeCubicTo(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathData.addRelativeLine(12.67f, 3.6f);
            pathData.addRelativeCubicTo(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathData.addRelativeMove(-8.36f, 7.53f);
            pathData.addRelativeCubicTo(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathData.addRelativeHorizontal(5.0f);
            pathData.addVerticalLine(7.0f);
            pathData.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathData.addRelativeVertical(3.0f);
            pathData.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            // Closes this icon's only contour, so all the commands above form one closed outline.
            pathData.addClose();
            // Passes the collected command list and the fill to the builder as one path. The cast
            // relies on value being the list that the add calls filled.
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            // The vector is stored in the cache only after build returns. If building throws, the
            // cache stays null, and the exception escapes class initialization as
            // ExceptionInInitializerError, which makes this class unusable for the rest of the
            // run.
            cachedHome = builder.build();
            HomeVectors.roundedHome = cachedHome;
        }
        // Both branches reach this point, so the field gets either the cached or the newly built
        // instance, exactly once.
        ROUNDED_HOME = cachedHome;
        homeRoundedIcon = cachedHome;
        // The same cache-or-build steps, here for the outlined home. Its cache field is on
        // SafeParcelWriter, which also holds the gamepad cache below.
        ImageVector cachedOutlinedHome = SafeParcelWriter.outlinedHome;
        if (cachedOutlinedHome == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(12.0f, 5.69f);
            pathData.addRelativeMove(5.0f, 4.5f);
            pathData.addHorizontalLine(18.0f);
            pathData.addRelativeVertical(-2.0f);
            pathData.addVerticalLine(-6.0f);
            pathData.addRelativeHorizontal(9.0f);
            pathData.addVerticalLine(6.0f);
            pathData.addRelativeHorizontal(7.0f);
            pathData.addVerticalLine(-7.81f);
            pathData.addRelativeMove(5.0f, -4.5f);
            pathData.addRelativeQuadTo(12.0f, 3.0f);
            pathData.addRelativeLine(2.0f, 12.0f);
            pathData.addRelativeVertical(3.0f);
            pathData.addVerticalLine(8.0f);
            pathData.addRelativeVertical(6.0f);
            pathData.addVerticalLine(-6.0f);
            pathData.addRelativeVertical(2.0f);
            pathData.addVerticalLine(6.0f);
            pathData.addRelativeVertical(6.0f);
            pathData.addVerticalLine(-8.0f);
            pathData.addRelativeVertical(3.0f);
            pathData.addRelativeLine(12.0f, 3.0f);
            // Ends the single contour of the outlined home, so this icon is also drawn as one
            // closed outline.
            pathData.addClose();
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            cachedOutlinedHome = builder.build();
            SafeParcelWriter.outlinedHome = cachedOutlinedHome;
        }
        OUTLINED_HOME = cachedOutlinedHome;
        // These ids are assigned between two vector builds. Their position in the block matters
        // only to code earlier in the block that reads them, and nothing earlier does.
        WATCH_TV = com.pelsalio.chiqtv.R.drawable.ic_watch_tv;
        REMOTE = com.pelsalio.chiqtv.R.drawable.ic_remote;
        // Rounded gamepad, using the same cache-or-build steps. The built instance is stored in
        // SafeParcelWriter.roundedGamepad next to the outlined home.
        ImageVector cachedGamepad = SafeParcelWriter.roundedGamepad;
        if (cachedGamepad == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Gamepad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(15.0f, 7.29f);
            pathData.addRelativeLine(15.0f, 3.0f);
            pathData.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathData.addRelativeVertical(-4.0f);
            pathData.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathData.addVerticalLine(4.29f);
            pathData.addRelativeCubicTo(0.0f, 0.13f, 0.05f, 0.26f, 0.15f, 0.35f);
            pathData.addRelativeMove(2.5f, 2.5f);
            pathData.addRelativeCubicTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            pathData.addRelativeMove(2.5f, -2.5f);
            pathData.addRelativeCubicTo(0.09f, -0.09f, 0.14f, -0.21f, 0.14f, -0.35f);
            // Closes the first of four contours in the gamepad path; the other three close further
            // down. All four share one fill because they reach the builder in a single addPath
            // call.
            pathData.addClose();
            pathData.addRelativeQuadTo(7.29f, 9.0f);
            pathData.addRelativeLine(3.0f, 9.0f);
            pathData.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathData.addVerticalLine(4.0f);
            pathData.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathData.addRelativeVertical(4.29f);
            pathData.addRelativeCubicTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
            pathData.addRelativeMove(2.5f, -2.5f);
            pathData.addRelativeCubicTo(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            pathData.addRelativeMove(-2.5f, -2.5f);
            pathData.addCubicTo(7.55f, 9.05f, 7.43f, 9.0f, 7.29f, 9.0f);
            pathData.addClose();
            pathData.addRelativeQuadTo(9.0f, 16.71f);
            pathData.addRelativeLine(9.0f, 21.0f);
            pathData.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathData.addRelativeVertical(4.0f);
            pathData.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathData.addVerticalLine(-4.29f);
            pathData.addRelativeCubicTo(0.0f, -0.13f, -0.05f, -0.26f, -0.15f, -0.35f);
            pathData.addRelativeMove(-2.5f, -2.5f);
            pathData.addRelativeCubicTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
            pathData.addRelativeMove(-2.5f, 2.5f);
            pathData.addRelativeCubicTo(-0.09f, 0.09f, -0.14f, 0.21f, -0.14f, 0.35f);
            pathData.addClose();
            pathData.addRelativeQuadTo(16.35f, 9.15f);
            pathData.addRelativeMove(-2.5f, 2.5f);
            pathData.addRelativeCubicTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            pathData.addRelativeMove(2.5f, 2.5f);
            pathData.addRelativeCubicTo(0.09f, 0.09f, 0.22f, 0.15f, 0.35f, 0.15f);
            pathData.addRelativeLine(21.0f, 15.01f);
            pathData.addRelativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathData.addVerticalLine(-4.0f);
            pathData.addRelativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathData.addRelativeVertical(-4.29f);
            pathData.addRelativeCubicTo(-0.14f, -0.01f, -0.26f, 0.04f, -0.36f, 0.14f);
            pathData.addClose();
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            cachedGamepad = builder.build();
            SafeParcelWriter.roundedGamepad = cachedGamepad;
        }
        ROUNDED_GAMEPAD = cachedGamepad;
        // Rounded mic, cached on CharFilters. The holder is checked before building, so a vector
        // already stored there by other code is reused unchanged.
        ImageVector cachedMic = CharFilters.roundedMic;
        if (cachedMic == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(12.0f, 14.0f);
            pathData.addRelativeCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathData.addRelativeLine(15.0f, 5.0f);
            pathData.addRelativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathData.addRelativeArcTo(9.0f, 3.34f, 9.0f, 5.0f);
            pathData.addVerticalLine(6.0f);
            pathData.addRelativeCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            // Closes the first of the mic's two contours. The second contour starts with the next
            // call and closes just before addPath.
            pathData.addClose();
            pathData.addRelativeQuadTo(17.91f, 11.0f);
            pathData.addRelativeCubicTo(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
            pathData.addCubicTo(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
            pathData.addQuadTo(-4.52f, -1.8f, -4.93f, -4.15f);
            pathData.addRelativeCubicTo(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
            pathData.addRelativeCubicTo(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
            pathData.addRelativeCubicTo(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
            pathData.addRelativeLine(11.0f, 20.0f);
            pathData.addRelativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathData.addQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
            pathData.addVerticalLine(-2.08f);
            pathData.addRelativeCubicTo(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
            pathData.addRelativeCubicTo(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
            pathData.addClose();
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            cachedMic = builder.build();
            CharFilters.roundedMic = cachedMic;
        }
        ROUNDED_MIC = cachedMic;
        // Only cached on its holder; this catalog does not expose it.
        if (settings.SettingsVectors.roundedSettings == null) {
            // The rounded settings vector uses the same builder arguments and fill as the others.
            // It differs in that the result goes only to the holder field, with no local copy
            // kept.
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(19.5f, 12.0f);
            pathData.addRelativeCubicTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
            pathData.addRelativeMove(1.86f, -1.41f);
            pathData.addRelativeCubicTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
            pathData.addRelativeMove(-1.87f, -3.23f);
            pathData.addRelativeCubicTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
            pathData.addRelativeMove(-2.15f, 0.91f);
            pathData.addRelativeCubicTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
            pathData.addRelativeMove(-0.29f, -2.31f);
            pathData.addCubicTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
            pathData.addRelativeVertical(-3.73f);
            pathData.addCubicTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
            pathData.addRelativeLine(8.85f, 5.19f);
            pathData.addRelativeCubicTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
            pathData.addRelativeLine(5.53f, 4.96f);
            pathData.addRelativeCubicTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
            pathData.addRelativeLine(2.41f, 8.62f);
            pathData.addRelativeCubicTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
            pathData.addRelativeMove(1.86f, 1.41f);
            pathData.addCubicTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
            pathData.addQuadTo(0.01f, 0.45f, 0.03f, 0.68f);
            pathData.addRelativeMove(-1.86f, 1.41f);
            pathData.addRelativeCubicTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
            pathData.addRelativeMove(1.87f, 3.23f);
            pathData.addRelativeCubicTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
            pathData.addRelativeMove(2.15f, -0.91f);
            pathData.addRelativeCubicTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
            pathData.addRelativeMove(0.29f, 2.31f);
            pathData.addCubicTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
            pathData.addRelativeVertical(3.73f);
            pathData.addRelativeCubicTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
            pathData.addRelativeMove(0.29f, -2.31f);
            pathData.addRelativeCubicTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
            pathData.addRelativeMove(2.15f, 0.91f);
            pathData.addRelativeCubicTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
            pathData.addRelativeMove(1.87f, -3.23f);
            pathData.addRelativeCubicTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
            pathData.addRelativeMove(-1.86f, -1.41f);
            pathData.addCubicTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
            // Closes the first of the two contours in the rounded settings path. The second closes
            // just before addPath.
            pathData.addClose();
            pathData.addRelativeQuadTo(12.04f, 15.5f);
            pathData.addRelativeCubicTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            pathData.addQuadTo(1.57f, -3.5f, 3.5f, -3.5f);
            pathData.addQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
            pathData.addRelativeArcTo(13.97f, 15.5f, 12.04f, 15.5f);
            pathData.addClose();
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            // This build runs before the SettingsVectors.icon() call further down, so
            // roundedSettings is already set when that call runs.
            settings.SettingsVectors.roundedSettings = builder.build();
        }
        // Outlined settings, cached on OutlinedVectors. OUTLINED_VECTORS_ICON is obtained later
        // from OutlinedVectors.icon(), after this cache field has been filled.
        ImageVector cachedOutlinedSettings = OutlinedVectors.outlinedSettings;
        if (cachedOutlinedSettings == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = PathDefaults.defaultAlpha;
            paint.SolidFill fill = new paint.SolidFill(Colors.fillColor);
            ObjectHolder pathData = new ObjectHolder(3);
            pathData.addRelativeQuadTo(19.43f, 12.98f);
            pathData.addRelativeCubicTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pathData.addRelativeCubicTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pathData.addRelativeMove(2.11f, -1.65f);
            pathData.addRelativeCubicTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pathData.addRelativeMove(-2.0f, -3.46f);
            pathData.addRelativeCubicTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pathData.addRelativeCubicTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pathData.addRelativeMove(-2.49f, 1.0f);
            pathData.addRelativeCubicTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pathData.addRelativeMove(-0.38f, -2.65f);
            pathData.addCubicTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pathData.addRelativeVertical(-4.0f);
            pathData.addRelativeCubicTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pathData.addRelativeMove(-0.38f, 2.65f);
            pathData.addRelativeCubicTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pathData.addRelativeMove(-2.49f, -1.0f);
            pathData.addRelativeCubicTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pathData.addRelativeCubicTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pathData.addRelativeMove(-2.0f, 3.46f);
            pathData.addRelativeCubicTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pathData.addRelativeMove(2.11f, 1.65f);
            pathData.addRelativeCubicTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pathData.addRelativeCubicTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pathData.addRelativeMove(-2.11f, 1.65f);
            pathData.addRelativeCubicTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pathData.addRelativeMove(2.0f, 3.46f);
            pathData.addRelativeCubicTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pathData.addRelativeCubicTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pathData.addRelativeMove(2.49f, -1.0f);
            pathData.addRelativeCubicTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pathData.addRelativeMove(0.38f, 2.65f);
            pathData.addRelativeCubicTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pathData.addRelativeVertical(4.0f);
            pathData.addRelativeCubicTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pathData.addRelativeMove(0.38f, -2.65f);
            pathData.addRelativeCubicTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pathData.addRelativeMove(2.49f, 1.0f);
            pathData.addRelativeCubicTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pathData.addRelativeCubicTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pathData.addRelativeMove(2.0f, -3.46f);
            pathData.addRelativeCubicTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pathData.addRelativeMove(-2.11f, -1.65f);
            // Closes the first of four contours in the outlined settings path. Three more addClose
            // calls follow, and every contour ends up in the single addPath call.
            pathData.addClose();
            pathData.addRelativeQuadTo(17.45f, 11.27f);
            pathData.addRelativeCubicTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pathData.addRelativeCubicTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pathData.addRelativeMove(-0.14f, 1.13f);
            pathData.addRelativeMove(0.89f, 0.7f);
            pathData.addRelativeMove(1.08f, 0.84f);
            pathData.addRelativeMove(-0.7f, 1.21f);
            pathData.addRelativeMove(-1.27f, -0.51f);
            pathData.addRelativeMove(-1.04f, -0.42f);
            pathData.addRelativeMove(-0.9f, 0.68f);
            pathData.addRelativeCubicTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pathData.addRelativeMove(-1.06f, 0.43f);
            pathData.addRelativeMove(-0.16f, 1.13f);
            pathData.addRelativeMove(-0.2f, 1.35f);
            pathData.addRelativeVertical(-1.4f);
            pathData.addRelativeMove(-0.19f, -1.35f);
            pathData.addRelativeMove(-0.16f, -1.13f);
            pathData.addRelativeMove(-1.06f, -0.43f);
            pathData.addRelativeCubicTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pathData.addRelativeMove(-0.91f, -0.7f);
            pathData.addRelativeMove(-1.06f, 0.43f);
            pathData.addRelativeMove(-1.27f, 0.51f);
            pathData.addRelativeMove(-0.7f, -1.21f);
            pathData.addRelativeMove(1.08f, -0.84f);
            pathData.addRelativeMove(0.89f, -0.7f);
            pathData.addRelativeMove(-0.14f, -1.13f);
            pathData.addRelativeCubicTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pathData.addQuadTo(0.02f, -0.43f, 0.05f, -0.73f);
            pathData.addRelativeMove(0.14f, -1.13f);
            pathData.addRelativeMove(-0.89f, -0.7f);
            pathData.addRelativeMove(-1.08f, -0.84f);
            pathData.addRelativeMove(0.7f, -1.21f);
            pathData.addRelativeMove(1.27f, 0.51f);
            pathData.addRelativeMove(1.04f, 0.42f);
            pathData.addRelativeMove(0.9f, -0.68f);
            pathData.addRelativeCubicTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pathData.addRelativeMove(1.06f, -0.43f);
            pathData.addRelativeMove(0.16f, -1.13f);
            pathData.addRelativeMove(0.2f, -1.35f);
            pathData.addRelativeVertical(1.39f);
            pathData.addRelativeMove(0.19f, 1.35f);
            pathData.addRelativeMove(0.16f, 1.13f);
            pathData.addRelativeMove(1.06f, 0.43f);
            pathData.addRelativeCubicTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pathData.addRelativeMove(0.91f, 0.7f);
            pathData.addRelativeMove(1.06f, -0.43f);
            pathData.addRelativeMove(1.27f, -0.51f);
            pathData.addRelativeMove(0.7f, 1.21f);
            pathData.addRelativeMove(-1.07f, 0.85f);
            pathData.addRelativeMove(-0.89f, 0.7f);
            pathData.addRelativeMove(0.14f, 1.13f);
            pathData.addClose();
            pathData.addRelativeQuadTo(12.0f, 8.0f);
            pathData.addRelativeCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathData.addQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
            pathData.addQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
            pathData.addQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
            pathData.addClose();
            pathData.addRelativeQuadTo(12.0f, 14.0f);
            pathData.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathData.addQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
            pathData.addQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
            pathData.addQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
            pathData.addClose();
            // Adds all four contours of the outlined settings path as one path with one fill, like
            // the other five builds in this block.
            ImageVector.Builder.addPath(builder, (ArrayList) pathData.value, fill);
            cachedOutlinedSettings = builder.build();
            OutlinedVectors.outlinedSettings = cachedOutlinedSettings;
        }
        // Reached whether or not a build ran, so OUTLINED_SETTINGS gets exactly one value, as the
        // blank-final rule requires.
        OUTLINED_SETTINGS = cachedOutlinedSettings;
        DIAMOND = com.pelsalio.chiqtv.R.drawable.ic_diamond;
        DIAMOND_OUTLINED = com.pelsalio.chiqtv.R.drawable.ic_diamond_outlined;
        // From here on, the block only stores results of icon(), altIcon() and extraIcon() calls
        // on other classes, mixed with resource ids. The calls run in textual order, and the first
        // call on a class can trigger that class's own static initialization.
        SYMBOLS_ICON = symbols.Symbols.icon();
        DEVICE_APP_DIALOG_ICON = dialogs.DeviceAppDialog.icon();
        RECT_UTILS_ICON = shapes.RectUtils.icon();
        DELAY_KT_ICON = DelayKt.icon();
        SYMBOLS_ALT_ICON = symbols.Symbols.altIcon();
        ZOOM = com.pelsalio.chiqtv.R.drawable.ic_zoom;
        ZOOM_OUT = com.pelsalio.chiqtv.R.drawable.ic_zoom_out;
        DELAY_KT_ALT_ICON = DelayKt.altIcon();
        PICTOGRAMS_ICON = Pictograms.icon();
        COMPOSE_ERRORS_ICON = errors.ComposeErrors.icon();
        // Runs after CharFilters.roundedMic was filled above, so CharFilters' state at this call
        // includes the cached mic.
        CHAR_FILTERS_ICON = CharFilters.icon();
        VECTORS_ICON = Vectors.icon();
        // Runs after the rounded settings build above has stored its vector in
        // SettingsVectors.roundedSettings.
        SETTINGS_VECTORS_ICON = settings.SettingsVectors.icon();
        COROUTINE_STARTER_ICON = CoroutineStarter.icon();
        JOBS_KT_ICON = JobsKt.icon();
        OUTLINED_VECTORS_ICON = OutlinedVectors.icon();
        EMBLEMS_ICON = emblems.Emblems.icon();
        FLOW_HELPERS_ICON = FlowHelpers.icon();
        INTRINSICS_ICON = intrinsics.Intrinsics.icon();
        POINT_UTILS_ICON = PointUtils.icon();
        FLOW_HELPERS_ALT_ICON = FlowHelpers.altIcon();
        EMBLEMS_ALT_ICON = emblems.Emblems.altIcon();
        APPS_SCREEN_UTILS_ICON = AppsScreenUtils.icon();
        BYTES_ENCODER_ICON = BytesEncoder.icon();
        SYMBOLS_EXTRA_ICON = symbols.Symbols.extraIcon();
        DELAY_KT_EXTRA_ICON = DelayKt.extraIcon();
        PICTOGRAMS_ALT_ICON = Pictograms.altIcon();
        // Paired with DEVICE_APP_DIALOG_ICON, which was set earlier from the same class's icon().
        DEVICE_APP_DIALOG_ALT_ICON = dialogs.DeviceAppDialog.altIcon();
        shapes.RectUtils.altIcon();
        JOBS_KT_ALT_ICON = JobsKt.altIcon();
        APPS_SCREEN_UTILS_ALT_ICON = AppsScreenUtils.altIcon();
        FLOW_STATE_COLLECTOR_ICON = FlowStateCollector.icon();
        // MOUSE_CURSOR is assigned here, between vector calls. Ids need no other class, so their
        // place in the block does not affect their value.
        MOUSE_CURSOR = com.pelsalio.chiqtv.R.drawable.mouse_cursor;
        MARKS_ICON = app.util.Marks.icon();
        MARKS_ALT_ICON = app.util.Marks.altIcon();
        HELP = com.pelsalio.chiqtv.R.drawable.ic_help;
        BLUETOOTH = com.pelsalio.chiqtv.R.drawable.ic_bluetooth;
        // GLYPHS_ICON comes from Glyphs.icon(), the only use of that class in this block.
        GLYPHS_ICON = Glyphs.icon();
        FLOW_STATE_COLLECTOR_ALT_ICON = FlowStateCollector.altIcon();
        errors.ComposeErrors.altIcon();
        EXPAND_MORE = com.pelsalio.chiqtv.R.drawable.ic_expand_more;
        EXPAND_LESS = com.pelsalio.chiqtv.R.drawable.ic_expand_less;
        GRID = com.pelsalio.chiqtv.R.drawable.ic_grid;
        SORT = com.pelsalio.chiqtv.R.drawable.ic_sort;
        BYTES_ENCODER_ALT_ICON = BytesEncoder.altIcon();
        SUN = com.pelsalio.chiqtv.R.drawable.ic_sun;
        CELSIUS = com.pelsalio.chiqtv.R.drawable.ic_celsius;
        FAN = com.pelsalio.chiqtv.R.drawable.ic_fan;
        SNOWFLAKE = com.pelsalio.chiqtv.R.drawable.ic_snowflake;
        SWING = com.pelsalio.chiqtv.R.drawable.ic_swing;
        // The last blank-final assignment. A new blank-final field added to this class needs its
        // own assignment in this block, or the class does not compile.
        WIND = com.pelsalio.chiqtv.R.drawable.ic_wind;
    }
}
