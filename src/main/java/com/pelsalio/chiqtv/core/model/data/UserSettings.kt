/*
 * Holds one immutable snapshot of the user's preferences: vibration switches, redirects, confirm
 * dialogs, guide lines, theme, remote scale, app and show list layout and sorting, watch region
 * and swipe-up hint state. A secondary constructor takes the same values in another order and
 * forwards each one to the primary constructor, so callers must match every argument to its
 * position.
 */
package com.pelsalio.chiqtv.core.model.data

/**
 * Equality, hashCode and copy are generated from all twenty properties. Positions differ between
 * the two constructors: redirectAppOpenToRemoteControl, ninth in the secondary list, becomes the
 * last property here, and displayWatchAppOpenConfirmDialog, last there, becomes the eighth.
 * swipeUpHintDate receives lastHintTime and may be null.
 */
data class UserSettings(
    val shouldHideOnboarding: Boolean,
    val vibrateDpads: Boolean,
    val vibrateTouch: Boolean,
    val vibrateRemote: Boolean,
    val vibrateApps: Boolean,
    val vibrateVoiceAssistance: Boolean,
    val redirectWatchToControl: Boolean,
    val displayWatchAppOpenConfirmDialog: Boolean,
    val displayGuideLines: Boolean,
    val darkThemeConfig: DarkThemeConfig,
    val remoteScale: Float,
    val appsDisplay: AppsDisplayConfig,
    val appsSortConfig: AppsSortConfig,
    val showsListDisplay: AppsDisplayConfig,
    val watchRegion: String,
    val watchRegionInDiscoverScreen: Boolean,
    val swipeUpHintCount: Int,
    val swipeUpHintDate: Long?,
    val displayAppOpenConfirm: Boolean,
    val redirectAppOpenToControl: Boolean,
) {
    /** The same settings under the names UserSettingsDataSource passes (darkThemeConfig first keeps the two signatures apart). */
    constructor(
        darkThemeConfig: DarkThemeConfig, shouldHideOnboarding: Boolean, vibrateOnDpads: Boolean, vibrateOnPadTouch: Boolean, vibrateOnRemote: Boolean,
        vibrateOnApps: Boolean, vibrateOnVoiceAssistance: Boolean, redirectWatchToRemoteControl: Boolean, redirectAppOpenToRemoteControl: Boolean,
        displayGuideLines: Boolean, remoteScale: Float, appsDisplayConfig: AppsDisplayConfig, appsSortConfig: AppsSortConfig, showsDisplayConfig: AppsDisplayConfig,
        watchRegion: String, watchRegionInDiscoverScreen: Boolean, swipeUpHintCount: Int, lastHintTime: Long?, displayAppConfirmDialog: Boolean, displayWatchAppOpenConfirmDialog: Boolean,
    ) : this(shouldHideOnboarding, vibrateOnDpads, vibrateOnPadTouch, vibrateOnRemote, vibrateOnApps, vibrateOnVoiceAssistance, redirectWatchToRemoteControl,
        displayWatchAppOpenConfirmDialog, displayGuideLines, darkThemeConfig, remoteScale, appsDisplayConfig, appsSortConfig, showsDisplayConfig, watchRegion,
        watchRegionInDiscoverScreen, swipeUpHintCount, lastHintTime, displayAppConfirmDialog, redirectAppOpenToRemoteControl)
}
