/*
 * Handles the completed review request task passed to b. On one branch it casts the task result to
 * the review info and either takes a ready-made flow task or starts the
 * PlayCoreDialogWrapperActivity with the info's confirmation intent. It then attaches a listener
 * built from rateSettings to that flow task. On the other branch it logs a "static_rate" event
 * through rateSettings' logger and opens the app's store listing.
 */
package app.rate;

import ag.e_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import app.analytics.AnalyticsLogger;
import app.event.RateAppEvent;
import app.gesture.NetworkUtilsKt;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import f6.l_2;

import je.c_2;

import pd.d_2;
import pd.i_2;
import pd.j_2;
import pd.p_2;

public final class ReviewTaskListener implements d_2 {

    public final je.b_2 reviewManager;
    public final Context context;
    public final RateSettings rateSettings;

    public ReviewTaskListener(l_2 reviewManager, Context context, RateSettings rateSettings) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.rateSettings = rateSettings;
    }

    @Override
    public final void b(i_2 task) {
        je.b_2 manager = this.reviewManager;
        e_2.D("$reviewManager", manager);
        Context context = this.context;
        e_2.D("$context", context);
        RateSettings rateSettings = this.rateSettings;
        e_2.D("this$0", rateSettings);
        e_2.D("task", task);
        if (task.i()) {
            Object result = task.g();
            // The activity found from the context supplies both the intent's origin and the window
            // whose system UI flags are copied below.
            Activity findActivity = NetworkUtilsKt.findActivity(context);
            l_2 managerImpl = (l_2) manager;
            c_2 reviewInfo = (c_2) result;
            p_2 flowTask;
            // When the info's D flag is set, no wrapper activity is started and the flow task
            // comes from gj.c0_2.a0(null) instead.
            if (reviewInfo.D) {
                flowTask = gj.c0_2.a0(null);
            } else {
                Intent intent = new Intent(findActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.C);
                intent.putExtra("window_flags", findActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                j_2 completionSource = new j_2();
                // The result receiver gets the manager's handler and the completion source whose
                // task becomes flowTask, so the reply delivered to that receiver is what the
                // listener below observes.
                intent.putExtra("result_receiver", new je.d_2((Handler) managerImpl.D, completionSource));
                findActivity.startActivity(intent);
                flowTask = completionSource.a;
            }
            e_2.C("launchReviewFlow(...)", flowTask);
            // Both review branches meet here, so the listener built from rateSettings is attached
            // to whichever flow task was chosen.
            flowTask.k(new b1.a_2(1, rateSettings));
        } else {
            RateAppEvent rateAppEvent = new RateAppEvent("static_rate");
            AnalyticsLogger.logEventStatic(rateSettings.rateTracker, rateAppEvent);
            String str = NetworkUtilsKt.BASE_PACKAGE;
            // The market scheme is tried first; only when no activity handles it does
            // ActivityNotFoundException switch to the web address of the same listing, and a
            // failure there is not caught.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str)));
            } catch (ActivityNotFoundException unused) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + str)));
            }
        }
    }
}
