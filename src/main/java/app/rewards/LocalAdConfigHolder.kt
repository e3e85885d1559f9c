package app.rewards

import androidx.compose.runtime.staticCompositionLocalOf

/** The consent manager the screens ask whether privacy options are required (provided by the activity). */
val LocalAdConfigHolder = staticCompositionLocalOf<AdConfigHolder> { error("CompositionLocal LocalAdConfigHolder not present") }
