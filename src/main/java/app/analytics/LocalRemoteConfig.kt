package app.analytics

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The remote config the screens read their feature flags from (provided by the activity): the
 * first commit's local (ScreenStateFlow.STATE, which CustomNavigationBarContent and the keyboard
 * read) under the name the Kotlin screens use.
 */
@Suppress("UNCHECKED_CAST")
val LocalRemoteConfig: ProvidableCompositionLocal<RemoteConfigManager> = ScreenStateFlow.STATE as ProvidableCompositionLocal<RemoteConfigManager>
