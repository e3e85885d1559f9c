package app.settings.contact

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig

/**
 * The settings screen's state: Loading (ContactInitial) until the stored settings arrive, then
 * Success with the values the rows show (SettingsViewModel maps the user settings, FlowTransform
 * kind 9, in this order).
 */
sealed interface SettingsUiState {
    data class Success(
        val config: DarkThemeConfig,
        val vibrateRemote: Boolean,
        val vibrateTouch: Boolean,
        val vibrateMedia: Boolean,
        val vibrateApps: Boolean,
        val vibrateVoice: Boolean,
        val guideLines: Boolean,
        val openAppConfirm: Boolean,
        val showAppOnTv: Boolean,
        val redirectWatch: Boolean,
        val regionCode: String,
        val watchRegion: Boolean,
    ) : SettingsUiState

    companion object {
        /** The state before the settings are read. */
        val Loading: SettingsUiState get() = ContactInitial
    }
}

/** SettingsUiState.Loading under the name the view model uses. */
object ContactInitial : SettingsUiState {
    override fun toString() = "Loading"
}
