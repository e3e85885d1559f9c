package app.analytics

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.gms.internal.play_billing.h0_2
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The analytics logger the screens log their clicks to (provided by the activity; where none is
 * provided, a logger over the analytics stand-in).
 */
val LocalAnalytics = staticCompositionLocalOf { AnalyticsLogger(FirebaseAnalytics()) }

/** A screen's click event: its name and parameters. */
private class ClickEvent(private val name: String, private val params: Map<String, Any?>) : h0_2() {
    override fun i0(): String = name
    override fun l0(): Map<*, *> = params
    override fun toString(): String = "ClickEvent(eventName='$name', params=$params)"
}

/** A remote card chosen on a screen ("remote_selected" with the screen and the remote's number). */
fun AnalyticsLogger.logRemoteSelected(screenName: String, remoteId: String) =
    logEvent(ClickEvent("remote_selected", mapOf("screen_name" to screenName, "remote_id" to remoteId)), null)

/** The search bar tapped ("search_click"). */
fun AnalyticsLogger.logSearchClick() = logEvent(ClickEvent("search_click", emptyMap()), null)

/** A section's "see all" tapped ("see_all_click"). */
fun AnalyticsLogger.logSeeAllClick() = logEvent(ClickEvent("see_all_click", emptyMap()), null)
