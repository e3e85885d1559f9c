package launcher;

import android.app.Activity;

import composeui.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One screen of what is in the build (launcher --screen NAME), in a plain activity of the app started from the manifest, used through the Console. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSession {

    @Test
    public void run() throws Exception {
        // only as the launcher starts it (Start sets the property), not in a test run
        Assume.assumeTrue(System.getProperty("launcher.screen") != null);
        Console.enableBackCallbacks();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Screens screens = new Screens(activity, System.out);
        view.setContent(screens.content(System.getProperty("launcher.screen")));
        new Console(activity, System.out).run(new BufferedReader(new InputStreamReader(System.in)));
    }
}
