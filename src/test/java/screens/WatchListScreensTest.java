package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.activity.ApplicationComponent;
import app.activity.BaseApplication;
import app.connection.RemoteController;
import app.db.entity.WatchListEntity;
import app.flow.MediaRepository;
import app.media.MediaInfoDefaults;
import app.ui.theme.PaletteColorLoader;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.WatchListDataSource;
import app.watchlist.WatchListRepository;
import app.watchlist.WatchListRepositoryImpl;
import app.watchlist.WatchlistByNameQueryKt;

import com.pelsalio.chiqtv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.chiqtv.profile.ui.profile.ProfileViewModel;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.tmdb.TmdbPeer;
import testing.Connectors;
import testing.Tmdb;

/**
 * The profile and watch-list screens composed through the Compose stand-in, their view models built
 * as SwitchingProvider cases 13 and 22 build them from the application component, the titles read from the stand-in movie API. Two titles go on the
 * default "favorites" list and one on "watch_later" the way the detail screen puts them there.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListScreensTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18327);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    private static ApplicationComponent component() {
        return (ApplicationComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static void add(WatchListRepositoryImpl repository, String list, int id) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InsertMovieByNameContinuationKt.insertMovieByName(repository, list, id, "Movie", c));
    }

    private static boolean showsWithin(ComposeView view, String text, boolean shown) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return (view.find(text) != null) == shown;
        }, 15000, 20);
    }

    private static ComposeView host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        return view;
    }

    @Test(timeout = 60000)
    public void profileCountsTheListsAndAListShowsItsTitlesAndLosesARemovedOne() throws Exception {
        ApplicationComponent c = component();
        WatchListRepositoryImpl repository = (WatchListRepositoryImpl) c.watchListRepositoryProvider.get();
        WatchListDataSource dataSource = (WatchListDataSource) c.watchListDataSourceProvider.get();
        add(repository, "favorites", 1001);
        add(repository, "favorites", 1003);
        add(repository, "watch_later", 1002);

        // SwitchingProvider case 13.
        ProfileViewModel profile = new ProfileViewModel(dataSource,
                (GetSavedDevicesUseCase) c.getSavedDevicesUseCaseProvider.get(),
                ApplicationComponent.newSavedDevicesRepository(c),
                (RemoteController) c.remoteControllerProvider.get(), repository);
        List<String> opened = new ArrayList<>();
        ComposeView profileView = host();
        profileView.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.ProfileScreen(Modifier.Companion, profile, name -> {
                opened.add(name);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(profileView.dump(), showsWithin(profileView, "favorites", true));
        assertTrue(profileView.dump(), showsWithin(profileView, "watch_later", true));
        // Counts sit next to their list: favorites 2, watch later 1.
        assertEquals("2", profileView.find("favorites").parent.children.get(1).text);
        assertEquals("1", profileView.find("watch_later").parent.children.get(1).text);
        assertTrue(profileView.tap("favorites"));
        assertEquals(Collections.singletonList("favorites"), opened);

        // The route's list_id for the opened list; SwitchingProvider case 22.
        WatchListEntity list = (WatchListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) ->
                WatchlistByNameQueryKt.watchlistByName(dataSource, opened.get(0), k));
        WatchListViewModel watchList = new WatchListViewModel(new SavedStateHandle(Collections.singletonMap("list_id", (int) list.id)),
                dataSource, new MediaInfoDefaults((MediaRepository) c.provider19.get()), repository,
                (PaletteColorLoader) c.paletteColorLoaderProvider.get());
        List<Object> shown = new ArrayList<>();
        ComposeView listView = host();
        listView.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.renderWatchList(Modifier.Companion, watchList, item -> {
                shown.add(item);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(listView.dump(), showsWithin(listView, "Harbor Lights", true));
        assertTrue(listView.dump(), showsWithin(listView, "The Paper Crown", true));
        assertNull(listView.dump(), listView.find("Orbit Nine"));
        // A title opens with its entry.
        assertTrue(listView.tap("The Paper Crown"));
        assertEquals(1003, ((app.db.entity.MovieListItemEntity) shown.get(0)).itemTmdbId);

        assertTrue(listView.tap("Remove 1001"));
        assertTrue(listView.dump(), showsWithin(listView, "Harbor Lights", false));
        assertNotNull(listView.dump(), listView.find("The Paper Crown"));
        // The profile's count follows.
        assertTrue(profileView.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            profileView.flush();
            return "1".equals(profileView.find("favorites").parent.children.get(1).text);
        }, 15000, 20));
    }
}
