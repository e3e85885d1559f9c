// Stand-in for kotlinx.coroutines top-level functions (SupervisorJob, CompletableDeferred, CoroutineContext.plus) and kotlin.collections.MapsKt.mapCapacity under an obfuscated name: hands on to the real ones. Also androidx.compose.runtime.mutableFloatStateOf as u0. Also androidx.room.util.DBUtil.query as B0 and createCancellationSignal as R. Also the app's NativeAdCard (i), a spacer (q) and the PIN field (r). Also the app's fab menu item (n).
package gj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    /** SupervisorJob() */
    public static CompletableJob u() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext A0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred c() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** kotlin.collections.mapCapacity(expectedSize) */
    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Int.sp (androidx.compose.ui.unit), packed */
    public static long m0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp (androidx.compose.ui.unit), packed */
    public static long l0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** mutableFloatStateOf(value) (androidx.compose.runtime). */
    public static s0.h1_2 u0(float value) {
        return (s0.h1_2) androidx.compose.runtime.SnapshotFloatStateKt.mutableFloatStateOf(value);
    }

    /** androidx.room.util.DBUtil.query(db, query, false, null) (Room) */
    public static android.database.Cursor B0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** androidx.room.util.DBUtil.createCancellationSignal() (Room) */
    public static android.os.CancellationSignal R() {
        return androidx.room.util.DBUtil.createCancellationSignal();
    }

    /** Play services Tasks.forResult under this obfuscated name */
    public static pd.p_2 a0(Object result) {
        return new pd.p_2(result, null);
    }

    /** Play services Tasks.forException under this obfuscated name */
    public static pd.i_2 Z(Exception exception) {
        return new pd.i_2(null, exception);
    }

    /** The app's NativeAdCard(modifier, nativeAd, reload, destroy, route): nativeads.FlowStateCollector. */
    public static void i(f1.m_2 modifier, oc.d_2 nativeAd, vi.c_2 reloadNativeAd, vi.a_2 destroyNativeAd, String route, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdCard(modifier, nativeAd, reloadNativeAd, destroyNativeAd, route, composer, changed, defaults);
    }

    /** The app's spacer of SpacerContent kind 0: nativeads.FlowStateCollector.AdSpacer. */
    public static void q(float size, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.AdSpacer(size, composer, changed, 0);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count) (Room) */
    public static void B(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** The app's PIN field of the device card (app.pairing.PinFieldKt.PinField): modifier, the PIN change callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(Object modifier, vi.c_2 onPinChange, Object composer, int changed, int defaults) {
        app.pairing.PinFieldKt.PinField(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) onPinChange, (androidx.compose.runtime.Composer) composer, 0);
    }
    /** A text from a string resource that runs onClick (TextBlockLambda variants 0 and 1). */
    public static void f(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), app.blocks.PlainBlocks.string(textRes, composer), composer);
    }

    /** An icon of the app (IconLambda variant 1): labelled by the AppIcon (its text, or the drawable's name). */
    public static void s(f1.m_2 modifier, int iconRes, int tint, app.icons.AppIcon icon, s0.k_2 composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        if (icon instanceof app.icons.StringIcon) {
            app.blocks.PlainBlocks.icon(m, ((app.icons.StringIcon) icon).text, composer);
        } else {
            app.blocks.PlainBlocks.iconRes(m, icon instanceof app.icons.DrawableResourceIcon ? ((app.icons.DrawableResourceIcon) icon).id : iconRes, null, composer);
        }
    }

    /** The app's fab menu item (app.fab.FabComposables.FabMenuItem) under this obfuscated name: hands on to it. */
    public static void n(app.fab.FabButtonItem item, i4.ColorSet colors, kotlin.jvm.functions.Function1 onClick, boolean selected, Object composer, int changed) {
        app.fab.FabComposables.FabMenuItem(item, colors, onClick, selected, composer, changed);
    }
    /** A button (ButtonLambda variant 2: enabled, onClick, modifier, colour, shape, padding, content): as m0.h; colour, shape and padding ignored. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color, app.ui3.a3_2 shape,
            w2.r_2 padding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.m0.h(changed, defaults & 1, color, null, composer, modifier, null, onClick, content, (defaults & 1) != 0 || enabled);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
     *  under this name (DeviceListLambda case 1): as the real-named stand-in, every item composed into a plain node. */
    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervals intervals = new androidx.compose.foundation.lazy.LazyListIntervals();
        content.invoke(intervals);
        androidx.compose.ui.node.EmitNodeKt.EmitNode("LazyColumn", app.blocks.PlainBlocks.modifier(modifier), (c, ch) -> {
            int index = 0;
            for (androidx.compose.foundation.lazy.LazyListIntervals.Entry entry : intervals.getEntries()) {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) c;
                composerImpl.startMovableGroup(0x1b6c, entry.getKey() != null ? entry.getKey() : index);
                ((kotlin.jvm.functions.Function3) entry.getContent()).invoke(androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, c, 0);
                composerImpl.endMovableGroup();
                index++;
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** CoroutineContext.Element.fold's default, as the coroutines.f_2 names */
    public static Object Y(coroutines.f_2 element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** CoroutineContext.Element.get's default, as the coroutines.f_2 names */
    public static coroutines.f_2 d0(coroutines.f_2 element, coroutines.g_2 key) {
        return (coroutines.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.plus's default, as the coroutines.h_2 name */
    public static coroutines.h_2 A0(coroutines.f_2 element, coroutines.h_2 context) {
        return coroutines.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.minusKey's default, as the coroutines.h_2 name */
    public static coroutines.h_2 t0(coroutines.f_2 element, coroutines.g_2 key) {
        return coroutines.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Ktor CoroutineScope.writer(context, autoFlush, block): hands on to the real one; D of the result is the writer's channel. */
    public static WriterRef U0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, boolean autoFlush, app.lambdas.ChannelWriteLambda block) {
        return new WriterRef(io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush,
                (kotlin.jvm.functions.Function2<io.ktor.utils.io.WriterScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block::invoke));
    }

    /** A started writer: its job and (D) its channel. */
    public static final class WriterRef {
        public final io.ktor.utils.io.WriterJob job;
        public final io.ktor.utils.io.ByteReadChannel D;

        public WriterRef(io.ktor.utils.io.WriterJob job) {
            this.job = job;
            this.D = job.getChannel();
        }
    }
}
