/*
 * Each test starts a local TMDB peer on port 18093 and takes MovieRepository from a fresh app
 * component. It then calls the repository's suspend fetch methods through run and checks both the
 * decoded models and the request paths the peer recorded. The tests cover a trending page,
 * discover paging and a genre filter, a multi-search, and a detail call with appended
 * sub-responses. The last test covers a missing title, which the service reports as a Failure
 * carrying the server's message and the repository reports as null.
 */
package app.paging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.codec.DiscoverQueries;
import app.coroutine2.MovieRepository;
import app.gesture.ApiResult;
import app.gesture.Failure;
import app.media.ConnectionConfig;
import app.tmdb.model.Provider;
import app.tmdb.model.TmdbMovie;
import app.tmdb.model.TmdbMovieDetail;
import app.tmdb.model.TmdbMoviePageResult;
import app.tmdb.model.TmdbProviders;
import app.tmdb.model.TmdbShowDetail;
import app.tmdb.model.TmdbVideo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The movie-database services and MovieRepository against the stand-in API on 127.0.0.1 (base URL
 * set by -Dtmdb.base.url). The repository is the app's component's (provider20, over the Ktor client
 * of provider21 with the Json of 22 and the engine of 23).
 */
@RunWith(RobolectricTestRunner.class)
public class TmdbServicesTest {
    private TmdbPeer peer;
    private MovieRepository repository;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18093);
        repository = (MovieRepository) new AppGraph().component.provider20.get();
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    @Test(timeout = 20000)
    public void trendingPageLoadsAndDecodes() throws Exception {
        TmdbMoviePageResult page = run((s, c) -> repository.fetchTrendingMovies(1, Collections.emptyMap(), (kotlin.coroutines.Continuation) c));
        assertNotNull(page);
        assertEquals(1, page.page);
        // The trending list has 2 pages, with 5 results on page 1.
        assertEquals(2, page.totalPages);
        assertEquals(5, page.results.size());
        TmdbMovie first = (TmdbMovie) page.results.get(0);
        assertEquals("Harbor Lights", first.title);
        assertEquals(1001, first.tmdbid);
        // the interceptor's api_key and the relative path resolved against the base URL
        assertTrue(peer.requests.get(peer.requests.size() - 1), peer.requests.get(peer.requests.size() - 1).startsWith("/3/trending/movie/day?"));
        assertTrue(peer.requests.get(peer.requests.size() - 1).contains("api_key=YOUR_API_KEY"));
        // the poster address comes from the same base setting, and the stand-in serves it
        String poster = ConnectionConfig.fromMovie(first).poster;
        assertEquals("http://127.0.0.1:18093/t/p/w342/harbor-lights-poster.jpg", poster);
        // A real HTTP fetch shows that the composed poster address resolves against the same local
        // server.
        java.net.HttpURLConnection image = (java.net.HttpURLConnection) new java.net.URL(poster).openConnection();
        assertEquals(200, image.getResponseCode());
        assertEquals("image/png", image.getContentType());
        image.disconnect();
    }

    @Test(timeout = 20000)
    public void discoverPagesToPageTwoAndFilters() throws Exception {
        Map<String, String> filters = DiscoverQueries.movieFilters;
        TmdbMoviePageResult second = run((s, c) -> repository.discoverMovies(2, filters, (kotlin.coroutines.Continuation) c));
        assertNotNull(second);
        assertEquals(2, second.page);
        // Page 2 is the last page and holds the 2 remaining movies.
        assertEquals(2, second.totalPages);
        assertEquals(2, second.results.size());

        // The shared movieFilters map is copied before the genre filter is added, so
        // DiscoverQueries itself is left unchanged.
        Map<String, String> sciFi = new java.util.HashMap<>(filters);
        sciFi.put("with_genres", "878");
        TmdbMoviePageResult genre = run((s, c) -> repository.discoverMovies(1, sciFi, (kotlin.coroutines.Continuation) c));
        List<String> titles = new ArrayList<>();
        for (Object movie : genre.results) {
            titles.add(((TmdbMovie) movie).title);
        }
        assertEquals(Arrays.asList("Orbit Nine", "Quiet Signals"), titles);
    }

    @Test(timeout = 20000)
    public void searchGivesMoviesSeriesAndPeopleTaggedByMediaType() throws Exception {
        // This call is the multi-search. It returns raw JsonObjects, whose media_type values are
        // read with their JSON quotes stripped.
        List<?> results = run((s, c) -> repository.fetchTrendingMovieList(1, "signal", (kotlin.coroutines.Continuation) c));
        assertNotNull(results);
        List<String> kinds = new ArrayList<>();
        for (Object result : results) {
            kinds.add(((JsonObject) result).get("media_type").toString().replace("\"", ""));
        }
        assertEquals(Arrays.asList("movie", "person"), kinds);
    }

    @Test(timeout = 20000)
    public void detailWithAppendedVideosAndProvidersDecodes() throws Exception {
        // The append list asks for videos and watch providers in the same response. Providers are
        // keyed by region code, here US.
        TmdbMovieDetail movie = run((s, c) -> repository.fetchMovieDetail(1002, Arrays.asList("videos", "watch/providers"), (kotlin.coroutines.Continuation) c));
        assertNotNull(movie);
        assertEquals("Orbit Nine", movie.title);
        assertEquals(2, movie.genres.size());
        assertEquals("yt1002", ((TmdbVideo) movie.videos.results.get(0)).key);
        TmdbProviders us = (TmdbProviders) movie.watchProviders.results.get("US");
        assertEquals("Disney Plus", ((Provider) us.flatrate.get(0)).providerName);

        TmdbShowDetail show = run((s, c) -> repository.fetchTvShowDetail(2001, (kotlin.coroutines.Continuation) c));
        assertNotNull(show);
        assertEquals("Station Zero", show.name);
        assertEquals(2, show.seasons.size());
    }

    @Test(timeout = 20000)
    public void failingRequestGivesFailure() throws Exception {
        TmdbMovieService service = repository.getTvService();
        // The service wraps the error response in a Failure whose errMessage carries the server's
        // status text.
        ApiResult<TmdbMovieDetail> result = run((s, c) -> service.getMovieDetails(999999, null, (kotlin.coroutines.Continuation) c));
        assertTrue(result instanceof Failure);
        assertTrue(((Failure<?>) result).errMessage, ((Failure<?>) result).errMessage.contains("could not be found"));
        // For the same missing id the repository returns null instead of a Failure.
        TmdbMovieDetail none = run((s, c) -> repository.fetchMovieDetail(999999, null, (kotlin.coroutines.Continuation) c));
        assertNull(none);
    }
}
