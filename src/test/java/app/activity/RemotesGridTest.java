package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.obd.HexResponseParser;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Connectors;

/**
 * The remotes grid from the start: MainActivity's control tab, the choose screen's add button
 * (add_remote_route, the remotes grid), its cells (the first commit's app.fab.FabContentBuilder kind
 * 4): one per remote; a tap stores that remote as the default mode (the component's repository) and
 * leaves the grid for the remote.
 */
@RunWith(RobolectricTestRunner.class)
public class RemotesGridTest {
    @Test(timeout = 90000)
    public void gridCellSelectsItsRemote() throws Exception {
        testing.Tmdb.bindRoomInvalidationService(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        assertTrue(view.dump(), view.tap("Control"));
        assertTrue(view.dump(), waitShown(view, "rc_01"));
        assertTrue(view.dump(), view.tap("Filled.Add"));
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            // The grid alone: the choose screen's other sections are gone, the remotes shown.
            return view.find("Do have smart tv title") == null && view.find("rc_01") != null;
        }, 20000, 20));
        String grid = view.dump();
        for (String cell : new String[] {"rc_01", "rc_02", "rc_03", "rc_04"}) {
            assertNotNull(cell + "\n" + grid, view.find(cell));
        }
        assertTrue(grid, view.tap("rc_02"));
        HexResponseParser repository = (HexResponseParser) GraphTest.component().hexResponseParserProvider.get();
        assertEquals("02", repository.defaultMode);
        assertTrue(view.dump(), Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find("rc_01") == null;
        }, 20000, 20));
    }

    private static boolean waitShown(ComposeView view, String text) throws InterruptedException {
        return Connectors.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            view.flush();
            return view.find(text) != null;
        }, 20000, 20);
    }
}
