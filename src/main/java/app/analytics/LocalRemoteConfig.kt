package app.analytics

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The remote config the screens read their feature flags from (provided by the activity): the first
 * commit's own local, ScreenStateFlow.STATE (its default throws "No RemoteConfigManager provided").
 */
@Suppress("UNCHECKED_CAST")
val LocalRemoteConfig: ProvidableCompositionLocal<RemoteConfigManager> = ScreenStateFlow.STATE as ProvidableCompositionLocal<RemoteConfigManager>
