package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.window.OnBackInvokedCallback;
import android.window.WindowOnBackInvokedDispatcher;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.AppGraph;
import testing.Tmdb;

/**
 * From the app's start with the watch feature on: settings' watch region row opens the region dialog (the
 * countries of the raw resource), a pick shows as the row's flag, and the phone's back closes the dialog
 * (its onDismissRequest, as the dialog window takes back) and stays on settings; settings' Back (its title bar)
 * returns home.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchRegionDialogStartTest {
    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
        launcher.Console.enableBackCallbacks();
    }

    @After
    public void tearDown() {
        AppGraph.remoteConfig().activatedConfigs.clear();
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    /** The phone's back: the top back callback of the window (as the launcher's back does). */
    private static void back(Activity activity, ComposeView view) {
        OnBackInvokedCallback top = ((WindowOnBackInvokedDispatcher) activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()).getTopCallback();
        assertNotNull("no back callback", top);
        top.onBackInvoked();
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    @Test(timeout = 60000)
    public void aRegionPickedShowsItsFlagAndBackClosesTheDialogFirst() throws Exception {
        AppGraph.remoteConfig().activatedConfigs.put(new ConfigContainer(new org.json.JSONObject().put("chiqtv_enable_watch_feature", "true")));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();
        tap(view, "Settings");
        AppGraph.shows(view, () -> view.find("Watch region") != null, "settings");

        tap(view, "Watch region");
        AppGraph.shows(view, () -> view.find("FR") != null && view.find("DE") != null, "region dialog");
        tap(view, "FR");
        // The row shows France's flag (regional indicators F and R).
        String flag = new String(Character.toChars(0x1F1EB)) + new String(Character.toChars(0x1F1F7));
        AppGraph.shows(view, () -> view.find(flag) != null, "the flag");

        back(activity, view);
        AppGraph.shows(view, () -> view.find("DE") == null, "dialog closed");
        assertNotNull(view.dump(), view.find("Watch region"));

        // Settings' own back (the up press its route is given) returns home.
        tap(view, "Back");
        AppGraph.shows(view, () -> view.find("Add device") != null, "home");
        assertNull(view.dump(), view.find("Watch region"));
    }
}
