/*
 * Combines a category, a content type and user settings into a DiscoverFlowMapper. h takes those
 * three values and a continuation, copies them into a new instance and at once runs invokeSuspend
 * on it. invokeSuspend picks the movie or TV loader by content type, passes its result with the
 * view model's u4_2.Y value through u4_2.H, and wraps that. The three mutable fields exist only to
 * carry h's arguments into invokeSuspend.
 */
package app.backdrop2;

import app.codec.CategoryId;
import app.codec.ContentType;
import app.media.MovieCategoryLoader;
import app.media.TvCategoryLoader;
import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.google.android.gms.internal.measurement.u4_2;

public final class DiscoverCombineLambda extends pi.h_2 implements vi.g_2 {
    public final MovieCategoryLoader movieSource;
    public final DiscoverViewModel model;
    public final TvCategoryLoader tvSource;
    /**
     * Set by h on the fresh instance before invokeSuspend reads it; on the instance the
     * constructor builds, this field and the two below stay null.
     */
    public CategoryId movieFilter;
    public ContentType sortOrder;
    public UserSettings userSettings;

    public DiscoverCombineLambda(MovieCategoryLoader movieCategoryLoader, DiscoverViewModel discoverViewModel, TvCategoryLoader tvCategoryLoader, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.movieSource = movieCategoryLoader;
        this.model = discoverViewModel;
        this.tvSource = tvCategoryLoader;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        CategoryId categoryId = (CategoryId) obj;
        ContentType contentType = (ContentType) obj2;
        UserSettings userSettings = (UserSettings) obj3;
        // A new instance per call keeps each set of arguments apart; h never writes these fields
        // on the instance it is called on.
        DiscoverCombineLambda discoverCombineLambda = new DiscoverCombineLambda(this.movieSource, this.model, this.tvSource, (kotlin.coroutines.Continuation) obj4);
        discoverCombineLambda.movieFilter = categoryId;
        discoverCombineLambda.sortOrder = contentType;
        discoverCombineLambda.userSettings = userSettings;
        return discoverCombineLambda.invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        CategoryId categoryId = this.movieFilter;
        ContentType contentType = this.sortOrder;
        UserSettings userSettings = this.userSettings;
        DiscoverViewModel discoverViewModel = this.model;
        // ContentType.MOVIE picks the movie loader and the int 2; any other ContentType takes the
        // TV loader and 3. Both read the watch region from userSettings, so it must not be null.
        return contentType == ContentType.MOVIE ? new DiscoverFlowMapper(u4_2.H(this.movieSource.loadMovies(categoryId, userSettings.getWatchRegion()), u4_2.Y(discoverViewModel)), discoverViewModel, 2) : new DiscoverFlowMapper(u4_2.H(this.tvSource.loadTvShows(categoryId, userSettings.getWatchRegion()), u4_2.Y(discoverViewModel)), discoverViewModel, 3);
    }
}
