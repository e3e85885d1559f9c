package app.browse;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Cached composable bodies the first commit names (ShowsComposables.HINT_BODY ..., BrowseComposables.HEADER_BODY ...)
 * but whose content is seen nowhere in it. The two hint bodies are the paged list's trailing items while the first
 * page or the next page loads (app.animation.PagingListContent), so they show a loading indicator; the others show
 * nothing. Each takes (composer, changed), or (item scope, composer, changed) where it is a lazy list item.
 */
public final class BrowseComposables extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BrowseComposables MAIN_BODY = new BrowseComposables(0);
    public static final BrowseComposables SECONDARY_BODY = new BrowseComposables(0);
    public static final BrowseComposables ALT_BODY = new BrowseComposables(0);
    public static final BrowseComposables EXTRA_HINT_BODY = new BrowseComposables(0);
    public static final BrowseComposables HEADER_BODY = new BrowseComposables(0);
    public static final BrowseComposables PREVIEW_BODY = new BrowseComposables(0);
    public static final BrowseComposables HINT_BODY = new BrowseComposables(1);
    public static final BrowseComposables HINT_ALT_BODY = new BrowseComposables(1);

    public final int kind;

    private BrowseComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0.0f, (Composer) composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
