/*
 * Wraps one of twenty no-argument actions on a view model or app state holder as a callable
 * reference selected by kind. The constructor passes the receiver to the base class, together with
 * the owner class, method name and JVM signature from targetOwner, targetName and targetSignature.
 * invoke then runs dispatchAction, which casts the receiver to the type that kind implies and
 * performs the action. Some actions call the method, and others carry out its body directly, for
 * example by starting a coroutine. kind is fixed at construction.
 */
package app.touch;

import com.pelsalio.chiqtv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.chiqtv.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.z5_2;

import callbacks.ResultCallback;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobsKt;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import app.browse.ToggleShowsDisplayList;
import app.browse.UpdateSwipeUpHint;

import app.backdrop2.WatchRegionSettingLoader;
import app.backdrop2.SwipeHintCounter;

import app.search.coroutines.ClearHistoryContinuation;

import launcher.ConnectShowLauncherContinuation;
import app.connection.RemoteController;

import apps.content.ToggleShowsDisplayListAction;
import apps.content.IncrementSwipeUpHintAction;

import genres.ToggleGenresDisplayList;

import app.core.AppStateHolder;


import context.CoroutineInterceptor;

import runtime.Intrinsics;

import functions.ActionCallback;

import lambdas.FunctionReferenceBase;

// Reference to a no-argument view-model action, chosen by kind.
public final class ViewModelActionFunction extends FunctionReferenceBase implements ActionCallback {
    /**
     * Chooses both the reference metadata and the behavior that is run; 0 to 18 each have their
     * own case in dispatchAction, and every other value runs the default case.
     */
    public final int kind;

    /**
     * Arity 0 matches invoke, which takes no arguments; the three helpers are static because an
     * instance method cannot be called before super returns.
     */
    public ViewModelActionFunction(int kind, Object receiver) {
        super(0, receiver, targetOwner(kind), targetName(kind), targetSignature(kind));
        this.kind = kind;
    }

    /**
     * Kind 0 and any unlisted kind fall to the default, TouchViewModel, which is the receiver type
     * dispatchAction casts to for kind 0.
     */
    private static Class targetOwner(int i) {
        switch (i) {
            case 1:
            case 2:
                return TouchViewModel.class;
            case 3:
            case 4:
                return VoiceAssistanceViewModel.class;
            case 5:
                return AppStateHolder.class;
            case 6:
            case 7:
            case 8:
                return CategoryViewModel.class;
            case 9:
            case 10:
            case 11:
                return DiscoverViewModel.class;
            case 12:
                return GenreViewModel.class;
            case 13:
                return SearchViewModel.class;
            case 14:
            case 15:
            case 16:
                return ShowDetailViewModel.class;
            case 17:
            case 18:
            case 19:
                return SimilarViewModel.class;
            default:
                return TouchViewModel.class;
        }
    }

    /**
     * Names follow the same kind numbering as targetOwner; one name can appear under several
     * owners, such as destroyNativeAd for kinds 6, 9, 16 and 17.
     */
    private static String targetName(int i) {
        switch (i) {
            case 1:
                return "stopMove";
            case 2:
                return "stopVoiceAssistance";
            case 3:
                return "startVoiceAssistance";
            case 4:
                return "stopVoiceAssistance";
            case 5:
                return "navPop";
            case 6:
                return "destroyNativeAd";
            case 7:
                return "toggleListDisplay";
            case 8:
                return "updateSwipeUpHintCount";
            case 9:
                return "destroyNativeAd";
            case 10:
                return "updateSwipeUpHintCount";
            case 11:
                return "closeWatchRegion";
            case 12:
                return "toggleListDisplay";
            case 13:
                return "clearAllSearchQueryHistory";
            case 14:
                return "cancelShowLauncherConnection";
            case 15:
                return "connectShowLauncher";
            case 16:
                return "destroyNativeAd";
            case 17:
                return "destroyNativeAd";
            case 18:
                return "toggleListDisplay";
            case 19:
                return "updateSwipeUpHintCount";
            default:
                return "startVoiceAssistance";
        }
    }

    /**
     * Each signature is the name from targetName followed by "()V", the JVM descriptor of a method
     * with no parameters that returns void; all three switches must be kept in step when a kind is
     * added.
     */
    private static String targetSignature(int i) {
        switch (i) {
            case 1:
                return "stopMove()V";
            case 2:
                return "stopVoiceAssistance()V";
            case 3:
                return "startVoiceAssistance()V";
            case 4:
                return "stopVoiceAssistance()V";
            case 5:
                return "navPop()V";
            case 6:
                return "destroyNativeAd()V";
            case 7:
                return "toggleListDisplay()V";
            case 8:
                return "updateSwipeUpHintCount()V";
            case 9:
                return "destroyNativeAd()V";
            case 10:
                return "updateSwipeUpHintCount()V";
            case 11:
                return "closeWatchRegion()V";
            case 12:
                return "toggleListDisplay()V";
            case 13:
                return "clearAllSearchQueryHistory()V";
            case 14:
                return "cancelShowLauncherConnection()V";
            case 15:
                return "connectShowLauncher()V";
            case 16:
                return "destroyNativeAd()V";
            case 17:
                return "destroyNativeAd()V";
            case 18:
                return "toggleListDisplay()V";
            case 19:
                return "updateSwipeUpHintCount()V";
            default:
                return "startVoiceAssistance()V";
        }
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Every case does the same thing, so the behavior depends only on dispatchAction, and the
        // result is always Unit.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    public final void dispatchAction() {
        // The cast in each case assumes the receiver has the type that targetOwner gives for the
        // same kind; a receiver of another type throws ClassCastException.
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((TouchViewModel) obj).startVoiceAssistance();
                break;
            case 1:
                // Kind 1 runs the stop logic inline instead of calling a method: the touch state
                // is reset first, and then the current move job is cancelled through
                // Intrinsics.cancel.
                TouchViewModel touchViewModel = (TouchViewModel) obj;
                touchViewModel.lastTouchY = 0.0f;
                touchViewModel.lastTouchX = 0.0f;
                touchViewModel.isDragging = false;
                Intrinsics.cancel(touchViewModel.getMoveJob());
                break;
            case 2:
                ((TouchViewModel) obj).stopVoiceAssistance();
                break;
            case 3:
                ((VoiceAssistanceViewModel) obj).startVoiceAssistance();
                break;
            case 4:
                ((VoiceAssistanceViewModel) obj).stopVoiceAssistance();
                break;
            case 5:
                AppStateHolder appStateHolder = (AppStateHolder) obj;
                // The holder's navController, analyticsHelper and admobService are passed to
                // z5_2.j0 together with false and 12.
                z5_2.j0(appStateHolder.navController, appStateHolder.analyticsHelper, appStateHolder.admobService, false, 12);
                break;
            case 6:
                ((CategoryViewModel) obj).destroyNativeAd();
                break;
            case 7:
                CategoryViewModel categoryViewModel = (CategoryViewModel) obj;
                // getClass here, and in the other launching cases, throws a NullPointerException
                // if the view model is null, before any coroutine is built.
                categoryViewModel.getClass();
                // A new ToggleShowsDisplayList continuation with a null completion is created on
                // each call and handed, with u4_2.Y of the view model, to p0_2.w. The other
                // launching cases follow this shape with their own continuation class.
                p0_2.w(u4_2.Y(categoryViewModel), null, 0, new ToggleShowsDisplayList(categoryViewModel, null), 3);
                break;
            case 8:
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) obj;
                // The first call only sets initialized and launches nothing, while each later call
                // launches UpdateSwipeUpHint. For example, with the flag false the call sets it to
                // true, and the next call sees true and launches.
                if (categoryViewModel2.initialized) {
                    p0_2.w(u4_2.Y(categoryViewModel2), null, 0, new UpdateSwipeUpHint(categoryViewModel2, null), 3);
                    break;
                } else {
                    categoryViewModel2.initialized = true;
                    break;
                }
            case 9:
                ((DiscoverViewModel) obj).destroyNativeAd();
                break;
            case 10:
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) obj;
                // Same first-call gate as kind 8, using hasPendingRefresh: the first call only
                // sets the flag, and later calls launch SwipeHintCounter.
                if (discoverViewModel.hasPendingRefresh) {
                    p0_2.w(u4_2.Y(discoverViewModel), null, 0, new SwipeHintCounter(discoverViewModel, null), 3);
                    break;
                } else {
                    discoverViewModel.hasPendingRefresh = true;
                    break;
                }
            case 11:
                DiscoverViewModel discoverViewModel2 = (DiscoverViewModel) obj;
                discoverViewModel2.getClass();
                p0_2.w(u4_2.Y(discoverViewModel2), null, 0, new WatchRegionSettingLoader(discoverViewModel2, null), 3);
                break;
            case 12:
                GenreViewModel genreViewModel = (GenreViewModel) obj;
                genreViewModel.getClass();
                p0_2.w(u4_2.Y(genreViewModel), null, 0, new ToggleGenresDisplayList(genreViewModel, null), 3);
                break;
            case 13:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                p0_2.w(u4_2.Y(searchViewModel), null, 0, new ClearHistoryContinuation(searchViewModel, null), 3);
                break;
            case 14:
                // Kind 14 cancels the controller's connect job and then sets connectingFlag to
                // false; the flag is cleared whether or not the job was still running.
                RemoteController remoteController = ((ShowDetailViewModel) obj).controllerManager;
                Intrinsics.cancel(remoteController.getConnectJob());
                remoteController.controller.connectingFlag.setValue(Boolean.FALSE);
                break;
            case 15:
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) obj;
                showDetailViewModel.getClass();
                CoroutineScope scope = u4_2.Y(showDetailViewModel);
                Object connectHandler = null; // CONNECT_HANDLER: no action on completion (as RemoteController.connect's handler)
                // Kind 15 carries out the connect logic inline against the view model's
                // controllerManager.
                RemoteController remoteController2 = showDetailViewModel.controllerManager;
                remoteController2.getClass();
                // An active connect job is cancelled before the new coroutine is launched; an
                // inactive one is left as it is.
                if (((Job) remoteController2.getConnectJob()).isActive()) {
                    Intrinsics.cancel(remoteController2.getConnectJob());
                }
                // The launch context combines the current connect job, a CoroutineName of
                // "connect" and a CoroutineInterceptor(2), whereas the other launching cases pass
                // null. A ResultCallback wrapping the null handler is then attached through
                // invokeOnCompletion.
                CoroutineInterceptor interceptor = new CoroutineInterceptor(2);
                Job connectJob = remoteController2.getConnectJob();
                CoroutineName connectName = new CoroutineName("connect");
                Job job = (Job) connectJob;
                job.getClass();
                p0_2.w(scope, JobsKt.plus(job, connectName).plus(interceptor), 0, new ConnectShowLauncherContinuation(remoteController2, null), 2).invokeOnCompletion(new ResultCallback(2, connectHandler));
                break;
            case 16:
                ((ShowDetailViewModel) obj).destroyNativeAd();
                break;
            case 17:
                ((SimilarViewModel) obj).destroyNativeAd();
                break;
            case 18:
                SimilarViewModel similarViewModel = (SimilarViewModel) obj;
                similarViewModel.getClass();
                // Kind 18 launches ToggleShowsDisplayListAction for SimilarViewModel in the same
                // way that kind 7 launches its action for CategoryViewModel.
                p0_2.w(u4_2.Y(similarViewModel), null, 0, new ToggleShowsDisplayListAction(similarViewModel, null), 3);
                break;
            default:
                // The default covers kind 19 and any other value: it casts the receiver to
                // SimilarViewModel and applies the first-call gate on hasLoaded before launching
                // IncrementSwipeUpHintAction.
                SimilarViewModel similarViewModel2 = (SimilarViewModel) obj;
                if (similarViewModel2.hasLoaded) {
                    p0_2.w(u4_2.Y(similarViewModel2), null, 0, new IncrementSwipeUpHintAction(similarViewModel2, null), 3);
                    break;
                } else {
                    similarViewModel2.hasLoaded = true;
                    break;
                }
        }
    }
}
