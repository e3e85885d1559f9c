package app.devices.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.RemoteConfigManager;
import app.callback.UnitCallback;
import app.connection.BluetoothControllerManager;
import app.connection.RemoteController;
import app.media.TvCategoryLoader;
import app.rate.RateSettings;
import app.rewards.AdManager;
import app.rewards.CustomRewardType;
import app.ui.theme.PaletteColorLoader;
import app.wrapper.CategoryDataSource;

import com.pelsalio.chiqtv.core.model.data.UserSettings;

import datastore.DataStoreWrapper;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the remote screens (apps, d-pad, keyboard, mouse, touch, voice and the classic remote).
 * It keeps the services every remote screen sends through, the settings that apply to the screen
 * (vibration), the press and move jobs of held keys, and the review and reward-ad actions.
 */
public abstract class RemoteViewModel extends ViewModel {
    public final CategoryDataSource categoryDataSource;
    public final DataStoreWrapper dataStore;
    public final TvCategoryLoader tvCategoryLoader;
    public final RemoteConfigManager remoteConfigManager;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final RemoteController controllerManager;
    public final PaletteColorLoader dynamicColorSelector;
    public final RateSettings appReviewService;
    public final AdManager admobCustomService;
    /** Set from each connection update: true once the TV connection succeeded. */
    /** The control view models' debug log (ControlFunctionReference 3): lines go to logcat. */
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void debug(String message) {
            android.util.Log.d("RemoteViewModel", message);
        }
    }

    public boolean isRemoteReady;
    public boolean isConnected;
    /** Whether a key sent from this screen vibrates, from the screen's own setting. */
    public boolean vibrateOnPress;
    public boolean isPressing;
    public boolean longClickSent;
    public String lastKey;
    public float cursorX;
    public float cursorY;
    /** Parent of the repeat loop of a held key; cancelled when the key is released. */
    public Job pressJob = JobKt.Job(null);
    /** Parent of the repeat loop of a touch drag; cancelled when the drag ends. */
    public Job moveJob = JobKt.Job(null);
    /** True while a key of the screen is held (its press repeats). */
    public boolean isLongPressing;
    /** Parent of the background sends of app keys (see sendKeyInBackground). */
    public Job pendingJob = JobKt.Job(null);
    /** How many keys went out from this screen. */
    public int sentKeyCount;
    public final MutableStateFlow showAskReviewDialog = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow gradientImageUrl = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow voiceActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public RemoteViewModel(CategoryDataSource categoryDataSource, DataStoreWrapper dataStore, TvCategoryLoader tvCategoryLoader, RemoteConfigManager remoteConfigManager, BluetoothControllerManager bluetoothControllerManager, RemoteController controllerManager, PaletteColorLoader dynamicColorSelector, RateSettings appReviewService, AdManager admobCustomService) {
        this.categoryDataSource = categoryDataSource;
        this.dataStore = dataStore;
        this.tvCategoryLoader = tvCategoryLoader;
        this.remoteConfigManager = remoteConfigManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.controllerManager = controllerManager;
        this.dynamicColorSelector = dynamicColorSelector;
        this.appReviewService = appReviewService;
        this.admobCustomService = admobCustomService;
        // The d-pad, touch and voice screens have no state flow of their own that reads the settings: the user
        // settings go through the first commit's MappingFlow (its SettingsFlowMapper takes each into this view
        // model, so the screen's vibration follows its switch) while the view model lives.
        int variant = settingsVariant();
        if (variant >= 0 && dataStore != null && dataStore.data != null) {
            kotlinx.coroutines.flow.FlowKt.launchIn(new MappingFlow(dataStore.data, this, variant), ViewModelKt.getViewModelScope(this));
        }
    }

    /** MappingFlow's variant for the screens without a settings flow of their own (d-pad 0, touch 1, voice 2), else -1. */
    private int settingsVariant() {
        switch (getRemoteType()) {
            case DPADS:
                return 0;
            case TOUCH:
                return 1;
            case VOICE_ASSISTANCE:
                return 2;
            default:
                return -1;
        }
    }

    /** The screen this view model serves. */
    public abstract RemoteType getRemoteType();

    /** A cancelled press job is replaced, so the next held key starts a live loop. */
    public final Job getPressJob() {
        if (pressJob.isCancelled()) {
            pressJob = JobKt.Job(null);
        }
        return pressJob;
    }

    public final Job getMoveJob() {
        if (moveJob.isCancelled()) {
            moveJob = JobKt.Job(null);
        }
        return moveJob;
    }

    /** The end of a touch drag: its repeat loop (a child of the move job) stops. */
    public final void stopMove() {
        moveJob.cancel(null);
    }

    /** Takes this screen's vibration setting from the user settings. */
    public void applySettings(UserSettings settings) {
        switch (getRemoteType()) {
            case DPADS:
                vibrateOnPress = settings.getVibrateDpads();
                break;
            case CLASSIC:
                vibrateOnPress = settings.getVibrateRemote();
                break;
            case APPS:
                vibrateOnPress = settings.getVibrateApps();
                break;
            case VOICE_ASSISTANCE:
                vibrateOnPress = settings.getVibrateVoiceAssistance();
                break;
            default:
                vibrateOnPress = settings.getVibrateTouch();
                break;
        }
    }

    public final void sendKey(String keyCode) {
        sendKey(keyCode, vibrateOnPress);
    }

    public final void sendKey(String keyCode, boolean vibrate) {
        dispatchKey(keyCode, vibrate, false);
    }

    /** Sends a key through the TV connection, naming this screen as the control option. */
    public final void dispatchKey(String keyCode, boolean vibrate, boolean repeat) {
        lastKey = keyCode;
        controllerManager.sendKey(keyCode, vibrate, getRemoteType().controlOption, repeat);
        onKeySent();
    }

    /** An app is started by its key (for example KEYCODE_NETFLIX, or SHOW_ALL_APPS for the list). */
    public final void startApp(String appId) {
        sendKey(appId);
    }

    /** Text goes to the TV's keyboard, or over Bluetooth when the TV connection has none. */
    public final void sendText(String text) {
        if (controllerManager.isKeyboardUnsupported()) {
            bluetoothControllerManager.sendText(text);
        } else {
            controllerManager.sendKeyboardText(text);
        }
    }

    public void onUserInputChanged(String userInput) {
        sendText(userInput);
    }

    public final void changeGradientImageUrl(String url) {
        gradientImageUrl.setValue(url);
    }

    /** Rate now: asks the review manager for the review flow; ReviewTaskListener takes its answer (on failure the store page). */
    public final void executeAppReview(Context context) {
        f6.l_2 reviewManager = new f6.l_2(0);
        reviewManager.requestReviewFlow().k(new app.rate.ReviewTaskListener(reviewManager, context, appReviewService));
    }

    /** The ask dialog answered: it closes and, opted out ("rc_opt_out"), does not come back. */
    public final void closeAskReviewDialog() {
        showAskReviewDialog.setValue(Boolean.FALSE);
        appReviewService.optedOut = true;
        appReviewService.prefs.putBoolean("rc_opt_out", true);
    }

    public final void showRewardAd(Activity activity, CustomRewardType customRewardType) {
        admobCustomService.showRewardedAd(activity, customRewardType, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Voice goes through the active connector when it takes voice: its onStop starts recording
     * and its onStart stops it (see AtvV2Client).
     */
    public final void startVoiceAssistance() {
        Object connector = controllerManager.controller.activeConnector;
        if (connector instanceof UnitCallback) {
            voiceActive.setValue(Boolean.TRUE);
            ((UnitCallback) connector).onStop();
        }
    }

    public final void stopVoiceAssistance() {
        Object connector = controllerManager.controller.activeConnector;
        voiceActive.setValue(Boolean.FALSE);
        if (connector instanceof UnitCallback) {
            ((UnitCallback) connector).onStart();
        }
    }

    /** An app key of a remote layout (see app.util.valuesApps), sent off the main thread. */
    public void sendKeyInBackground(app.ir.model.RButton button, kotlin.jvm.internal.Ref.BooleanRef repeating) {
        dispatchKey(button.keyCode, vibrateOnPress, repeating.element);
    }

    /** A key went out (to the TV or through the phone's IR emitter): RateSettings counts it; from its retry limit on the ask dialog shows, unless opted out. */
    public void onKeySent() {
        sentKeyCount++;
        if (!appReviewService.optedOut && ++appReviewService.count >= appReviewService.retryLimit) {
            showAskReviewDialog.setValue(Boolean.TRUE);
        }
    }
}
