package similarflow;

import app.media.EpisodeLoader;
import app.media.SeasonLoader;
import app.remote2.MappingFlow;
import app.wrapper.CategoryDataSource;

import com.google.android.gms.internal.measurement.u4_2;
import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The combine block of the similar screen's list: from the genre id and the settings, the paged
 * titles of that genre in the user's watch region, of the screen's own media type ("Movie" or a
 * series), kept for the view model's scope. Movies come from SeasonLoader through typedDelegate
 * (MappingFlow kind 4), series from EpisodeLoader through categoryDataSource (kind 5), as the genre
 * screen does it.
 */
public final class SimilarCombineLambda implements Function3 {
    public final SimilarViewModel model;
    public final SeasonLoader movieLoader;
    public final EpisodeLoader showLoader;
    public final CategoryDataSource typedDelegate;
    public final CategoryDataSource categoryDataSource;

    public SimilarCombineLambda(SimilarViewModel model, SeasonLoader movieLoader, EpisodeLoader showLoader, CategoryDataSource typedDelegate, CategoryDataSource categoryDataSource, Object continuation) {
        this.model = model;
        this.movieLoader = movieLoader;
        this.showLoader = showLoader;
        this.typedDelegate = typedDelegate;
        this.categoryDataSource = categoryDataSource;
    }

    @Override
    public Object invoke(Object genreId, Object settings, Object continuation) {
        int id = ((Integer) genreId).intValue();
        String watchRegion = ((UserSettings) settings).getWatchRegion();
        if ("Movie".equals(this.model.mediaType)) {
            return new MappingFlow(u4_2.H(this.movieLoader.loadSeason(watchRegion, id), u4_2.Y(this.model)), this.typedDelegate, this.model, 4);
        }
        return new MappingFlow(u4_2.H(this.showLoader.loadEpisode(watchRegion, id), u4_2.Y(this.model)), this.categoryDataSource, this.model, 5);
    }
}
