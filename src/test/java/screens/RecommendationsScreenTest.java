package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peers.tmdb.TmdbPeer;
import testing.AppGraph;
import testing.Tmdb;

/**
 * The recommendations screen (category_route/{media_type}/recommendations_route/{show_id}, ListScreenLambda
 * variant 1 -> screens.ComposeErrors.renderRecommendations), its view model from the retained component's
 * binding 14 with the route's arguments, against the movie API stand-in, through the first commit's list body
 * (app.show.ShowListBuilder -> ShowDetailsContent kind 0): the title's name, then a card per recommended title (the first commit's DeviceCard kind 1: title, info line, image, summary) whose tap opens
 * that title's detail (ShowDetailRouteAction kind 3).
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsScreenTest {
    private TmdbPeer peer;

    @Before
    public void setUp() throws Exception {
        peer = Tmdb.startPeer(18357);
    }

    @After
    public void tearDown() {
        Tmdb.stopPeer(peer);
    }

    @Test(timeout = 60000)
    public void eachRecommendedTitleIsACardThatOpensItsDetail() throws Exception {
        RecommendationsViewModel vm = (RecommendationsViewModel) new AppGraph().retained("show_id", 1001, "media_type", "Movie").binding14.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> routes = new ArrayList<>();
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.renderRecommendations(Modifier.Companion, vm, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Harbor Lights recommends Orbit Nine and Red Canyon Run.
        AppGraph.shows(view, () -> view.find("Orbit Nine") != null, "Orbit Nine");
        assertNotNull(view.dump(), view.find("Harbor Lights"));
        assertNotNull(view.dump(), view.find("Recommendations series"));
        // The card body's column (title, info line, image box, summary) inside the Card.
        LayoutNode card = view.find("Nine astronauts, one failing station.").parent.parent;
        assertEquals(view.dump(), "Card", card.name);
        assertTrue(view.dump(), card.allText().contains("Movie"));
        // The last title has its row too (the header is a row of its own).
        assertNotNull(view.dump(), view.find("Red Canyon Run"));

        assertTrue(view.dump(), view.tap("Orbit Nine"));
        assertEquals("show_detail_route/Movie/1002", routes.get(routes.size() - 1));
    }
}
