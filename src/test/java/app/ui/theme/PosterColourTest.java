package app.ui.theme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.activity.ApplicationComponent;
import app.activity.BaseApplication;
import app.media.ConnectionConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peers.tmdb.TmdbPeer;
import testing.Tmdb;

/**
 * Poster colours: the palette loader the application component builds (binding 27) loads a poster
 * from the stand-in movie API's image path and takes its dark swatch as the screen colour; an
 * address that gives no image clears the colour again.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterColourTest {
    private TmdbPeer peer;

    @Before
    public void startPeer() throws Exception {
        peer = Tmdb.startPeer(18531);
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopPeer() {
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void posterGivesTheColourAndAFailedLoadClearsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) app).generatedComponent();
        PaletteColorLoader loader = (PaletteColorLoader) component.paletteColorLoaderProvider.get();

        String poster = ConnectionConfig.posterUrl("/poster-550.jpg");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.updateColor(poster, c));
        assertNotNull("no colour from " + poster, loader.getColorFlow().getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.updateColor(peer.baseUrl() + "movie/999999", c));
        assertNull(loader.getColorFlow().getValue());
    }
}
