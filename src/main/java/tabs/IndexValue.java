package tabs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow mapped by kind, with owner as the object the mapping belongs to. 1 (connect):
 * the discovered devices go on as the connect screen's device list. 5 (premium):
 * the purchases list goes on as the billing status (an owned lifetime purchase makes the app ads-free). 3 (profile): the default watch lists, each
 * with its movies read through owner (the watch-list repository). 8 (search): the stored history
 * strings as the search screen's history state, titles read through owner (the SearchViewModel). 11 (home): the four sources
 * combined by owner (a HomeStateMapper), passed on as they come. Kinds without a mapping here
 * throw.
 */
public final class IndexValue implements Flow {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public IndexValue(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    /** Several sources combined by owner (four, for kind 11). */
    public IndexValue(Flow[] sources, int kind, Object owner) {
        this(kotlinx.coroutines.flow.FlowKt.combine(sources[0], sources[1], sources[2], sources[3], (kotlin.jvm.functions.Function5) owner), kind, owner);
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        if (this.kind == 3) {
            return app.watchlist.WatchListFlows.listsWithItems(this.upstream, (app.watchlist.WatchListRepository) this.owner).collect(collector, continuation);
        }
        if (this.kind == 8) {
            return this.upstream.collect(new app.search.coroutines.TitleIdCollector(collector, (com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel) this.owner), continuation);
        }
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                switch (kind) {
                    case 1:
                        return collector.emit(new app.pairing.Connectable((java.util.List) value, false), continuation);
                    case 5:
                        adsFreeIfOwned((java.util.List) value, (com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel) owner);
                        return collector.emit(value, continuation);
                    case 11:
                        return collector.emit(value, continuation);
                    default:
                        throw new IllegalStateException("IndexValue kind " + kind + " has no mapping");
                }
            }
        }, continuation);
    }

    /**
     * Kind 5's owner is the premium view model: an owned (not pending) lifetime purchase among the store's
     * purchases makes the app ads-free, in the AdManager and in the preference it reads at start (IS_ADS_FREE_KEY).
     */
    static void adsFreeIfOwned(java.util.List purchases, com.pelsalio.chiqtv.ui.screens.premium.PremiumViewModel viewModel) {
        for (Object item : purchases) {
            if (!(item instanceof com.android.billingclient.api.Purchase)) {
                continue;
            }
            try {
                org.json.JSONObject json = new org.json.JSONObject(((com.android.billingclient.api.Purchase) item).a);
                String product = app.transform.BranchingFlowCollector.LIFETIME_PRODUCT;
                boolean lifetime = product.equals(json.optString("productId")) || String.valueOf(json.optJSONArray("productIds")).contains("\"" + product + "\"");
                // Play Billing's purchase state: 4 is pending, anything else purchased.
                if (lifetime && json.optInt("purchaseState", 1) != 4) {
                    viewModel.admobService.adsFree = true;
                    viewModel.admobService.prefs.prefs.edit().putBoolean("IS_ADS_FREE_KEY", true).apply();
                }
            } catch (org.json.JSONException e) {
                // An unreadable purchase grants nothing.
            }
        }
    }
}
