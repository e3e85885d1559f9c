/*
 * Turns the detail screen's taps into named events, each passed through the overridable logEvent,
 * which by default writes them to the debug log.
 */
package analytics

import android.util.Log
import androidx.compose.runtime.staticCompositionLocalOf
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import common.WatchListAction
import model.Genre

/** The detail screen's taps as analytics events (names as the screen's handlers call them). */
open class AnalyticsHelper {
    open fun logEvent(name: String, value: String? = null) {
        // A null value logs just the name; genre_click with genre Drama logs "genre_click: Drama".
        Log.d("Analytics", if (value == null) name else "$name: $value")
    }

    fun logConnectShowLauncherClick() = logEvent("connect_show_launcher_click")
    fun logExpandOverview() = logEvent("expand_overview")
    fun logGenreClick(genre: Genre) = logEvent("genre_click", genre.name)
    fun logSeeAllClick() = logEvent("see_all_click")
    fun logConnectTvClick() = logEvent("connect_tv_click")
    fun logRewardClick() = logEvent("reward_click")
    /**
     * watchProviders is ignored; only the provider's name is logged.
     */
    fun logOpenShow(provider: WatchProvider, watchProviders: String?) = logEvent("open_show", provider.providerName)
    fun logChooseProviderClick() = logEvent("choose_provider_click")
    fun logWatchListClick(action: WatchListAction) = logEvent("watch_list_click", action.listName)
}

/**
 * Without a provider, screens get a default helper that only logs.
 */
val LocalAnalyticsHelper = staticCompositionLocalOf { AnalyticsHelper() }
