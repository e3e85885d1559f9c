/*
 * Zero-argument callback that returns a route read from the NavState it holds: kind 0 returns
 * primaryRoute and any other kind secondaryRoute. The route is fetched again on every invoke
 * rather than stored.
 */
package app.activity;

import app.bytes.BaseLambda;
import functions.ActionCallback;
import app.nav.NavState;

// Shared no-argument lambda; kind selects which route is returned.
public final class ProviderLambda extends BaseLambda implements ActionCallback {
    public final int kind;
    public final NavState source;

    public ProviderLambda(NavState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavState source = this.source;
        switch (kind) {
            case 0:
                return source.primaryRoute();
            default:
                return source.secondaryRoute();
        }
    }
}
