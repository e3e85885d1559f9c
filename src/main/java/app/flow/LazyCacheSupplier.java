/*
 * No-argument function that calls owner.dao().pagingSource() each time it is invoked, without
 * caching the result. Both variant branches make the same call, so the variant number does not
 * change what is returned.
 */
package app.flow;

import app.data.DatabaseHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyCacheSupplier extends Lambda implements Function0 {
    public final int variant;
    public final DatabaseHolder owner;

    public LazyCacheSupplier(DatabaseHolder databaseHolder, int i) {
        super(0);
        this.variant = i;
        this.owner = databaseHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                return this.owner.dao().pagingSource();
            default:
                return this.owner.dao().pagingSource();
        }
    }
}
