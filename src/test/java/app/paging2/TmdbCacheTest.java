/*
 * Each test starts a local TMDB peer on port 18293 and takes the JSON codec, movie API, tmdb.db
 * database, mediator factory, list selector and media repository from a fresh app component. It
 * then drives TmdbRemoteMediator calls directly instead of through a Pager. Results are checked
 * two ways: against the request paths the peer recorded and against row counts read from tmdb.db
 * with raw SQL. The run helper blocks on each suspend call, and emptyState gives the mediator a
 * paging state with no loaded pages. The peer is stopped after every test.
 */
package app.paging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.paging.LoadType;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;

import app.activity.ApplicationComponent;
import app.codec.CategoryId;
import app.codec.ContentType;
import app.coroutine2.MovieRepository;
import app.flow.TmdbMediaRepository;
import app.media.ConnectionConfig;
import app.media.GenreMapper;
import app.tmdb.model.SMItem;
import app.tmdb.model.TmdbShow;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.repository.BaseRepository;
import app.repository.StateSelector;
import app.tmdb.model.TmdbMovie;

import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Tmdb;

/**
 * tmdb.db and the remote mediator against the stand-in movie API on 127.0.0.1. The movie API, the
 * database, the list sources, the mediator factory and the media repository are the app's
 * component's (ProviderFactory cases 19-26).
 */
@RunWith(RobolectricTestRunner.class)
public class TmdbCacheTest {
    /**
     * Records every request path with its query string, in order; the tests index into it to check
     * what the mediator asked for and how many times.
     */
    private TmdbPeer peer;
    private TmdbDatabase database;
    /**
     * Turns a content type and category into the BaseRepository for that list, which carries the
     * list's DAO and key table.
     */
    private StateSelector selector;
    /**
     * Builds a TmdbRemoteMediator for one list and one region code.
     */
    private PagingSourceFactory factory;
    private MovieRepository api;
    private TmdbMediaRepository repository;
    private Json json;

    /**
     * The peer is started before the component is built, so the client behind provider20 has a
     * server listening when the first request goes out.
     */
    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18293);
        ApplicationComponent component = new AppGraph().component;
        json = (Json) component.provider22.get();
        api = (MovieRepository) component.provider20.get();
        database = (TmdbDatabase) component.provider24.get();
        factory = (PagingSourceFactory) component.provider25.get();
        selector = (StateSelector) component.provider26.get();
        repository = (TmdbMediaRepository) component.mediaRepositoryProvider.get();
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 30000)
    public void trendingPageIsCachedAndNotFetchedAgainWithinTwelveHours() throws Exception {
        // The selected repository fixes both the endpoint and the key table, here
        // trending_movies_keys and the remote key "discover_movie_trending".
        BaseRepository trending = selector.select(ContentType.MOVIE, CategoryId.TRENDING);
        TmdbRemoteMediator mediator = factory.create(trending, "us");
        // No remote key is stored for this list yet, so initialize asks for a refresh.
        assertSame(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH, run(c -> mediator.initialize(c)));
        RemoteMediator.MediatorResult result = run(c -> mediator.load(LoadType.REFRESH, emptyState(), c));
        // An Error result is unwrapped so that the failure shows the mediator's own cause instead
        // of a later assertion on request counts.
        if (result instanceof RemoteMediator.MediatorResult.Error) {
            throw new AssertionError(((RemoteMediator.MediatorResult.Error) result).getThrowable());
        }
        // REFRESH fetches only page 1, so there is exactly one request.
        assertEquals(1, peer.requests.size());
        assertTrue(peer.requests.get(0), peer.requests.get(0).startsWith("/3/trending/movie/day?"));
        assertTrue(peer.requests.get(0), peer.requests.get(0).contains("watch_region=US"));

        // The page's five movies and their ids are in tmdb.db, and read back with their details.
        assertEquals(5, count("select count(*) from movies"));
        assertEquals(5, count("select count(*) from trending_movies_keys"));
        TmdbMovie first = run(c -> database.movieDao().findMovieByTmdbId(1001, c));
        assertNotNull(first);
        assertEquals("Harbor Lights", first.title);
        app.data.entity.RemoteKey key = run(c -> database.objectHolder().findRemoteKeyById("discover_movie_trending", c));
        // After page 1 the stored key points at page 2, because the server reports a second page.
        assertEquals(Integer.valueOf(2), key.nextPage);

        // A new mediator for the same list (the screen opened again) finds the fresh key and skips
        // the refresh: no request reaches the server.
        TmdbRemoteMediator again = factory.create(selector.select(ContentType.MOVIE, CategoryId.TRENDING), "us");
        // Initialize reads only the stored key, so the request count stays at 1.
        assertSame(RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH, run(c -> again.initialize(c)));
        assertEquals(1, peer.requests.size());
    }

    @Test(timeout = 30000)
    public void discoverListPagesToPageTwoAndEnds() throws Exception {
        BaseRepository popular = selector.select(ContentType.MOVIE, CategoryId.POPULAR);
        TmdbRemoteMediator mediator = factory.create(popular, "us");
        // APPEND with emptyState has no last item to continue from, so it takes the next page from
        // the stored remote key.
        run(c -> mediator.load(LoadType.REFRESH, emptyState(), c));
        RemoteMediator.MediatorResult second = run(c -> mediator.load(LoadType.APPEND, emptyState(), c));
        // The list does not end after page 2 even though page 2 is the last one. The mediator only
        // ends the list on an empty page, as the next load shows.
        assertEquals(false, ((RemoteMediator.MediatorResult.Success) second).endOfPaginationReached());
        assertTrue(peer.requests.get(1), peer.requests.get(1).startsWith("/3/discover/movie?"));
        assertTrue(peer.requests.get(1), peer.requests.get(1).contains("page=2"));
        // 5 ids from page 1 plus 2 from page 2 gives 7 rows.
        assertEquals(7, count("select count(*) from popular_movies_keys"));
        // Page 3 is past the last page: empty, so the list ends and no next page is kept.
        RemoteMediator.MediatorResult third = run(c -> mediator.load(LoadType.APPEND, emptyState(), c));
        assertEquals(true, ((RemoteMediator.MediatorResult.Success) third).endOfPaginationReached());
        app.data.entity.RemoteKey key = run(c -> database.objectHolder().findRemoteKeyById("discover_movie_popular", c));
        assertNull(key.nextPage);
        // A refresh clears the list's old ids before storing page 1 again.
        run(c -> mediator.load(LoadType.REFRESH, emptyState(), c));
        // Back to 5 rows: page 2's ids were removed rather than kept alongside the new page 1.
        assertEquals(5, count("select count(*) from popular_movies_keys"));
    }

    @Test(timeout = 30000)
    public void listPagesThroughItsPagingSourceAndTheMediator() throws Exception {
        BaseRepository popular = selector.select(ContentType.MOVIE, CategoryId.POPULAR);
        TmdbRemoteMediator mediator = factory.create(popular, "us");
        run(c -> mediator.load(LoadType.REFRESH, emptyState(), c));
        // KeyPagingSource wraps the DAO's paging source over the list's key table; its keys are
        // row offsets.
        KeyPagingSource first = new KeyPagingSource(popular.getDao().createAllPagingSource());
        // Refresh with a null key starts at offset 0, with a load size of 5 and no placeholders.
        PagingSource.LoadResult.Page<Integer, Integer> page1 = run(c -> first.load(new PagingSource.LoadParams.Refresh<>(null, 5, false), (Continuation) c));
        assertEquals(5, page1.getData().size());
        // Only page 1 is stored: the source ends there, so the Pager asks the mediator for page 2.
        assertNull(page1.getNextKey());
        run(c -> mediator.load(LoadType.APPEND, emptyState(), c));
        // The key table changed: the source is invalidated and a new one reads on from offset 5.
        testing.Connectors.await("paging source invalidated", first::getInvalid, 10000);
        KeyPagingSource second = new KeyPagingSource(popular.getDao().createAllPagingSource());
        // Append from offset 5 reads only the 2 rows that remain. Its prevKey is 5 and itemsBefore
        // is 5, the 5 rows of page 1.
        PagingSource.LoadResult.Page<Integer, Integer> page2 = run(c -> second.load(new PagingSource.LoadParams.Append<>(5, 5, false), (Continuation) c));
        assertEquals(2, page2.getData().size());
        assertEquals(Integer.valueOf(5), page2.getPrevKey());
        assertNull(page2.getNextKey());
        assertEquals(5, page2.getItemsBefore());
        assertTrue(peer.requests.get(1), peer.requests.get(1).contains("page=2"));
    }

    @Test(timeout = 30000)
    public void pruningKeepsOnlyTheKeptTitlesAndEmptiesTheLists() throws Exception {
        run(c -> factory.create(selector.select(ContentType.MOVIE, CategoryId.TRENDING), "us").load(LoadType.REFRESH, emptyState(), c));
        // Filling both the movie and the series trending lists lets the pruning step below be
        // checked across both tables and both key tables.
        run(c -> factory.create(selector.select(ContentType.TV, CategoryId.TRENDING), "us").load(LoadType.REFRESH, emptyState(), c));
        assertTrue(count("select count(*) from shows") > 0);
        assertEquals(5, count("select count(*) from trending_movies_keys"));

        // refreshGenres is given one id to keep, 1001.
        run(c -> repository.refreshGenres(new ArrayList<>(Arrays.asList(1001)), c));
        assertEquals(1, count("select count(*) from movies"));
        // count returns the first column of the first row, so with one movie left this reads that
        // movie's tmdbid.
        assertEquals(1001, count("select tmdbid from movies"));
        for (String table : new String[] {"shows", "trending_movies_keys", "trending_shows_keys", "movie_remote_keys"}) {
            assertEquals(table, 0, count("select count(*) from " + table));
        }
        // The next load of the list refreshes from page 1 again.
        assertSame(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH,
                run(c -> factory.create(selector.select(ContentType.MOVIE, CategoryId.TRENDING), "us").initialize(c)));
    }

    @Test(timeout = 30000)
    public void searchKeepsMoviesAndSeriesOnly() throws Exception {
        // The rule as SearchResultsFetcher applies it to each multi-search result.
        List<String> kept = new ArrayList<>();
        // The two queries together return movies, series and a person. Only the movies and series
        // survive the filter, in query order and then result order.
        for (String query : new String[] {"signal", "sta"}) {
            List<?> results = run(c -> api.fetchTrendingMovieList(1, query, c));
            for (Object result : results) {
                JsonObject entry = (JsonObject) result;
                // A JsonElement's toString keeps the JSON quotes, so they are stripped before the
                // media type is mapped. Results whose type is neither MOVIE nor TV are dropped.
                app.codec.ContentType type = GenreMapper.fromMediaType(entry.get("media_type").toString().replace("\"", ""));
                if (type == ContentType.MOVIE) {
                    kept.add(ConnectionConfig.fromMovie((TmdbMovie) json.decodeFromString((kotlinx.serialization.DeserializationStrategy) TmdbMovie.Companion.serializer(), entry.toString())).title);
                } else if (type == ContentType.TV) {
                    kept.add(ConnectionConfig.fromShow((TmdbShow) json.decodeFromString((kotlinx.serialization.DeserializationStrategy) TmdbShow.Companion.serializer(), entry.toString())).title);
                }
            }
        }
        assertEquals(Arrays.asList("Quiet Signals", "Station Zero", "Starfall Academy"), kept);
    }

    /**
     * Reads column 0 of the first row. Every query in these tests returns exactly one row.
     */
    private int count(String sql) {
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static PagingState<Integer, Integer> emptyState() {
        // No pages, no anchor position, a page size of 20 and no leading placeholders. The
        // mediator therefore has no loaded item to page from.
        return new PagingState<>(Collections.emptyList(), null, new PagingConfig(20), 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation) continuation));
    }
}
