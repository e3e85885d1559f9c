// Stand-in for androidx.compose.material3.ScaffoldKt's Scaffold under the obfuscated name app.tabs.c6_2: hands on to the real-named Scaffold stand-in (the FAB position, colours and insets are dropped).
package app.tabs;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c6_2 {
    private static final Function2<Composer, Integer, Unit> NONE = (composer, changed) -> Unit.INSTANCE;

    private c6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(f1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Modifier m = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        ScaffoldKt.Scaffold(m, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), (Function3) content, (Composer) composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> slot(Object lambda) {
        return lambda == null ? NONE : (Function2<Composer, Integer, Unit>) lambda;
    }
}
