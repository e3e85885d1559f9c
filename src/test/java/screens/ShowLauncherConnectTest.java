package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.connection.ConnectionState;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The show launcher's connect dialog body (components.ShowLauncherConnectContent, which the title detail's
 * "open on TV" dialog shows) on the first commit's pager page (app.show.ShowDetailsContent kind 1): title, help
 * text, the state's label, Connect and Cancel, each running the callback it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLauncherConnectTest {
    @Test(timeout = 30000)
    public void connectPageShowsTheStateAndRunsConnectAndCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<String> calls = new ArrayList<>();
        view.setContent((Composer composer, Integer changed) -> {
            components.ComponentsKt.ShowLauncherConnectContent(ConnectionState.AWAIT_CONNECTION, () -> {
                calls.add("connect");
                return Unit.INSTANCE;
            }, () -> {
                calls.add("cancel");
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertNotNull(view.dump(), view.find("Connect tv show launcher"));
        // Continue goes on to the help pages; there are none, so the page stays (as a pager keeps its page in range).
        assertTrue(view.dump(), view.tap("Continue instructions"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertNotNull(view.dump(), view.find("Await connection"));
        assertTrue(view.dump(), view.tap("Connect"));
        assertTrue(view.dump(), view.tap("Cancel"));
        assertEquals(view.dump(), List.of("connect", "cancel"), calls);
    }
}
