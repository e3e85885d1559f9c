package com.pelsalio.chiqtv.core.model.data

/**
 * Every property is a val, so change a setting through copy(); snapshots compare equal only when
 * all fields match, and swipeUpHintDate may be null.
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
)
