/*
 * Checks that the connection card shows the texts for its current state and routes taps to the
 * right callback. show() composes a ConnectionStateContent in a ComposeView and reads the state
 * from a snapshot MutableState during composition, so changing that state recomposes the card.
 * Every callback appends its name to one shared list, which the assertions compare. One test
 * checks the retry view and its tap; the other switches to success and checks that the old texts
 * are gone.
 */
package app.connect2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.connection.ConnectionState;
import app.modifier.ModifierCompanion;
import app.ui2.AnimatedContentScope;
import composeui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The connection card (ConnectionStateContent) composed the way AnimatedContent calls it, inside a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionStateContentTest {
    /**
     * Callback names in the order they fired; each test starts with a fresh list because JUnit
     * creates a new instance per test.
     */
    private final List<String> calls = new ArrayList<>();

    private ComposeView show(MutableState<ConnectionState> target) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // onDismiss, changed, modifier, onRetry, onDone, isConnected, onCancel, onSelectDone, state
        ConnectionStateContent content = new ConnectionStateContent(
                x -> { calls.add("dismiss"); return Unit.INSTANCE; }, 0, ModifierCompanion.INSTANCE,
                () -> { calls.add("retry"); return Unit.INSTANCE; },
                () -> { calls.add("done"); return Unit.INSTANCE; }, false,
                x -> { calls.add("cancel"); return Unit.INSTANCE; },
                () -> { calls.add("select done"); return Unit.INSTANCE; },
                ConnectionState.CONNECTING_ADAPTER);
        // An empty scope, because the card is invoked directly rather than by a running animation.
        AnimatedContentScope scope = new AnimatedContentScope() { };
        // target.getValue() is read inside the composition, so a later setValue recomposes the
        // card with the new state; the texts follow target, as the tests show.
        view.setContent((Composer composer, Integer changed) -> content.invoke(scope, target.getValue(), composer, 0));
        // Runs the first composition before the caller looks for texts.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void retryViewShowsItsTextsAndTapReachesOnRetry() {
        ComposeView view = show(SnapshotStateKt.mutableStateOf(ConnectionState.CANNOT_CONNECT, SnapshotStateKt.structuralEqualityPolicy()));
        assertNotNull(view.dump(), view.find("Cannot connect"));
        assertNotNull(view.dump(), view.find("Retry connect"));
        // tap returns true once a node with that text was found and clicked; the list then holds
        // only "retry", so no other callback fired.
        assertTrue(view.tap("Retry connect"));
        assertEquals(List.of("retry"), calls);
    }

    @Test
    public void stateChangeRerunsTheCard() {
        MutableState<ConnectionState> target = SnapshotStateKt.mutableStateOf(ConnectionState.CANNOT_CONNECT, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = show(target);
        target.setValue(ConnectionState.CONNECTION_SUCCESS);
        // Both idling the looper and flushing are done before the search, so the recomposition
        // from setValue is applied first.
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertNotNull(view.dump(), view.find("Connection success"));
        assertNotNull(view.dump(), view.find("Done"));
        assertNull(view.dump(), view.getRoot().find("Cannot connect"));
        assertNull(view.dump(), view.getRoot().find("Retry connect"));
    }
}
