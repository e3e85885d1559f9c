package app.core;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsLoggerTest;

import com.google.android.gms.internal.measurement.r1_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;

/**
 * Screen views as the navigation reports them: each destination change logs screen_view named after the route's
 * first path segment (arguments left out); a route starting with "/" gives an empty name and logs nothing. The
 * logger is made as AppRoot makes it, over the analytics the app's component hands out (newFirebaseAnalyticsWrapper).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewLoggerTest {

    private static NavDestination destination(String route) {
        NavDestination d = new NavDestination("composable");
        d.setRoute(route);
        return d;
    }

    @Test
    public void logsTheFirstPathSegmentOfEachDestination() {
        AnalyticsLogger analytics = new AppGraph().component.newFirebaseAnalyticsWrapper();
        ScreenViewLogger logger = new ScreenViewLogger(analytics);
        NavGraph graph = new NavGraph();
        graph.setStartDestinationRoute("home_route");
        graph.addDestination(destination("home_route"));
        graph.addDestination(destination("show_detail_route/{media_type}/{show_id}"));
        graph.addDestination(destination("/hidden"));
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        controller.setGraph(graph);
        controller.addOnDestinationChangedListener((c, d, args) -> logger.logScreenView(c, d));

        controller.navigate("show_detail_route/tv/42");
        controller.navigate("/hidden");
        controller.popBackStack();

        List<String> names = new ArrayList<>();
        for (r1_2 event : AnalyticsLoggerTest.sentBy(analytics)) {
            assertEquals("screen_view", event.name);
            assertEquals(event.params.getString("screen_name"), event.params.getString("screen_class"));
            assertEquals("com.pelsalio.chiqtv", event.params.getString("application_name"));
            names.add(event.params.getString("screen_name"));
        }
        // home (when the listener is added), the detail, nothing for "/hidden", the detail again after going back
        assertEquals(List.of("home_route", "show_detail_route", "show_detail_route"), names);
    }
}
