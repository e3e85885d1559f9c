package transform;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import products.ProductsLoaded;

/**
 * The upstream flow mapped by kind. 5 (main activity): the user settings become SuccessState.
 * 9 (settings): the user settings become SettingsUiState.Success.
 * 10 (profile): the saved devices become SavedDevices. 12 (category): how lists of series are
 * shown, and the swipe-up hint while it has been shown fewer than 3 times, as app.browse.SuccessState. 11 (premium): the lifetime product's
 * details become ProductsLoaded. Kinds without a mapping here throw. Each value is mapped and
 * emitted in the collector's own coroutine.
 */
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                switch (kind) {
                    case 5:
                        return collector.emit(new app.activity.SuccessState((com.pelsalio.chiqtv.core.model.data.UserSettings) value), continuation);
                    case 9:
                        return collector.emit(settingsState((com.pelsalio.chiqtv.core.model.data.UserSettings) value), continuation);
                    case 10:
                        return collector.emit(new devices.SavedDevices((java.util.List) value), continuation);
                    case 12: {
                        com.pelsalio.chiqtv.core.model.data.UserSettings settings = (com.pelsalio.chiqtv.core.model.data.UserSettings) value;
                        return collector.emit(new app.browse.SuccessState(settings.getShowsListDisplay(), settings.getSwipeUpHintCount() < 3), continuation);
                    }
                    case 11:
                        return collector.emit(new ProductsLoaded(value), continuation);
                    default:
                        throw new IllegalStateException("FlowTransform kind " + kind + " has no mapping");
                }
            }
        }, continuation);
    }

    /** Kind 9: the values the settings rows show. */
    static app.settings.contact.SettingsUiState.Success settingsState(com.pelsalio.chiqtv.core.model.data.UserSettings settings) {
        return new app.settings.contact.SettingsUiState.Success(settings.getDarkThemeConfig(), settings.getVibrateRemote(), settings.getVibrateTouch(), settings.getVibrateDpads(), settings.getVibrateApps(), settings.getVibrateVoiceAssistance(), settings.getDisplayGuideLines(), settings.getDisplayAppOpenConfirm(), settings.getDisplayWatchAppOpenConfirmDialog(), settings.getRedirectWatchToControl(), settings.getWatchRegion(), settings.getWatchRegionInDiscoverScreen());
    }
}
