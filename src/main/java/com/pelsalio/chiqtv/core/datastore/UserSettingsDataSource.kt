/*
 * Exposes stored user preferences as a flow of UserSettings and writes single fields back through
 * the same DataStore. Reads map each proto record field by field, turning the proto enums into
 * model enums. A read IOException is replaced by one settings object built from proto defaults.
 * Each setter runs its own DataStore updateData transform on the latest record, so writes do not
 * overwrite each other's fields, and collectors of userData then receive the new record.
 */
package com.pelsalio.chiqtv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig
import com.pelsalio.chiqtv.core.model.data.AppsSortConfig
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig
import com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue
import com.pelsalio.chiqtv.core.model.data.UserSettings
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The DataStore is the single source both for the userData flow and for every setter, so there is
 * no cached copy to keep in sync.
 */
class UserSettingsDataSource(
    private val userPreferences: DataStore<UserPreferences>,
) {
    /**
     * Cold flow: each collector maps every record DataStore emits, so a write through any setter
     * shows up here as a new UserSettings.
     */
    val userData = userPreferences.data.map {
        UserSettings(
            shouldHideOnboarding = it.shouldHideOnboarding,
            vibrateOnDpads = it.vibrateDpads,
            vibrateOnPadTouch = it.vibrateTouch,
            vibrateOnRemote = it.vibrateRemote,
            vibrateOnApps = it.vibrateApps,
            vibrateOnVoiceAssistance = it.vibrateVoiceAssistance,
            redirectWatchToRemoteControl = it.redirectWatchToRemoteControl,
            redirectAppOpenToRemoteControl = it.redirectAppOpenToRemoteControl,
            displayGuideLines = it.displayGuideLines,
            darkThemeConfig = when (it.darkThemeConfig) {
                // An unset field (UNSPECIFIED), a stored number the generated enum does not know
                // (UNRECOGNIZED) and null all read as FOLLOW_SYSTEM; for example, a fresh install
                // with no theme saved yields FOLLOW_SYSTEM, while a saved LIGHT yields LIGHT.
                null,
                DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                DarkThemeConfigProto.UNRECOGNIZED,
                DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
            },
            remoteScale = it.remoteScale,
            appsDisplayConfig = when (it.appsDisplayConfig) {
                // Null and unknown values fall back to GRID, the same result as an explicit GRID.
                null,
                AppsDisplayConfigProto.UNRECOGNIZED,
                AppsDisplayConfigProto.GRID -> AppsDisplayConfig.GRID
                AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
            },
            appsSortConfig = when (it.appsSortConfig) {
                // Null and unknown sort values fall back to sorting by NAME.
                null,
                AppsSortConfigProto.UNRECOGNIZED,
                AppsSortConfigProto.NAME -> AppsSortConfig.NAME
                AppsSortConfigProto.LAST_USED -> AppsSortConfig.LAST_USED
            },
            showsDisplayConfig = when (it.showsListDisplay) {
                // Same mapping as the apps layout, but read from the separate showsListDisplay
                // field, so apps and shows keep independent layouts.
                null,
                AppsDisplayConfigProto.UNRECOGNIZED,
                AppsDisplayConfigProto.GRID -> AppsDisplayConfig.GRID
                AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
            },
            watchRegion = it.watchRegion,
            watchRegionInDiscoverScreen = it.watchRegionInDiscoverScreen,
            swipeUpHintCount = it.swipeUpHintCount,
            lastHintTime = it.swipeUpHintDate,
            displayAppConfirmDialog = it.displayAppConfirmDialog,
            displayWatchAppOpenConfirmDialog = it.displayWatchAppOpenConfirmDialog
        )
    }.catch { exception ->
        // dataStore.data throws an IOException when an error is encountered when reading data
        if (exception is IOException) {
            logD(TAG, "err: ${exception.message}")
            // After catch emits, the upstream DataStore flow has ended, so this fallback is the
            // last value that collection sees. Later writes reach only new collectors. The theme,
            // layout and sort fallbacks here are set explicitly rather than mapped from the
            // default proto.
            emit(
                UserSettings(
                    shouldHideOnboarding = UserPreferences.getDefaultInstance().shouldHideOnboarding,
                    vibrateOnDpads = UserPreferences.getDefaultInstance().vibrateDpads,
                    vibrateOnPadTouch = UserPreferences.getDefaultInstance().vibrateTouch,
                    vibrateOnRemote = UserPreferences.getDefaultInstance().vibrateRemote,
                    vibrateOnApps = UserPreferences.getDefaultInstance().vibrateApps,
                    vibrateOnVoiceAssistance = UserPreferences.getDefaultInstance().vibrateVoiceAssistance,
                    redirectWatchToRemoteControl = UserPreferences.getDefaultInstance().redirectWatchToRemoteControl,
                    redirectAppOpenToRemoteControl = UserPreferences.getDefaultInstance().redirectAppOpenToRemoteControl,
                    displayGuideLines = UserPreferences.getDefaultInstance().displayGuideLines,
                    darkThemeConfig = DarkThemeConfig.DARK,
                    remoteScale = UserPreferences.getDefaultInstance().remoteScale,
                    appsDisplayConfig = AppsDisplayConfig.GRID,
                    appsSortConfig = AppsSortConfig.NAME,
                    showsDisplayConfig = AppsDisplayConfig.GRID,
                    watchRegion = UserPreferences.getDefaultInstance().watchRegion,
                    watchRegionInDiscoverScreen = UserPreferences.getDefaultInstance().watchRegionInDiscoverScreen,
                    swipeUpHintCount = UserPreferences.getDefaultInstance().swipeUpHintCount,
                    lastHintTime = UserPreferences.getDefaultInstance().swipeUpHintDate,
                    displayAppConfirmDialog = UserPreferences.getDefaultInstance().displayAppConfirmDialog,
                    displayWatchAppOpenConfirmDialog = UserPreferences.getDefaultInstance().displayWatchAppOpenConfirmDialog
                )
            )
        } else {
            // Only read IOExceptions are absorbed; any other failure, including one thrown by the
            // mapping above, reaches the collector.
            throw exception
        }
    }

    /**
     * updateData runs the transform on the current record and persists the copy atomically; a
     * failing write throws to the caller, since only toggleSetting catches IOException.
     */
    suspend fun setAppsDisplay(appDisplay: AppsDisplayConfig) {
        userPreferences.updateData {
            it.copy {
                appsDisplayConfig = when(appDisplay){
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST -> AppsDisplayConfigProto.LIST
                    }
            }
        }
    }

    /**
     * `this.` is needed because the parameter has the same name as the proto field being set.
     */
    suspend fun setAppsSort(appsSortConfig: AppsSortConfig) {
        userPreferences.updateData {
            it.copy {
                this.appsSortConfig = when(appsSortConfig){
                    AppsSortConfig.NAME -> AppsSortConfigProto.NAME
                    AppsSortConfig.LAST_USED -> AppsSortConfigProto.LAST_USED
                }
            }
        }
    }

    /**
     * FOLLOW_SYSTEM is written as an explicit value, so after this call the read path never has to
     * rely on the UNSPECIFIED fallback for the theme.
     */
    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        userPreferences.updateData {
            it.copy {
                this.darkThemeConfig = when (darkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                    DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
                }
            }
        }
    }

    /**
     * The scale is stored as given, with no range check, and read back unchanged as remoteScale.
     */
    suspend fun setRemoteScale(scale: Float) {
        userPreferences.updateData {
            it.copy {
                this.remoteScale = scale
            }
        }
    }

    /**
     * Writes showsListDisplay, which userData reads back as showsDisplayConfig.
     */
    suspend fun setShowsDisplayList(showsDisplay: AppsDisplayConfig){
        userPreferences.updateData {
            it.copy {
                this.showsListDisplay = when(showsDisplay) {
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST -> AppsDisplayConfigProto.LIST
                }
            }
        }
    }

    /**
     * The region string is stored as is; an empty string is stored like any other value.
     */
    suspend fun setWatchRegion(region: String) {
        userPreferences.updateData {
            it.copy { watchRegion = region }
        }

    }

    /**
     * Maps each switch to one boolean field and rebuilds the record with the Java builder instead
     * of copy; every other field keeps its current value.
     */
    suspend fun toggleSetting(value: SwitchSettingsValue, isSwitchOn: Boolean) {
        try {
            userPreferences.updateData {
                when (value) {
                    SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM -> it.toBuilder().setDisplayAppConfirmDialog(isSwitchOn)
                    SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL -> it.toBuilder().setRedirectWatchToRemoteControl(isSwitchOn)

                    SwitchSettingsValue.REDIRECT_APP_OPEN_TO_CONTROL -> it.toBuilder().setRedirectAppOpenToRemoteControl(isSwitchOn)

                    SwitchSettingsValue.GUIDE_LINES -> it.toBuilder().setDisplayGuideLines(isSwitchOn)

                    // The MEDIA switch drives the vibrateDpads field, which userData exposes as
                    // vibrateOnDpads.
                    SwitchSettingsValue.MEDIA -> it.toBuilder().setVibrateDpads(isSwitchOn)
                    SwitchSettingsValue.REMOTE -> it.toBuilder().setVibrateRemote(isSwitchOn)
                    SwitchSettingsValue.TOUCH -> it.toBuilder().setVibrateTouch(isSwitchOn)
                    SwitchSettingsValue.APPS -> it.toBuilder().setVibrateApps(isSwitchOn)
                    SwitchSettingsValue.VOICE_ASSISTANCE -> it.toBuilder().setVibrateVoiceAssistance(isSwitchOn)

                    SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN -> it.toBuilder().setWatchRegionInDiscoverScreen(isSwitchOn)

                    SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM -> it.toBuilder().setDisplayWatchAppOpenConfirmDialog(isSwitchOn)

                }.build()
            }
        } catch (e: IOException) {
            // A failed write is only logged, so the caller cannot tell it failed and the stored
            // value stays as it was.
            logD(msg = "Failed to update user preferences:  ${e.message}")
        }
    }

    /**
     * Count and time change in one transform, so a reader never sees a new count with the previous
     * time.
     */
    suspend fun updateSwipeUpHintCount() {
        userPreferences.updateData { request ->
            request.copy {
                // Because the increment runs inside updateData on the latest record, two calls
                // raise the count by two; for example, from 3 the count becomes 5.
                swipeUpHintCount += 1
                // Epoch milliseconds of this call, which userData exposes as lastHintTime.
                swipeUpHintDate = System.currentTimeMillis()
            }
        }
    }

    companion object {
        /**
         * Tag passed to logD by the read fallback; toggleSetting does not pass it.
         */
        val TAG = UserSettingsDataSource::class.simpleName
    }
}
