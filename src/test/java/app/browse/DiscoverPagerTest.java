package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.play_billing.h0_2;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;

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
 * The discover screen (play_billing.h0_2.g, route case 19) with its view model from the retained
 * component (binding 5, as ViewModelCImpl names it), against the movie API stand-in: the trending
 * movies show as the first commit's movie cards (PagerPageContent / MovieCardContent: a card box
 * holding the poster and the title strip), and a tap on a card hands on the detail route; a row's "show all" opens its category.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverPagerTest {
    private TmdbPeer peer;

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    /** The card box MovieCardContent emits ("Box" with the poster placeholder) whose texts hold title. */
    private static LayoutNode card(LayoutNode node, String title) {
        if ("Box".equals(node.name) && node.allText().contains(title)) {
            for (LayoutNode child : node.children) {
                if ("Image".equals(child.name) && title.equals(child.image)) {
                    return node;
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = card(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test(timeout = 60000)
    public void trendingMoviesShowAsCardsAndATapOpensTheDetail() throws Exception {
        peer = Tmdb.startPeer(18497);
        DiscoverViewModel viewModel = (DiscoverViewModel) new AppGraph().retained().binding5.get();

        List<Object> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            h0_2.g(null, viewModel, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Trending movies: the most popular first (Harbor Lights, id 1001).
        assertTrue("no cards; requests " + peer.requests + "\n" + view.dump(), Connectors.waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                view.flush();
            }
            return card(view.getRoot(), "Harbor Lights") != null;
        }, 30000, 20));
        LayoutNode card = card(view.getRoot(), "Harbor Lights");
        assertNotNull(card);
        assertTrue(card.click());
        assertEquals(List.of("show_detail_route/Movie/1001"), routes);

        // The first row's "show all" (BrowseContent selector 7) opens the trending movies category.
        assertTrue(view.tap("Show all"));
        assertEquals(List.of("show_detail_route/Movie/1001", "category_route/Movie/trending"), routes);
    }
}
