package app.flowstate;

/** The show launcher pager's help page body: the app's own pager page (app.components.FlowStateCollector.PagerPage). */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /** pageContent(modifier, image, title, description) (compiler convention) */
    public static void pageContent(f1.m_2 modifier, int image, int title, int description, Object composer, int changed, int defaults) {
        app.components.FlowStateCollector.PagerPage(modifier, title, description, image, (androidx.compose.runtime.Composer) composer, 0, modifier == null ? 1 : 0);
    }
}
