package screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import composeui.ComposeView;

import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The similar screen (similar_route/{show_id}/{media_type}/{genre_id}), its view model from the retained
 * component's binding 19 with the route's arguments: each movie of its pages goes through the first commit's
 * apps.content.SimilarShowsLoader, which resolves the entry and has the title's backdrop swatch looked up in
 * the background (the view model's itemsByShow gets the title's id).
 */
@RunWith(RobolectricTestRunner.class)
public class SimilarScreenTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18353);
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void eachShownMovieHasItsBackdropLookedUp() throws Exception {
        SimilarViewModel vm = (SimilarViewModel) new AppGraph().retained("show_id", 1001, "media_type", "Movie", "genre_id", 18).binding19.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.renderSimilar(Modifier.Companion, vm, route -> Unit.INSTANCE, composer, 0, 1);
            return Unit.INSTANCE;
        });
        AppGraph.shows(view, () -> view.find("Quiet Signals") != null, "Quiet Signals");
        // Quiet Signals (1006) is a Drama movie: its page step started the swatch look-up.
        assertTrue("itemsByShow: " + vm.itemsByShow.getValue(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return ((Map<?, ?>) vm.itemsByShow.getValue()).containsKey(1006);
        }, 15000, 20));
    }
}
