package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.activity.ActivityRetainedComponent;
import app.codec.CategoryId;
import app.tmdb.model.TmdbShowObject;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.AppGraph;
import testing.Tmdb;

/**
 * TvCategoryLoader (the remote view models' settingsStore) from the app's graph over its TmdbMediaRepository: the
 * trending series list is paged through the real Pager, its first page fetched from the stand-in
 * server into tmdb.db and the ids read back as stored series (FlowCollectorWrapper kind 1).
 */
@RunWith(RobolectricTestRunner.class)
public class TvCategoryLoaderTest {
    private TmdbPeer peer;

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void trendingSeriesComeFromTheServerAsStoredShows() throws Exception {
        peer = Tmdb.startPeer(18294);
        TvCategoryLoader loader = ActivityRetainedComponent.newSettingsStore(new AppGraph().retained());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<LazyPagingItems<Object>> seen = new ArrayList<>();
        view.setContent((Composer composer, Integer changed) -> {
            LazyPagingItems<Object> items = LazyPagingItemsKt.collectAsLazyPagingItems(loader.loadTvShows(CategoryId.TRENDING, "us"), null, composer, 0, 1);
            seen.add(items);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        LazyPagingItems<Object> items = seen.get(seen.size() - 1);
        // Room and the client run off the main thread; the presenter's updates land on the main looper.
        assertTrue("no first page; requests " + peer.requests, Connectors.waitFor(() -> {
            view.flush();
            return items.getItemCount() > 0;
        }, 20000, 20));

        assertTrue(peer.requests.toString(), peer.requests.get(0).startsWith("/3/trending/tv/day?"));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getItemCount(); i++) {
            Object item = items.peek(i);
            assertTrue(String.valueOf(item), item instanceof TmdbShowObject);
            names.add(((TmdbShowObject) item).tmdbShow.name);
        }
        assertTrue(names.toString(), names.contains("Station Zero"));
        assertEquals(names.toString(), names.size(), names.stream().distinct().count());
    }
}
