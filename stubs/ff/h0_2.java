// Stand-in for androidx.room.CoroutinesRoom.execute under an obfuscated name (s0 with a cancellation signal, r0 in a transaction): hands on to the real one. Also the app's NativeAdImage (N) and a spacer (O), and Compose BoxKt.Box(modifier) (a0).
package ff;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    private h0_2() {
    }

    public static Object s0(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static Object r0(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** The app's NativeAdImage(modifier, nativeAd): nativeads.FlowStateCollector. */
    public static void N(f1.m_2 modifier, oc.d_2 nativeAd, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdImage(modifier, nativeAd, composer, changed, defaults);
    }

    /** The app's spacer of SpacerContent kind 1: nativeads.FlowStateCollector.AdSpacer. */
    public static void O(float size, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.AdSpacer(size, composer, changed, 1);
    }

    /** BoxKt.Box(modifier) (no content) */
    public static void a0(f1.m_2 modifier, s0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the activity's Hilt factory, as the hiltViewModel stand-in takes it. */
    public static androidx.lifecycle.ViewModelProvider.Factory k0(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }

    /** A title over a subtitle (LabelLambda). */
    public static void V(f1.m_2 modifier, String title, String subtitle, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }
    /** The app's card texts in a box (CardTextLambda, DeviceListLambda): a title over a subtitle (null ones left out); the two flags are ignored. */
    public static void T(androidx.compose.foundation.layout.b_2 scope, f1.m_2 modifier, String title, String subtitle, boolean first, boolean second,
            Object composer, int changed, int defaults) {
        app.blocks.PlainBlocks.texts((defaults & 1) != 0 ? null : modifier, composer, title, subtitle);
    }

    /**
     * The app's route scaffold (NavigationContentLambda, DetailScreenLambda): onBack, the search action, a flag, the title's string
     * resource, whether watch is on, and the content (padding, composer, changed): app.core.AppRoutesKt.RouteScaffoldSlot (the flag is not used).
     */
    public static void U(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch, boolean flag, int title, boolean hasWatch,
            Object content, Object composer, int changed, int defaults) {
        app.core.AppRoutesKt.RouteScaffoldSlot(title, onBack, onSearch, hasWatch, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
