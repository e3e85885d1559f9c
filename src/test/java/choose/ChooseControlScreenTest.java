package choose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.obd.HexResponseParser;
import app.remote.choose.ChooseControlComposablesKt;

import com.pelsalio.chiqtv.feature.control.ui.screens.ChooseControlViewModel;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.RemoteGraph;

/**
 * The choose-a-remote screen with its view model built as SwitchingProvider id 2 builds it: one card per rc_ remote of the resources, and a tap on a card
 * selects that remote for the classic remote screen and opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseControlScreenTest {
    private RemoteGraph graph;

    @After
    public void tearDown() {
        if (graph != null) {
            graph.close();
        }
    }

    @Test(timeout = 60000)
    public void cardsOfTheRemotesAndATapSelectsOne() {
        Application context = RuntimeEnvironment.getApplication();
        graph = new RemoteGraph(context);
        // SwitchingProvider id 2: hexResponseParser (singleton), remote controller, settingsStore,
        // logger, palette, userDataStore, ads, analyticsTracker.
        HexResponseParser repository = new HexResponseParser(context);
        ChooseControlViewModel viewModel = new ChooseControlViewModel(repository, graph.remoteController, graph.settingsStore(),
                graph.categoryDataSource(), graph.paletteColorLoader(), graph.userDataStore, graph.adManager(), graph.analyticsTracker());
        // The four remote layouts rc_01 to rc_04.
        assertEquals(4, viewModel.rcFieldCount);
        // The remote config default leaves the series row off.
        assertNull(viewModel.watchFeature);

        List<String> routes = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ChooseControlComposablesKt.ChooseControlScreen(Modifier.Companion, viewModel, route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, false, composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        String tree = view.dump();
        for (String card : new String[] {"rc_01", "rc_02", "rc_03", "rc_04"}) {
            assertNotNull(card + "\n" + tree, view.find(card));
        }
        assertNull(tree, view.find("rc_05"));

        assertTrue(tree, view.tap("rc_03"));
        assertEquals("03", repository.defaultMode);
        assertEquals(List.of("remote_control_route"), routes);
    }
}
