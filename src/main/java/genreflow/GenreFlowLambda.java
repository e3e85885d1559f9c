package genreflow;

import app.codec.ContentType;
import app.media.EpisodeLoader;
import app.media.SeasonLoader;
import app.remote2.MappingFlow;
import app.wrapper.CategoryDataSource;

import com.google.android.gms.internal.measurement.u4_2;
import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;

import kotlin.jvm.functions.Function4;

/**
 * The combine block of the genre screen: from the genre id, the content type and the settings, the
 * paged titles of that genre in the user's watch region, kept for the view model's scope. Movies
 * come from the genre movie loader (SeasonLoader) and are mapped through typedDelegate (the movie side's
 * CategoryDataSource, MappingFlow kind 4); series from EpisodeLoader through categoryDataSource (kind 5), as the category screen
 * does it.
 */
public final class GenreFlowLambda implements Function4 {
    public final SeasonLoader movieLoader;
    public final GenreViewModel model;
    public final EpisodeLoader showLoader;
    public final CategoryDataSource typedDelegate;
    public final CategoryDataSource categoryDataSource;

    public GenreFlowLambda(SeasonLoader movieLoader, GenreViewModel model, EpisodeLoader showLoader, CategoryDataSource typedDelegate, CategoryDataSource categoryDataSource, Object continuation) {
        this.movieLoader = movieLoader;
        this.model = model;
        this.showLoader = showLoader;
        this.typedDelegate = typedDelegate;
        this.categoryDataSource = categoryDataSource;
    }

    @Override
    public Object invoke(Object genreId, Object contentType, Object settings, Object continuation) {
        int id = ((Integer) genreId).intValue();
        String watchRegion = ((UserSettings) settings).getWatchRegion();
        if (contentType == ContentType.MOVIE) {
            return new MappingFlow(u4_2.H(this.movieLoader.loadSeason(watchRegion, id), u4_2.Y(this.model)), this.typedDelegate, this.model, 4);
        }
        return new MappingFlow(u4_2.H(this.showLoader.loadEpisode(watchRegion, id), u4_2.Y(this.model)), this.categoryDataSource, this.model, 5);
    }
}
