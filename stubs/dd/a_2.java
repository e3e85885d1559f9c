// Stand-in for kotlin.LazyKt (and other stdlib functions merged under one obfuscated name): hands on to the real ones. Also the app's title row composables (u, r, t: app.animation.AnimationComposables).
package dd;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** LazyKt.lazy(mode, initializer) */
    public static Lazy Y0(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** FontKt.Font(resId, weight), as the m2.p_2 name */
    public static m2.p_2 o(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new m2.p_2.Resource(resId, weight);
    }

    /** datatransport Logging.getTag(tag) */
    public static String P0(String tag) {
        return "TRuntime." + tag;
    }

    /** datatransport Logging.d(tag, message, arg) */
    public static void A0(int arg, String tag, String message) {
        String t = P0(tag);
        if (android.util.Log.isLoggable(t, 3)) {
            android.util.Log.d(t, String.format(message, arg));
        }
    }

    /** ComposablesKt.invalidApplier(): hands on to app.errors.ComposeErrors. */
    public static void T0() {
        app.errors.ComposeErrors.invalidApplier();
    }

    /** The app's similar screen (screens.ComposeErrors.renderSimilar) under this obfuscated name: hands on to it. */
    public static void R(androidx.compose.ui.Modifier modifier, com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        screens.ComposeErrors.renderSimilar(modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The app's recommendations screen (screens.ComposeErrors.renderRecommendations) under this obfuscated name: hands on to it. */
    public static void I(androidx.compose.ui.Modifier modifier, com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel viewModel, kotlin.jvm.functions.Function1 navigate, Object composer, int changed, int defaults) {
        screens.ComposeErrors.renderRecommendations(modifier, viewModel, navigate, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The app's title row with a play button (app.animation.AnimationComposables.PlayRow) under this obfuscated name: hands on to it. */
    public static void u(app.tmdb.model.SMItem item, long id, boolean playing, vi.a_2 onPlay, Object composer, int changed) {
        app.animation.AnimationComposables.PlayRow(item, id, playing, onPlay, composer, changed);
    }

    /** The app's title header (app.animation.AnimationComposables.ItemText kind 0) under this obfuscated name: hands on to it. */
    public static void r(app.tmdb.model.SMItem item, long id, Object composer, int changed) {
        app.animation.AnimationComposables.ItemText(item, id, 0, composer, changed);
    }

    /** The app's title summary (app.animation.AnimationComposables.ItemText kind 1) under this obfuscated name: hands on to it. */
    public static void t(app.tmdb.model.SMItem item, long id, Object composer, int changed) {
        app.animation.AnimationComposables.ItemText(item, id, 1, composer, changed);
    }

    /** A title over a subtitle (LabelLambda). */
    public static void H(f1.m_2 modifier, String title, String subtitle, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }

    /** A title over a subtitle (LabelLambda). */
    public static void T(f1.m_2 modifier, String title, String subtitle, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }
    /** A toggle section row (SectionContentLambda variant 1: modifier, item, enabled, checked, onCheckedChange): a switch in a row; the item shows nothing. */
    @SuppressWarnings("unchecked")
    public static void L(androidx.compose.ui.Modifier modifier, ca.n_2 item, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 toggle = (c, ch) -> {
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, null, enabled, null,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.blocks.PlainBlocks.slots("Row", modifier, composer, toggle);
    }
    /** A result list (DeviceListLambda case 3: state, results, their icons, the click, padding): each result's text, a tap hands it to onClick; icons are not shown. */
    public static void h0(b0.f0_2 state, java.util.List results, java.util.Map icons, vi.c_2 onClick, a0.x0_2 padding, Object composer, int changed, int defaults) {
        java.util.List<kotlin.jvm.functions.Function2> rows = new java.util.ArrayList<>();
        for (Object result : results) {
            rows.add((c, ch) -> {
                app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, true, () -> onClick.invoke(result)), String.valueOf(result), c);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.blocks.PlainBlocks.slots("LazyColumn", null, composer, rows.toArray());
    }

    /** ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis) with the default mask: the stand-in lays out no text, so a paragraph with no layout. */
    public static h2.b_2 z(String text, h2.d0_2 style, long constraints, t2.b_2 density, m2.q_2 fontFamilyResolver, java.util.List placeholders, int maxLines, int mask) {
        return new h2.b_2(text, null);
    }

    /** The recommendations list's header (modifier, title, poster, label resource) (compiler convention), found nowhere in the first commit: the title over the label; the poster is accepted and not drawn. */
    public static void w(f1.m_2 modifier, String title, String poster, int labelRes, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.EmitNodeKt.EmitNode("Column", m, (c, ch) -> {
            androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", androidx.compose.ui.Modifier.Companion, title, null, c, 0);
            androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", androidx.compose.ui.Modifier.Companion, x5.i0_2.s0(labelRes, (s0.k_2) c), null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (compiler convention) under this obfuscated name: a divider node. */
    public static void s(f1.m_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("HorizontalDivider", m, null, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A title sheet found nowhere else (SheetLambda: sheet state, flag, action, offset, item, two callbacks, colours): the item's title;
     *  a tap runs the action. The rest is said nowhere (accepted and ignored). */
    public static void d0(z.n_2 sheetState, boolean flag, vi.a_2 action, float offset, app.tmdb.model.SMItem item, vi.c_2 first, vi.c_2 second,
            app.ui.theme.DominantColors colors, s0.k_2 composer, int changed) {
        app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, true, action), item == null ? null : item.title, composer);
    }
}
