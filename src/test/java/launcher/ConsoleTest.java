/*
 * Drives one scripted session of the command loop against the connection card in a Robolectric
 * activity, with the loop and the card's handlers all printing into one buffer. The number of
 * screen dividers and the text around each divider then show which commands redrew the screen and
 * what each one printed.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import composeui.ComposeView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher's command loop on the connection screen (as --screen connection): print shows the tree, tap by text reaches the handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsoleTest {

    @Test(timeout = 60_000)
    public void printShowsTheTreeAndTapByTextReachesTheHandler() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        // Sharing out with the Console puts the handlers' [app] lines in the same buffer as the
        // screens, and the card starts in CANNOT_CONNECT.
        view.setContent(new Screens(activity, out).content("connection"));

        new Console(activity, out).run(new BufferedReader(new StringReader("print\ntap Nowhere\ntap Retry connect\nquit\nprint\n")));

        String text = bytes.toString(StandardCharsets.UTF_8);
        String[] screens = text.split("---- screen ----");
        // the first screen, then one after print, the unmatched tap and the tap; nothing after quit
        assertEquals(text, 5, screens.length);
        assertTrue(text, screens[2].startsWith("\nText \"Cannot connect\"\nButton\n  Text \"Retry connect\"\n"));
        // A command's own messages close the segment before its redraw: the unmatched tap's note
        // ends screens[2], the retry handler's line ends screens[3], and screens[4], drawn after
        // Retry set CONNECTION_SUCCESS, shows the success card.
        assertTrue(text, screens[2].endsWith("> [launcher] no \"Nowhere\" on the screen\n"));
        assertTrue(text, screens[3].endsWith("> [app] retry\n"));
        assertTrue(text, screens[4].contains("Text \"Connection success\""));
    }
}
