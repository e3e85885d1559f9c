/*
 * Drives the app from MainActivity under Robolectric: it taps Settings, then the contact row, then
 * submits an empty form. That submit must show the error line and start nothing. It then types a
 * message and expects the started chooser to wrap a SENDTO mailto: intent carrying the recipient,
 * subject and typed text, followed by the thanks text. The tap and shows helpers follow each UI
 * action by idling the main looper and flushing the ComposeView, so the next lookup sees the
 * recomposed tree.
 */
package app.core;

import testing.AppGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.pelsalio.chiqtv.MainActivity;

import composeui.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Connectors;
import testing.Tmdb;

/**
 * From the app's start (MainActivity): home's Settings button opens settings_route, its contact row
 * contact_route, whose form (ContactScreen with ContactContent) refuses an empty message and sends a typed
 * one as the email intent SendEmailLambda builds (a chooser over SENDTO mailto: to the code's address).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsContactNavigationTest {
    /**
     * Binds the Room invalidation service on the Robolectric application before each test, ahead
     * of building MainActivity.
     */
    @Before
    public void setUp() {
        Tmdb.bindRoomInvalidationService(RuntimeEnvironment.getApplication());
    }

    /**
     * Hands the wait and its failure message to AppGraph.shows, with a condition that re-checks
     * view.find for the text; used where text appears only after navigation or recomposition.
     */
    private static void shows(ComposeView view, String text) throws InterruptedException {
        AppGraph.shows(view, () -> view.find(text) != null, text);
    }

    private static void tap(ComposeView view, String text) {
        // On a failed tap the message carries the whole tree dump; idling and flushing afterwards
        // let posted click and navigation work finish before the next lookup.
        assertTrue(text + " not found:\n" + view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
    }

    /**
     * Depth-first search that checks the node before its children, in order, and returns the first
     * node flagged isField, or null when the subtree has none.
     */
    private static LayoutNode field(LayoutNode node) {
        if (node.isField) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test(timeout = 90000)
    public void settingsContactShowsTheFormAndSendsTheEmailIntent() throws Exception {
        // setup() takes the activity through create, start and resume; idling the looper then lets
        // the first composition run before the content root's first child is taken as the
        // ComposeView.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.flush();

        tap(view, "Settings");
        shows(view, "Settings contact");
        tap(view, "Settings contact");
        shows(view, "Contact description lines");

        // Empty: refused, the error line shows, nothing started.
        tap(view, "Submit message");
        shows(view, "Contact content error");
        // getNextStartedActivity returns null when nothing was started, so this proves the empty
        // submit sent no intent.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // type must report success on the first field found, otherwise the assertion fails with
        // the dump.
        assertTrue(view.dump(), field(view.getRoot()).type("The remote lost the TV"));
        view.flush();
        tap(view, "Submit message");
        // The started intent is the chooser; the email intent itself travels in its EXTRA_INTENT
        // extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(view.dump(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The URI is exactly mailto: with no recipient in it; the recipient comes from EXTRA_EMAIL
        // instead.
        assertEquals("mailto:", email.getDataString());
        assertEquals("support@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Contact us", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The remote lost the TV", email.getStringExtra(Intent.EXTRA_TEXT));
        // Sent: the thank-you text.
        shows(view, "Contact thanks lines");
    }
}
