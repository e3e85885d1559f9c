package actions;

import androidx.compose.ui.Modifier;

/**
 * The control top bar's back button (renderActionButton(modifier, enabled, onClick), as the first
 * commit's app.remotescreen.Keyboard calls it): a composable that exists nowhere in the first commit;
 * app.remotescreen.RemoteScaffoldKt.ScaffoldBackButton shows it. Default bit 1: the modifier.
 */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static void renderActionButton(f1.m_2 modifier, boolean enabled, vi.a_2 onClick, Object composer, int changed, int defaults) {
        Modifier m = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        app.remotescreen.RemoteScaffoldKt.ScaffoldBackButton(m, enabled, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
