package launcher;

import android.app.Activity;
import android.app.Application;

import composeui.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One screen of what is in the build (launcher --screen NAME), in a plain activity, used through the Console. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
        try {
            new Console(activity, System.out).run(new BufferedReader(new InputStreamReader(System.in)));
        } finally {
            screens.close();
        }
    }
}
