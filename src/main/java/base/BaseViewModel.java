package base;

import androidx.lifecycle.ViewModel;

import app.rewards.AdManager;

/**
 * Base of the view models whose screens show a native ad (category, choose control, connect,
 * discover, similar, show detail). The ad itself lives in the app-wide AdManager: this keeps the
 * manager and hands the screen's native-ad state and actions on to it.
 */
public abstract class BaseViewModel extends ViewModel {
    public final AdManager adService;

    public BaseViewModel(AdManager adService) {
        this.adService = adService;
    }

    /** The native ad's state, as the ad manager's native controller holds it. */
    public final kotlinx.coroutines.flow.StateFlow<oc.d_2> getNativeAdState() {
        return (kotlinx.coroutines.flow.StateFlow<oc.d_2>) adService.nativeManager.adState;
    }

    /** Loads a new native ad for the given placement. */
    public final void reloadNativeAd(String placement) {
        adService.nativeManager.loadNativeAd(placement);
    }

    /** Drops the screen's native ad: the controller's state goes back to none. */
    public final void destroyNativeAd() {
        adService.nativeManager.adState.setValue(null);
    }
}
