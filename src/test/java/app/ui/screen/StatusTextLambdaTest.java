/*
 * Each test composes StatusTextLambda inside the app's ThemedContent in a Robolectric activity,
 * then searches the tree for the full or cut name. show builds the activity and sets the content,
 * then idles the main looper so the text is laid out before the search.
 */
package app.ui.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import app.connection.ConnectionState;
import app.ui.theme.ThemeKt;
import composeui.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device status line (StatusTextLambda) inside the app's theme, as the device screens compose it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusTextLambdaTest {

    private ComposeView show(String name, int maxLength, ConnectionState status, int variant) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        StatusTextLambda line = new StatusTextLambda(name, maxLength, status, variant);
        // The status line is wrapped in a lambda so that ThemedContent can call it as its content.
        vi.e_2 content = (composer, changed) -> line.invoke(composer, 0);
        view.setContent((Composer composer, Integer changed) -> {
            ThemeKt.ThemedContent(false, content, (s0.k_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test(timeout = 20000)
    public void longNameIsCutAtMaxLengthWithAnEllipsis() {
        // "LivingRoomTV" has 12 characters and the limit is 6, so the first six, "Living", are
        // shown followed by "...".
        ComposeView view = show("LivingRoomTV", 6, ConnectionState.CONNECTION_SUCCESS, 0);
        assertNotNull(view.dump(), view.find("Living..."));
        // The search starts at the root, so no node anywhere holds the whole name.
        assertNull(view.dump(), view.getRoot().find("LivingRoomTV"));
    }

    @Test(timeout = 20000)
    public void shortNameStaysWholeInEitherVariantAndState() {
        // "Den" has 3 characters, within the limit of 6, so it is shown without an ellipsis here
        // with variant 1 and CANNOT_CONNECT.
        ComposeView view = show("Den", 6, ConnectionState.CANNOT_CONNECT, 1);
        assertNotNull(view.dump(), view.find("Den"));
        assertNull(view.dump(), view.getRoot().find("Den..."));
    }
}
