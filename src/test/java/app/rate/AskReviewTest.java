package app.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.analytics.AnalyticsLoggerTest;

import com.google.android.gms.internal.measurement.r1_2;
import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import composeui.ComposeView;

import dpads.ComposeErrors;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * Rate the app on the D-pad screen (its view model from the app's graph, SwitchingProvider id 6): RateSettings counts
 * the keys sent and at its retry limit (4) the ask dialog shows. "Rate now" asks the review stand-in, which fails, so
 * ReviewTaskListener logs static_rate and opens the store page; "No thanks" opts out for good.
 */
@RunWith(RobolectricTestRunner.class)
public class AskReviewTest {
    private final AppGraph graph = new AppGraph();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView dpadsWithKeysPressed(int keys) {
        DpadsViewModel viewModel = (DpadsViewModel) graph.retained().binding6.get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Composer composer, Integer changed) -> {
            ComposeErrors.DpadsScreen(Modifier.Companion, route -> Unit.INSTANCE, true, viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < keys; i++) {
            tap(view, "Up");
        }
        return view;
    }

    private static void tap(ComposeView view, String text) {
        assertTrue(view.dump(), view.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 60000)
    public void rateNowEndsOnTheStorePage() {
        ComposeView view = dpadsWithKeysPressed(4);
        tap(view, "Rate now");
        assertEquals("market://details?id=com.pelsalio.chiqtv", shadowOf(activity).getNextStartedActivity().getDataString());
        List<r1_2> sent = AnalyticsLoggerTest.sentBy(((RateSettings) graph.component.rateSettingsProvider.get()).rateTracker);
        r1_2 event = sent.get(sent.size() - 1);
        assertEquals("rate_app static_rate", event.name + " " + event.params.getString("rate_method"));
        assertNull(view.dump(), view.find("Rate us"));
    }

    @Test(timeout = 60000)
    public void dialogAtTheRetryLimitAndNotAfterNoThanks() {
        ComposeView view = dpadsWithKeysPressed(3);
        assertNull(view.dump(), view.find("Rate us"));
        tap(view, "Up");
        tap(view, "No thanks");
        for (int i = 0; i < 5; i++) {
            tap(view, "Up");
        }
        assertNull(view.dump(), view.find("Rate us"));
        // What RateSettings reads at the next start.
        assertTrue(graph.context.getSharedPreferences("remote_control_prefs", 0).getBoolean("rc_opt_out", false));
    }
}
