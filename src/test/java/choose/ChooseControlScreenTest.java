package choose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * The choose-a-remote screen with its view model from the app's graph (SwitchingProvider id 2): one card per rc_ remote of the resources, and a tap on a card
 * selects that remote for the classic remote screen and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseControlScreenTest {
    @Test(timeout = 60000)
    public void cardsOfTheRemotesAndATapSelectsOne() {
        AppGraph graph = new AppGraph();
        ChooseControlViewModel viewModel = (ChooseControlViewModel) graph.retained().binding2.get();
        HexResponseParser repository = (HexResponseParser) graph.component.hexResponseParserProvider.get();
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
