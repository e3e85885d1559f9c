package app.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The real start: MainActivity from the manifest (MainApplication builds the graph) runs onCreate,
 * sets its ComposeView's content, and the root composes the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test(timeout = 60000)
    public void startShowsTheBottomBar() {
        // Room's multi-instance invalidation service, bound as the phone binds it.
        testing.Tmdb.bindRoomInvalidationService(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertNotNull(view);
        view.flush();
        String tree = view.dump();
        // The root's bottom bar: premium shows while ads are not removed; the watch tab only when
        // remote config enables it (off by default).
        for (String destination : new String[] {"Home", "Control", "Profile", "Premium"}) {
            assertTrue(destination + " missing:\n" + tree, view.find(destination) != null);
        }
        assertTrue("watch tab shown:\n" + tree, view.find("Watch movies series") == null);
    }
}
