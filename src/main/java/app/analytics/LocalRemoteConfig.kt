package app.analytics

import androidx.compose.runtime.staticCompositionLocalOf

/** The remote config the screens read their feature flags from (provided by the activity). */
val LocalRemoteConfig = staticCompositionLocalOf<RemoteConfigManager> { error("CompositionLocal LocalRemoteConfig not present") }
