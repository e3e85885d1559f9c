package app.remote2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow mapped by kind, with source and owner as the mapping needs them. 3 (watch
 * list screen): the watch list read from the database, with its movies read through source (the
 * watch-list repository), becomes app.seasons.Success. 4 and 5 (movie and series
 * screens): each page of paged entries becomes screen items through source (PagedItemFlows; the similar
 * screen's movies through apps.content.SimilarShowsLoader). 0 (Bluetooth connect):
 * the resolved Android TV services narrowed to the one at ip (source), discovery started through owner (the MAC
 * look-up's dependencies). Kinds without a mapping here throw.
 */
public final class MappingFlow implements Flow {
    public final Flow upstream;
    public final Object source;
    public final Object owner;
    public final int kind;

    public MappingFlow(Flow upstream, Object source, Object owner, int kind) {
        this.upstream = upstream;
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return MacLookupStepsKt.resolvedDeviceAt(this.upstream, (String) this.source, (ControllerDependencies) this.owner).collect(collector, continuation);
            case 2:
                final Object owner = this.owner;
                final app.media.TvCategoryLoader loader = (app.media.TvCategoryLoader) this.source;
                return this.upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel model = (com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel) owner;
                        Flow shows = com.google.android.gms.internal.measurement.u4_2.H(loader.loadTvShows(app.codec.CategoryId.TRENDING,
                                ((com.pelsalio.chiqtv.core.model.data.UserSettings) value).getWatchRegion()), com.google.android.gms.internal.measurement.u4_2.Y(model));
                        return collector.emit(new MappingFlow(shows, model.bluetoothControllerManager, model, 5), continuation);
                    }
                }, continuation);
            case 3:
                return app.watchlist.WatchListFlows.listWithItems(this.upstream, (app.watchlist.WatchListRepository) this.source).collect(collector, continuation);
            case 4:
                if (this.owner instanceof com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel) {
                    return PagedItemFlows.similarMovieItems(this.upstream, (app.wrapper.CategoryDataSource) this.source,
                            (com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel) this.owner).collect(collector, continuation);
                }
                return PagedItemFlows.movieItems(this.upstream, (app.wrapper.CategoryDataSource) this.source).collect(collector, continuation);
            case 5:
                return PagedItemFlows.showItems(this.upstream, (app.wrapper.CategoryDataSource) this.source).collect(collector, continuation);
            default:
                throw new IllegalStateException("MappingFlow kind " + this.kind + " has no mapping");
        }
    }
}
