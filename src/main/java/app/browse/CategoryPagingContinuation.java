/*
 * A three-argument suspend lambda that chooses a paged source for a category. h builds a fresh
 * instance for each call, stores the CategoryId, ContentType and UserSettings in that instance's
 * fields, and runs its invokeSuspend, which returns without suspending. MOVIE content takes the
 * movie loader with $mapper and tag 4; every other content type takes the TV loader with
 * $dataSource and tag 5. Either way, the loader's result goes through u4_2.H with u4_2.Y of the
 * view model and is wrapped in a MappingFlow together with the view model.
 */
package app.browse;

import app.media.MovieCategoryLoader;
import app.media.TvCategoryLoader;
import app.remote2.MappingFlow;
import app.codec.CategoryId;
import app.codec.ContentType;
import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.google.android.gms.internal.measurement.u4_2;

public final class CategoryPagingContinuation extends pi.h_2 implements vi.g_2 {
    public final CategoryDataSource $dataSource;
    public final CategoryDataSource $mapper;
    public final CategoryViewModel $model;
    public final MovieCategoryLoader $moviePager;
    public final TvCategoryLoader $showPager;
    /**
     * categoryId, contentType and settings are filled in by h on the new instance before its
     * invokeSuspend reads them. h never runs the instance it is called on.
     */
    public CategoryId categoryId;
    public ContentType contentType;
    public UserSettings settings;

    public CategoryPagingContinuation(MovieCategoryLoader movieCategoryLoader, CategoryViewModel categoryViewModel, TvCategoryLoader tvCategoryLoader, CategoryDataSource typedDelegate, CategoryDataSource categoryDataSource, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.$moviePager = movieCategoryLoader;
        this.$model = categoryViewModel;
        this.$showPager = tvCategoryLoader;
        this.$mapper = typedDelegate;
        this.$dataSource = categoryDataSource;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        CategoryPagingContinuation categoryPagingContinuation = new CategoryPagingContinuation(this.$moviePager, this.$model, this.$showPager, this.$mapper, this.$dataSource, continuation);
        categoryPagingContinuation.categoryId = (CategoryId) obj;
        categoryPagingContinuation.contentType = (ContentType) obj2;
        categoryPagingContinuation.settings = (UserSettings) obj3;
        return categoryPagingContinuation.invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        CategoryId categoryId = this.categoryId;
        ContentType contentType = this.contentType;
        UserSettings userSettings = this.settings;
        // Any ContentType other than MOVIE falls through to the TV path below.
        if (contentType == ContentType.MOVIE) {
            // settings must be non-null, since its watch region is read on both paths.
            return new MappingFlow(u4_2.H(this.$moviePager.loadMovies(categoryId, userSettings.getWatchRegion()), u4_2.Y(this.$model)), this.$mapper, this.$model, 4);
        }
        return new MappingFlow(u4_2.H(this.$showPager.loadTvShows(categoryId, userSettings.getWatchRegion()), u4_2.Y(this.$model)), this.$dataSource, this.$model, 5);
    }
}
