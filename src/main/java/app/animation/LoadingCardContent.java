package app.animation;

/**
 * The card body of a pager's loading page (app.animation.PagerItemContent variant 0; LoadingColumnContent and
 * LoadingColumnExtraContent serve variants 1 and 2). What the first commit draws there is seen nowhere, so it is the
 * plain loading indicator.
 */
public class LoadingCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LoadingCardContent instance = new LoadingCardContent();

    protected LoadingCardContent() {
        super(3);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion, 0L, 0.0f, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
