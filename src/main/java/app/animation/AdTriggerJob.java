/*
 * Coroutine body that closes out a pending query change and may show an interstitial ad. When
 * isLoading is true and currentQuery differs from targetQuery, it adds one attempt. From the
 * second attempt on, and only if maxAttempts is positive, it shows the controller's loaded
 * interstitial once 120 seconds have passed, or asks the controller to load one, then calls
 * onAdShown with the page name. Ad-free users skip the ad but still reach the callback. Each
 * differing query is logged as a FlingItemEvent, and every loading pass ends by copying
 * targetQuery into currentQuery and clearing isLoading.
 */
package app.animation;

import android.app.Activity;

import app.analytics.AnalyticsLogger;
import app.event.FlingItemEvent;
import app.flow2.ComposeState;
import app.flow2.MutableStateHolder;
import app.interstitial.InterstitialController;
import app.rewards.AdManager;
import checks.Checks;
import functions.ActionCallback2;
import functions.CallbackAction;
import results.CharFilters;
import app.gesture.NetworkUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AdTriggerJob extends SuspendLambda implements ActionCallback2 {
    public final AdManager adManager;
    public final Activity activity;
    public final String pageName;
    public final CallbackAction onAdShown;
    public final AnalyticsLogger eventBus;
    /**
     * isLoading gates the main branch, and this job sets it back to false, so a later run without
     * a fresh true only checks the empty-query case.
     */
    public final MutableStateHolder isLoading;
    public final MutableStateHolder currentQuery;
    public final MutableStateHolder targetQuery;
    /**
     * attempts is a running Integer counter that lives in a shared holder, so it persists across
     * runs. Nothing here resets it, so once it reaches 2 every later differing query goes down the
     * ad path.
     */
    public final MutableStateHolder attempts;
    public final ComposeState maxAttempts;

    public AdTriggerJob(AdManager adManager, Activity activity, String str, CallbackAction callbackAction, AnalyticsLogger analyticsLogger, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.activity = activity;
        this.pageName = str;
        this.onAdShown = callbackAction;
        this.eventBus = analyticsLogger;
        this.isLoading = mutableStateHolder;
        this.currentQuery = mutableStateHolder2;
        this.targetQuery = mutableStateHolder3;
        this.attempts = mutableStateHolder4;
        this.maxAttempts = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdTriggerJob adTriggerJob = (AdTriggerJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adTriggerJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdTriggerJob(this.adManager, this.activity, this.pageName, this.onAdShown, this.eventBus, this.isLoading, this.currentQuery, this.targetQuery, this.attempts, this.maxAttempts, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            if (!Checks.areEqual((String) this.currentQuery.getValue(), (String) this.targetQuery.getValue())) {
                MutableStateHolder completionTracker = this.attempts;
                // The counter is incremented before the threshold test. The first differing query
                // leaves attempts at 1 and shows no ad; the second makes it 2, which passes.
                completionTracker.setValue(Integer.valueOf(((Number) completionTracker.getValue()).intValue() + 1));
                // maxAttempts acts only as a switch here: any value above 0 allows the ad path and
                // the callback, while 0 or less blocks both.
                if (((Number) completionTracker.getValue()).intValue() >= 2 && ((Number) this.maxAttempts.getValue()).intValue() > 0) {
                    AdManager adManager = this.adManager;
                    if (!adManager.adsFree) {
                        InterstitialController interstitialController = adManager.interstitialManager;
                        // If no ad is loaded, the controller is asked to load one, so this pass
                        // shows nothing and a later pass can use the loaded ad.
                        if (interstitialController.loadedAd != null) {
                            long lastShownAt = interstitialController.lastLoadTime;
                            long currentTimeMillis = System.currentTimeMillis();
                            float iconSize = NetworkUtilsKt.DEFAULT_ICON_SIZE;
                            // At most one interstitial every 120 seconds.
                            if ((currentTimeMillis - lastShownAt) / 1000L >= 120L) {
                                // pageName and shown are set on the controller before show is
                                // called, so they are already in place while the ad is displayed.
                                interstitialController.pageName = this.pageName;
                                interstitialController.shown = true;
                                fullscreen.FullscreenAd interstitialAd = interstitialController.loadedAd;
                                if (interstitialAd != null) {
                                    interstitialAd.show(this.activity);
                                }
                            }
                        } else {
                            interstitialController.loadAd();
                        }
                    }
                    // This runs whenever the threshold passes, even for ad-free users or when no
                    // ad was ready, so a call to onAdShown does not mean an ad was displayed.
                    this.onAdShown.invoke(this.pageName);
                }
                // Logged for every differing query, below or above the threshold, carrying the
                // already incremented count.
                FlingItemEvent flingItemEvent = new FlingItemEvent(((Number) completionTracker.getValue()).intValue());
                AnalyticsLogger.logEventStatic(this.eventBus, flingItemEvent);
            }
            // Runs whether or not the queries differed, so every loading pass ends with the
            // queries in sync and isLoading false.
            this.currentQuery.setValue((String) this.targetQuery.getValue());
            this.isLoading.setValue(Boolean.FALSE);
        } else if (Checks.areEqual((String) this.targetQuery.getValue(), "") && Checks.areEqual((String) this.currentQuery.getValue(), "")) {
            this.onAdShown.invoke(this.pageName);
        }
        return Unit.INSTANCE;
    }
}
