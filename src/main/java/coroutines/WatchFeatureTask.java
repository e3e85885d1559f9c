package coroutines;

import app.codec.CategoryId;
import app.media.TvCategoryLoader;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest block of the home screen's watch feature: for each settings value, the
 * paged series of one browse list (kind = the CategoryId ordinal, 3 popular for the home screen)
 * in the user's watch region, emitted in full; a new settings value replaces the list before.
 */
public final class WatchFeatureTask implements Function3 {
    public final TvCategoryLoader loader;
    public final Object owner;
    public final int kind;

    public WatchFeatureTask(Continuation continuation, TvCategoryLoader loader, Object owner, int kind) {
        this.loader = loader;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object settings, Object continuation) {
        CategoryId category = CategoryId.values()[this.kind];
        return FlowKt.emitAll((FlowCollector) collector, this.loader.loadTvShows(category, ((UserSettings) settings).getWatchRegion()), (Continuation) continuation);
    }
}
