/*
 * Composes the contact form directly on a plain activity, with SettingsViewModel from the retained
 * graph and snapshot states made by the test, then drives it. An empty or blank message is refused
 * with an error line and nothing launched, while a real message launches a chooser wrapping a
 * SENDTO mail intent that carries the typed text and the title. The states are the test's own
 * handles, so it reads done to see a send flip it. Content is invoked with done's value on each
 * composition, so the thank-you lines appear once done is true.
 */
package app.settings.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;

import composeui.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * The contact form (ContactContent, the content the contact screen's AnimatedContent shows) composed on
 * the stand-in, with SettingsViewModel taken from the app's component (retained binding 17), and the states the screen keeps: the message, whether it can be sent, whether a
 * send was tried, and the sent flags that switch the content to the thank-you text.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactFormTest {
    /**
     * Uses mutableStateOf with structural equality, cast to s0.d1_2 so that it fits
     * ContactContent's parameters.
     */
    private s0.d1_2 state(Object value) {
        return (s0.d1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Types into the form's one text field. */
    private static boolean type(ComposeView view, String value) {
        // Flushes after typing so that the error line and send state have recomposed before the
        // next find or tap.
        boolean done = field(view.getRoot()).type(value);
        view.flush();
        return done;
    }

    /**
     * Searches depth-first in child order and returns the first node flagged isField, or null if
     * there is none; type then calls type on that result.
     */
    private static androidx.compose.ui.node.LayoutNode field(androidx.compose.ui.node.LayoutNode node) {
        if (node.isField) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test(timeout = 30000)
    public void anEmptyMessageIsRefusedAndASentOneGoesOutAsAnEmailWithItsText() throws Exception {
        SettingsViewModel viewModel = (SettingsViewModel) new AppGraph().retained().binding17.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // These five states are passed into ContactContent, so the asserts below read what the
        // form writes into them.
        s0.d1_2 canSend = state(Boolean.FALSE);
        s0.d1_2 message = state("");
        s0.d1_2 tried = state(Boolean.FALSE);
        s0.d1_2 loading = state(Boolean.FALSE);
        s0.d1_2 done = state(Boolean.FALSE);
        // Its launches are what shadowOf(activity) reports as started for result; the result
        // callback does nothing.
        ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(activity, new ActivityResultContracts.StartActivityForResult(), r -> Unit.INSTANCE);
        ContactContent content = new ContactContent(true, back -> Unit.INSTANCE, 0, new j1.j_2(), canSend, message, tried, viewModel,
                "Contact us", launcher, loading, done);
        u.s_2 scope = new u.s_2() { };
        // done is read inside the content lambda, so a change to true recomposes the form into the
        // thank-you text.
        view.setContent((Composer composer, Integer changed) -> content.invoke(scope, done.getValue(), composer, 0));
        // Runs the first composition before any find.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.dump(), view.find("Contact description lines"));
        assertNull(view.dump(), view.find("Contact content error"));
        // Send with nothing typed: refused, the error line shows and nothing is launched.
        assertTrue(view.dump(), view.tap("Submit message"));
        assertNotNull(view.dump(), view.find("Contact content error"));
        // getNextStartedActivityForResult is null when nothing was launched for result, so it
        // confirms the refusal.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Blank is refused as well.
        assertTrue(view.dump(), type(view, "   "));
        assertTrue(view.tap("Submit message"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // done stays false after both refusals, so the content never turned to the thank-you text.
        assertFalse((Boolean) done.getValue());

        assertTrue(view.dump(), type(view, "The remote lost the TV"));
        // Typing real text clears the error line left by the earlier refusals.
        assertNull(view.dump(), view.find("Contact content error"));
        assertTrue(view.tap("Submit message"));
        // The chooser wraps the mail intent in EXTRA_INTENT; recipient, subject and body are
        // checked on that inner intent.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The data is a bare mailto: scheme; the recipient comes from EXTRA_EMAIL instead.
        assertEquals("mailto:", email.getDataString());
        assertEquals("support@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Contact us", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The remote lost the TV", email.getStringExtra(Intent.EXTRA_TEXT));
        // Sent: the content turns to the thank-you text.
        assertTrue((Boolean) done.getValue());
        // Flushes after done turned true so that the recomposed thank-you content is in the tree
        // before find.
        view.flush();
        assertNotNull(view.dump(), view.find("Contact thanks lines"));
        assertNotNull(view.dump(), view.find("Contact after lines"));
    }
}
