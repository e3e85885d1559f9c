/*
 * Reports the size of the list that CollectionOps.take returns for the current paging snapshot's
 * items and the stored limit. A fresh snapshot is read on every invoke.
 */
package app.animation;

import collect.CollectionOps;

import functions.ActionCallback;

import lambdas.AbstractLambda;

import paging.AppsPagingItems;

public final class ItemCountLambda extends AbstractLambda implements ActionCallback {
    public final int kind;
    public final AppsPagingItems pagingItems;
    public final int limit;

    public ItemCountLambda(AppsPagingItems pagingItems, int limit, int kind) {
        // Zero matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.limit = limit;
    }

    public final Integer count() {
        switch (this.kind) {
            case 0:
                // Both kinds evaluate the same expression, so kind never changes the count. The
                // size is recomputed on each call, not cached.
                return CollectionOps.take((Iterable) this.pagingItems.snapshot().items, this.limit).size();
            default:
                return CollectionOps.take((Iterable) this.pagingItems.snapshot().items, this.limit).size();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return count();
            default:
                return count();
        }
    }
}
