// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf under the obfuscated name app.util.y_2.Y: a dynamic local with the given default. Also CollectionsKt.listOf (I0). Also the app's spacer n (nativeads.FlowStateCollector.AdSpacer).
package app.util;

import app.flow2.m0;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {
    }

    public static m0 Y(Function0 defaultFactory) {
        return new m0(defaultFactory);
    }

    /** CollectionsKt.arrayListOf(elements) */
    public static <T> java.util.ArrayList<T> J(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void U(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List I0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** io.ktor.client.request.UtilsKt.parameter(builder, key, value): a null value adds nothing */
    public static void N0(qh.c_2 builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder.real, key, value);
    }

    /** Updater.set(value, block) for the node being emitted: hands on to AppsScreenUtils.updateContent. */
    public static void g1(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        app.util.AppsScreenUtils.updateContent((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** The app's spacer of SpacerContent kind 2: nativeads.FlowStateCollector.AdSpacer. */
    public static void n(float size, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.AdSpacer(size, composer, changed, 2);
    }

    /**
     * The composable Keyboard's second form re-calls (modifier, action, list, select, padding, image
     * loader, dismiss, enabled, hasWatch). It exists nowhere in the first commit and nothing in the
     * build makes that form: it composes nothing.
     */
    public static void w(f1.m_2 modifier, vi.c_2 onAction, java.util.List items, vi.e_2 onSelect, a0.x0_2 padding, k6.g_2 loader, vi.e_2 onDismiss,
            boolean enabled, boolean hasWatch, Object composer, int changed) {
    }

    /** CollectionsKt.listOf(elements) */
    public static java.util.List J0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** MathKt.roundToInt(value) */
    public static int c1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** NavGraphBuilder.composable(route, content) with the AnimatedContentScope content of navigation-compose: the real-named composable. */
    public static void W(v4.a0_2 builder, String route, a1.c_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) whose content takes (entry, composer, changed):
     * the real-named composable with that content under the AnimatedContentScope.
     */
    public static void X(v4.a0_2 builder, String route, java.util.List arguments, a1.c_2 content, int defaults) {
        java.util.List<androidx.navigation.NamedNavArgument> named = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((v4.e_2) argument).argument);
            }
        }
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function4 scoped = new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                return body.invoke(entry, composer, changed);
            }
        };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, named, java.util.Collections.emptyList(),
                null, null, null, null, scoped);
    }
}
