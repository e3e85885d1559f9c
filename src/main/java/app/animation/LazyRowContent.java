/*
 * Fills a LazyRow with one item per list element, each composed by LazyRowItemContent with the
 * row's captured settings, followed by a single trailing item composed by LazyItemContent. An
 * empty list still yields the trailing item.
 */
package app.animation;

import java.util.List;

import app.core.NavLambda;
import app.functions.BytesEncoder;
import checks.Checks;
import functions.CallbackAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda<Object> implements CallbackAction {
    /**
     * The list supplies both the item count and the elements; the same list is captured by the
     * item provider and by the per-item content.
     */
    public final List items;
    public final CallbackAction itemContent;
    public final float startPadding;
    public final float endPadding;
    public final boolean enabled;
    public final CallbackAction footer;
    public final int flags;
    public final String label;

    public LazyRowContent(List list, CallbackAction callbackAction, float f, float f2, boolean z, CallbackAction callbackAction2, int i, String str) {
        super(1);
        this.items = list;
        this.itemContent = callbackAction;
        this.startPadding = f;
        this.endPadding = f2;
        this.enabled = z;
        this.footer = callbackAction2;
        this.flags = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Checks.checkNotNullParameter("$this$LazyRow", lazyRowScope);
        CallbackAction callbackAction = this.itemContent;
        float f = this.startPadding;
        float f2 = this.endPadding;
        boolean z = this.enabled;
        CallbackAction callbackAction2 = this.footer;
        int i = this.flags;
        NavLambda navLambda = NavLambda.INSTANCE_17;
        List list = this.items;
        // The receiver is cast to LazyRow to reach items(count, key, ...), and null is passed as
        // the key argument.
        LazyRow lazyRow = (LazyRow) lazyRowScope;
        lazyRow.items(list.size(), null, new ItemsProvider(navLambda, list, 10), BytesEncoder.composableLambda(new LazyRowItemContent(list, callbackAction, f, f2, z, callbackAction2, i), true, -632812321));
        // The trailing item gets itemContent as its click callback, the label, startPadding and
        // endPadding as its width and height arguments, and the raw flags for remapping.
        LazyRowScope.item(lazyRowScope, BytesEncoder.composableLambda(new LazyItemContent(this.itemContent, this.label, this.startPadding, this.endPadding, this.flags), true, -2086228316));
        return Unit.INSTANCE;
    }
}
