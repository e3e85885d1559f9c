/*
 * Runs the app's one screen. onCreate installs a splash screen that stays up according to a UI
 * state holder that starts as loading, starts a collector in the lifecycle's coroutine scope, gets
 * the process-wide consent holder and submits a consent request. When the stored consent status is
 * 1 or 3, it also starts ads initialization. It then places a Compose content lambda in a
 * ComposeView under the window's content frame. initializeMobileAds runs at most once per activity
 * instance through initStarted, and onDestroy clears the ad state kept by the native ad
 * controller.
 */
package com.pelsalio.chiqtv;

import activitycompose.ContentLayout;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.v_2;

import app.activity.BaseActivity;
import app.activity.ConsentStatusChecker;
import app.activity.DefaultStateChecker;
import app.activity.LifecycleCollector;
import app.activity.LoadingState;
import producers.ProviderLambda;

import app.analytics.AnalyticsLogger;
import app.analytics.RemoteConfigManager;

import app.consent.AdConfigCompanion;

import app.events.Candidate;

import app.gesture.RemoteControlPrefs;

import app.rewards.AdConfigHolder;
import app.rewards.AdManager;
import app.rewards.AdapterStatusLogger;
import app.rewards.NativeAdController;

import consent.ConsentInfo;
import app.util.DeviceUtils;
import app.util.EnvironmentUtils;

import callbacks.ConsentFailureListener;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ei_2;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.zn;
import com.google.android.gms.internal.ads.zp;
import com.google.android.gms.internal.measurement.p0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import composeui.ComposeView;

import config.RequestConfiguration;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import coroutines.Dispatchers;
import coroutines.JobsKt;

import kotlinx.coroutines.android.HandlerDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import listeners.ConsentSuccessListener;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import logging.AdLog;

import oc.d_2;

import parcelable.AdsManagerClient;
import parcelable.AdsSettingManager;
import parcelable.ClientSingletons;
import parcelable.InitListenerProxy;
import parcelable.InitializeTask;
import parcelable.RequestConfigurationParcel;

import producers.ExtrasProducer;

import runtime.ComposableLambdas;
import runtime.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;

import snapshot.StateFactory;

import splash.SplashScreenImpl;
import splash.SplashScreenImpl31;

import app.flow2.MutableStateHolder;

import tasks.ConsentRequestTask;

import app.ui4.ComposeLambda;

import updater.ConsentUpdater;

import viewtree.ViewTreeHelpers;

public final class MainActivity extends BaseActivity {

    /**
     * Set in onCreate to the process-wide AdConfigHolder; its adConfig is read again right after
     * the consent request to get the stored status.
     */
    public AdConfigHolder googleMobileAdsConsentManager;
    /**
     * Belongs to each activity instance, so a recreated activity starts at false and calls
     * AdsSettingManager again, which then only queues its listener or logs the statuses.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public static final int DEFAULT_FLAG = 0;
    public AdManager admobCustomService;
    public AnalyticsLogger analyticsLogger;
    public RemoteConfigManager remoteConfigManager;
    public RemoteControlPrefs remoteControlPrefs;

    /**
     * ViewModelLazy builds MainActivityViewModel on first access, not when the activity is
     * constructed; the two ProviderLambda instances and the ExtrasProducer give it what it needs
     * to do so.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ProviderLambda(this, 1), new ProviderLambda(this, 0), new ExtrasProducer(null, 22, this));

    static {
        Reflection.getOrCreateKotlinClass(MainActivity.class).getSimpleName();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and up get SplashScreenImpl31, and anything lower, for example API 30, takes the
        // base implementation; it is installed before super.onCreate runs.
        SplashScreenImpl splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(this);
        splashScreen.install();
        super.onCreate(savedInstanceState);

        // The same holder goes to the collector, the splash condition and the Compose content, so
        // all three see one state, starting with LoadingState.INSTANCE.
        MutableStateHolder uiState = StateFactory.create(LoadingState.INSTANCE);

        // Gets the lifecycle's coroutine scope, creating and registering it on first use.
        Lifecycle lifecycle = F;
        LifecycleCoroutineScopeImpl lifecycleScope;
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            CompletableJob job = JobsKt.supervisorJob();
            CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineContext scopeContext = JobsKt.plus(job, ((HandlerDispatcher) MainDispatcherLoader.dispatcher).getImmediate());
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            // If compareAndSet loses to another thread, the inner loop ends once the slot is
            // non-null, and the outer loop reads and uses the scope that thread stored. Only the
            // scope that actually got stored receives the registration call.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    CoroutineDispatcher registerDispatcher = Dispatchers.DEFAULT;
                    p0_2.w(lifecycleScope, ((HandlerDispatcher) MainDispatcherLoader.dispatcher).getImmediate(), 0, new v_2(lifecycleScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Runs a LifecycleCollector built from this activity and uiState in whichever lifecycle
        // scope the loop above settled on.
        p0_2.w(lifecycleScope, null, 0, new LifecycleCollector(this, uiState, null), 3);
        // The splash keeps showing for as long as DefaultStateChecker, reading uiState, says so;
        // it reads the same holder the collector was given.
        splashScreen.setKeepOnScreenCondition(new DefaultStateChecker((app.flow2.StateHolder) uiState));

        AdConfigCompanion companion = AdConfigHolder.Companion;
        Context applicationContext = getApplicationContext();
        // Double-checked creation. The unlocked read skips locking once the instance exists, and
        // the second read under the companion's lock stops two threads from each building one. The
        // holder is built from the application context and gets no reference to this activity.
        AdConfigHolder consentManager = AdConfigHolder.instance;
        if (consentManager == null) {
            synchronized (companion) {
                consentManager = AdConfigHolder.instance;
                if (consentManager == null) {
                    consentManager = new AdConfigHolder(applicationContext);
                    AdConfigHolder.instance = consentManager;
                }
            }
        }
        googleMobileAdsConsentManager = consentManager;

        ConsentStatusChecker context = new ConsentStatusChecker(this);
        List<String> sessionBase64Servers = new ArrayList();
        Context applicationContext1 = getApplicationContext();
        sessionBase64Servers.add("TEST-DEVICE-HASHED-ID");
        boolean calledFromAppStart = EnvironmentUtils.isEmulator();
        if (!calledFromAppStart) {
            sessionBase64Servers.contains(DeviceUtils.hashedDeviceId(applicationContext1));
        }
        // The request parameters have every field cleared: inactive, no payload and no label. The
        // same object is stored on consentInfo and sent with the request.
        Candidate context2 = new Candidate();
        context2.active = false;
        context2.payload = null;
        context2.label = null;
        ConsentSuccessListener successListener = new ConsentSuccessListener(this, 1, context);
        ConsentFailureListener reward = new ConsentFailureListener(3, context);
        ConsentInfo consentInfo = consentManager.adConfig;
        // The requested flag is written under consentInfo.lock, but the parameters are assigned
        // after the lock is released.
        synchronized (consentInfo.lock) {
            consentInfo.requested = true;
        }
        consentInfo.parameters = context2;
        // The request task carries this activity and both listeners and is handed to the updater's
        // executor; onCreate does not wait for its result.
        ConsentUpdater consentUpdater = consentInfo.updater;
        ((Executor) consentUpdater.executor).execute(new ConsentRequestTask(consentUpdater, this, context2, successListener, reward, 3, 0));

        ConsentInfo currentInfo = this.googleMobileAdsConsentManager.adConfig;
        int consentStatus;
        // The status is 0 unless the info reports a request; in that case it is the stored
        // "consent_status" int, with 0 as the default. Only 1 or 3 start ads here: a stored 3
        // calls initializeMobileAds, while 0 or 2 skip it in onCreate.
        if (!currentInfo.isRequested()) {
            consentStatus = 0;
        } else {
            consentStatus = currentInfo.store.preferences.getInt("consent_status", 0);
        }
        if (consentStatus == 1 || consentStatus == 3) {
            initializeMobileAds();
        }

        ComposableLambda content = ComposableLambdas.create(new ComposeLambda(this, 13, uiState), true, -1451624279);
        ViewGroup.LayoutParams layoutParams = ContentLayout.LAYOUT_PARAMS;
        // Looks at the first child of the window's content frame so that a ComposeView already
        // there is reused and not stacked with a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // On reuse, only the view's parent context and content change; the view tree owners
            // and the content view stay as they are.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found, so existing owners are
            // kept. All three are in place before setContentView attaches the new view.
            if (JobsKt.findViewTreeLifecycleOwner(decorView) == null) {
                JobsKt.setViewTreeLifecycleOwner(decorView, this);
            }
            if (ViewTreeHelpers.findViewModelStoreOwner(decorView) == null) {
                ViewTreeHelpers.setViewModelStoreOwner(decorView, this);
            }
            if (DeviceUtils.findSavedStateRegistryOwner(decorView) == null) {
                DeviceUtils.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, ContentLayout.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        // Assumes admobCustomService and its nativeManager are non-null, since both are
        // dereferenced without a check.
        NativeAdController nc = this.admobCustomService.nativeManager;
        d_2 nativeAd = nc.interstitialAd;
        if (nativeAd != null) {
            zp zp1 = (zp) nativeAd;
            // A RemoteException here is logged with an empty message and does not stop the cleanup
            // that follows.
            try {
                zp1.a.z();
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
        }
        // The ad, its state value and the loader are cleared whether or not an ad existed, and
        // before super.onDestroy runs.
        nc.interstitialAd = null;
        nc.adState.setValue(null);
        nc.adLoader = null;

        super.onDestroy();
    }

    // Starts the Mobile Ads SDK once; later calls return immediately.
    public final void initializeMobileAds() {
        // The flag is set before any SDK work, so if that work later fails, this activity does not
        // try again.
        if (initStarted.get()) {
            return;
        }
        initStarted.set(true);
        int mode = AdManager.ZERO;
        AdapterStatusLogger listener = new AdapterStatusLogger();
        AdsSettingManager manager = AdsSettingManager.getInstance();
        // Under manager.lock, exactly one case applies. If initialization is already running, the
        // listener is queued for its result. If it has finished, the statuses are logged at once.
        // Otherwise this call claims initialization and queues its listener before releasing the
        // lock.
        synchronized (manager.lock) {
            if (manager.initializing) {
                ((ArrayList) manager.listeners).add(listener);
                return;
            }
            if (manager.initialized) {
                AdapterStatusLogger.logAdapterStatuses(manager.getInitializationStatus());
                return;
            }
            manager.initializing = true;
            ((ArrayList) manager.listeners).add(listener);
        }
        // Client setup and thread choice happen under initLock, which is separate from the
        // listener lock above.
        synchronized (manager.initLock) {
            try {
                manager.ensureClient(this);
                ((AdsManagerClient) manager.client).setInitListener(new InitListenerProxy(manager));
                ((AdsManagerClient) manager.client).setAdapterRegistry(new zn());
                Object configuration = manager.requestConfiguration;
                // Sent only when at least one tag differs from -1; for example, childDirectedTag
                // -1 with underAgeTag 1 sends it, while both at -1 send nothing.
                if (((RequestConfiguration) configuration).childDirectedTag != -1 || ((RequestConfiguration) configuration).underAgeTag != -1) {
                    RequestConfiguration requestConfiguration = (RequestConfiguration) configuration;
                    try {
                        ((AdsManagerClient) manager.client).setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration));
                    } catch (RemoteException e) {
                        AdLog.error("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                AdLog.warn("MobileAdsSettingManager initialization failed", e);
            }
            ch_2.a(this);
            // Both background paths need the ClientSingletons flag for ch_2.J9 in addition to
            // their own switch, and the first path is checked first. When neither pair holds,
            // initialization runs synchronously on this thread.
            if ((Boolean) ei_2.a.i() && (Boolean) ClientSingletons.instance.flags.get(ch_2.J9)) {
                AdLog.info("Initializing on bg thread");
                ou.a.execute(new InitializeTask(manager, this, 0));
            } else if ((Boolean) ei_2.b.i() && (Boolean) ClientSingletons.instance.flags.get(ch_2.J9)) {
                ou.b.execute(new InitializeTask(manager, this, 1));
            } else {
                AdLog.info("Initializing on calling thread");
                manager.initializeOnCallingThread(this);
            }
        }
    }
}
