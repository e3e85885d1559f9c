// Stand-in for kotlin.math.MathKt.roundToInt (c1) under the obfuscated name kd.y_2: hands on to the real one. Also the app's status icon e (FooterLambda re-calls it): app.discovery.ui.StatusIconLambda.
package kd;

public final class y_2 {
    private y_2() {
    }

    public static int c1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Updater.set(composer, value, block) (compiler convention): hands on to app.util.y_2.g1. */
    public static void g1(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        app.util.y_2.g1(composer, value, block);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) under this name */
    public static java.util.List I0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** androidx.compose.ui.geometry.Size(width, height) under this name: packed in a long as Compose packs it (width high, height low). */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The app's status icon (modifier, enabled, light and dark tint, icon): the icon as app.discovery.ui.StatusIconLambda draws it; modifier and tints are ignored. */
    public static void e(f1.m_2 modifier, boolean enabled, long colorLight, long colorDark, app.icons.AppIcon status, s0.k_2 composer, int changed, int defaults) {
        new app.discovery.ui.StatusIconLambda(status, 2).invoke(composer, 0);
    }
    /** A selectable section row (SectionContentLambda variant 0): its content, a tap runs onClick. */
    public static void d(androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.blocks.PlainBlocks.slots("Row", app.blocks.PlainBlocks.clickable(modifier, (defaults & 2) != 0 || enabled, onClick), composer, content);
    }
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this obfuscated name (default bits 2 modifier,
     *  4 enabled, 8 colors, 16 interactionSource): hands on to the real-named stand-in. */
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function0 onClick, f1.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
    /** arrayListOf(pairs) (kotlin.collections.CollectionsKt) under this name. */
    public static java.util.ArrayList J(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** The settings sheet's top row (SettingsSheetContent 0: scope, sheet state, onDismiss): a close button hiding the sheet, then onDismiss (app.tabs.b4_2). */
    public static void x(kotlinx.coroutines.CoroutineScope scope, app.tabs.x6_2 sheetState, vi.a_2 onDismiss, Object composer, int changed) {
        app.tabs.b4_2 close = new app.tabs.b4_2(scope, sheetState, onDismiss, 0);
        app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, true, close), app.blocks.PlainBlocks.string(resources.StringResources.close, composer), composer);
    }
    /** The device card's leading icon (DeviceListLambda case 0: modifier, a flag, no colour): the TV icon; the flag is ignored. */
    public static void s(f1.m_2 modifier, boolean flag, Object color, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.iconRes(modifier, app.icons.IconCatalog.WATCH_TV, null, composer);
    }

    /** throwIndexOverflow(): hands on to the real one. */
    public static void n1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
