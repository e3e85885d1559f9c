package app.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * Rate the app: the In-App Review stand-in fails, so ReviewTaskListener opens the store listing by
 * intent: market:// when a store app takes it, else the web listing. RateSettings is the app's
 * component's (rateSettingsProvider, case 18); no first-commit code makes the review manager, so the
 * test makes it and hands its failed task to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewFallbackTest {

    @Test(timeout = 20000)
    public void failedReviewOpensTheStoreListing() {
        AppGraph graph = new AppGraph();
        Application app = graph.context;
        // The listener starts the store page from the screen's context (no NEW_TASK flag): an activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RateSettings rateSettings = (RateSettings) graph.component.rateSettingsProvider.get();
        f6.l_2 reviewManager = new f6.l_2(0);
        pd.i_2 task = reviewManager.requestReviewFlow();
        assertFalse(task.i());

        // No app takes market:// here: the web listing opens instead.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pelsalio.chiqtv"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, resolveInfo("com.android.browser"));
        new ReviewTaskListener(reviewManager, activity, rateSettings).b(task);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web.getData(), started.getData());

        // With the Play Store app there, the market:// listing opens.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pelsalio.chiqtv"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, resolveInfo("com.android.vending"));
        new ReviewTaskListener(reviewManager, activity, rateSettings).b(task);
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    private static ResolveInfo resolveInfo(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }
}
