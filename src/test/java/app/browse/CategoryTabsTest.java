package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.play_billing.h0_2;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;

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
import testing.AppGraph;
import testing.Connectors;
import testing.Tmdb;

/**
 * The category screen (play_billing.h0_2.d, route case 17) with its view model from the retained
 * component (binding 1, as ViewModelCImpl names it; the route's arguments in the SavedStateHandle),
 * against the movie API stand-in: top rated movies in the grid (AppsContentTransition); a tap on the
 * "Popular" tab (TabLabelContent, CategoryItemAction) switches the list; a tap on a title hands on
 * the detail route.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTabsTest {
    private TmdbPeer peer;

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    private static boolean shows(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        return Connectors.waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                view.flush();
            }
            return done.getAsBoolean();
        }, 30000, 20);
    }

    @Test(timeout = 60000)
    public void aTabSwitchesTheListAndATapOpensTheDetail() throws Exception {
        peer = Tmdb.startPeer(18499);
        CategoryViewModel viewModel = (CategoryViewModel) new AppGraph().retained("media_type", "Movie", "category_type", "top_rated").binding1.get();

        List<Object> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            h0_2.d(null, viewModel, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Top rated: best rated first.
        assertTrue("no titles; requests " + peer.requests + "\n" + view.dump(), shows(view, () -> view.getRoot().allText().contains("Top rated Popular The Paper Crown")));
        // The settings have shown the swipe-up hint fewer than 3 times: it is over the list.
        assertNotNull(view.dump(), view.find("Swipe up for more"));

        assertTrue(view.tap("Popular"));
        // Popular: the most popular first (Harbor Lights, id 1001).
        assertTrue("tab did not switch; requests " + peer.requests + "\n" + view.dump(), shows(view, () -> view.getRoot().allText().contains("Popular Harbor Lights")));
        assertEquals("POPULAR", viewModel.categoryType.getValue().toString());

        assertTrue(view.tap("Harbor Lights"));
        assertEquals(List.of("show_detail_route/Movie/1001"), routes);
    }
}
