package app.watchlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.activity.ApplicationComponent;
import app.dao.ConfigHelper;
import app.dao.WorkTagDao;
import app.db.entity.MovieListItemEntity;
import app.db.entity.WatchListEntity;
import app.persistence.EntityInsertionAdapter;
import app.util.FlowHelpers;

import com.pelsalio.chiqtv.core.data.WatchListDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * watchlists.db on Robolectric's real SQLite, its data source and repository from the app's component
 * (ProviderFactory cases 37-39): a title put on a list is listed and counted, and taken off again.
 *
 * The list row and the title row are written through the DAOs' own insertion adapters, the writes
 * InsertWatchlistContinuation (DatabaseTask kind 24) and InsertMovieByNameContinuation (kind 25)
 * make, because DatabaseTask is still out of the build. InsertEntryContinuation and
 * AddMovieToListContinuation run the movies DAO's shared statement (TransactionTask), the delete of
 * one title from one list.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListRepositoryTest {

    @Test(timeout = 30000)
    public void titleIsListedCountedAndRemoved() throws Exception {
        ApplicationComponent component = new AppGraph().component;
        WatchListDatabase database = (WatchListDatabase) component.provider38.get();
        WatchListDataSource dataSource = (WatchListDataSource) component.watchListDataSourceProvider.get();
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) component.watchListRepositoryProvider.get();

        assertNull(run(c -> WatchlistByNameQueryKt.watchlistByName(dataSource, "Favorites", c)));

        ConfigHelper listsDao = database.watchListDao();
        long listId = (Long) write(database, () ->
                ((EntityInsertionAdapter) listsDao.values).insertAndReturnId(new WatchListEntity(0L, "Favorites", true)));
        WatchListEntity list = run(c -> WatchlistByNameQueryKt.watchlistByName(dataSource, "Favorites", c));
        assertNotNull(list);
        assertEquals(listId, list.id);
        assertEquals(true, list.isDefault);

        WorkTagDao itemsDao = database.moviesWatchlistsDao();
        write(database, () -> {
            itemsDao.insertAdapter.insert(new MovieListItemEntity(0, listId, 550, "movie", 1000L));
            itemsDao.insertAdapter.insert(new MovieListItemEntity(0, listId, 1399, "tv", 2000L));
            return null;
        });

        List<MovieListItemEntity> all = run(c -> MoviesInListQueryKt.readMoviesInList(repository, 0, listId, c));
        assertEquals(2, all.size());
        assertEquals(550, all.get(0).itemTmdbId);
        assertEquals("movie", all.get(0).itemType);
        assertEquals(1399, all.get(1).itemTmdbId);
        // The limit is bound as the second argument.
        List<MovieListItemEntity> first = run(c -> MoviesInListQueryKt.readMoviesInList(repository, 1, listId, c));
        assertEquals(1, first.size());
        assertEquals(2, (int) (Integer) run(c -> CountMoviesInListQueryKt.countMoviesInList(repository, listId, c)));
        assertEquals(0, (int) (Integer) run(c -> CountMoviesInListQueryKt.countMoviesInList(repository, listId + 1, c)));

        // Removal by list id, then by list name.
        run(c -> InsertEntryContinuationKt.insertEntry(repository, 550, listId, c));
        List<MovieListItemEntity> left = run(c -> MoviesInListQueryKt.readMoviesInList(repository, 0, listId, c));
        assertEquals(1, left.size());
        assertEquals(1399, left.get(0).itemTmdbId);
        run(c -> AddMovieToListContinuationKt.addMovieToList(repository, "Favorites", 1399, c));
        assertEquals(0, (int) (Integer) run(c -> CountMoviesInListQueryKt.countMoviesInList(repository, listId, c)));
        // A name with no list removes nothing and fails nothing.
        run(c -> AddMovieToListContinuationKt.addMovieToList(repository, "Nope", 1399, c));
    }

    private static Object write(WatchListDatabase database, Callable callable) throws InterruptedException {
        return run(c -> FlowHelpers.runWrite(database, callable, c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation) continuation));
    }
}
