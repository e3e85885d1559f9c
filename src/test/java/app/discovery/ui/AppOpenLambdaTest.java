/*
 * Composes AppOpenLambda straight from Java inside a ComposeView on a bare Activity, passing the
 * composer and a changed mask of 0 by the Compose calling convention. The app, the ask-again flag
 * and the logo are held in MutableState. The test checks the shown texts, then that Open reports
 * the checkbox value and calls onOpen. Clicking the switch must write false into the ask-again
 * state, and Cancel must report it without opening. Setting a new app must recompose the content
 * with the new name.
 */
package app.discovery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.gesture.Logo;
import coil.ImageLoaderKt;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import composeui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AppOpenLambda composed from Java with the Compose compiler's convention, inside a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenLambdaTest {

    @Test
    public void showsTextsReportsTapsAndRecomposesOnStateChange() {
        // @Config uses the base Application class, so the app's own Application subclass is not
        // created for this test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);

        // Under structuralEqualityPolicy a setValue with an equal value is no change; only a
        // different app triggers the recomposition checked at the end.
        MutableState<DeviceApp> app = SnapshotStateKt.mutableStateOf(new DeviceApp("Netflix", "KEYCODE_NETFLIX"),
                SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> askAgain = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Logo> logo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        List<Boolean> reported = new ArrayList<>();
        // An array with one element lets the lambda increment the count, since captured locals
        // must be effectively final.
        int[] opened = {0};

        // Reading app.getValue() inside the content lambda subscribes the composition to that
        // state, which is what makes the later setValue re-run it.
        view.setContent((Composer composer, Integer changed) -> {
            // modifier, app, imageLoader, onClick, state, onOpen, logoState, composer, changed
            AppOpenLambdaKt.AppOpenLambda(Modifier.Companion, app.getValue(), ImageLoaderKt.ImageLoader(activity),
                    checked -> {
                        reported.add(checked);
                        return Unit.INSTANCE;
                    }, askAgain, () -> {
                        opened[0]++;
                        return Unit.INSTANCE;
                    }, logo, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the first composition run before the tree is dumped and
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        String tree = view.dump();
        for (String text : new String[] {"Netflix", "Would you like open app", "Open", "Cancel", "Always ask before app open"}) {
            assertNotNull(text + " in\n" + tree, view.find(text));
        }

        // Open reports the checkbox value, then opens.
        assertTrue(view.tap("Open"));
        // The checkbox value passed to onClick is true here because askAgain starts as TRUE; Open
        // reports it before onOpen runs.
        assertEquals(List.of(true), reported);
        assertEquals(1, opened[0]);

        // Flipping the switch (the sibling of its text) writes false into the state; Cancel reports it and does not open.
        LayoutNode label = view.find("Always ask before app open");
        // The switch has no text of its own, so it is reached as the node right after the label
        // among its row's children.
        LayoutNode row = label.parent;
        assertTrue(row.children.get(row.children.indexOf(label) + 1).click());
        // flush applies the click's state write before askAgain is read.
        view.flush();
        assertEquals(Boolean.FALSE, askAgain.getValue());
        assertTrue(view.tap("Cancel"));
        assertEquals(List.of(true, false), reported);
        assertEquals(1, opened[0]);

        // A state change re-runs the composable: the new app's name replaces the old one.
        app.setValue(new DeviceApp("YouTube", "KEYCODE_YOUTUBE"));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        assertNotNull(view.dump(), view.find("YouTube"));
        // The search starts at the root, so the old name must be gone from the whole tree, not
        // only replaced in one place.
        assertEquals(null, view.getRoot().find("Netflix"));
    }
}
