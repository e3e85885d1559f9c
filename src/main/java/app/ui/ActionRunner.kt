/*
 * Bundles many small zero-argument callbacks into one class. Each instance captures three untyped
 * values and a case number, and invoke runs the matching branch of runActions, which casts the
 * captured values to the types that branch needs. The branches cover search loader state, layout
 * bookkeeping, button taps that log an analytics event and then navigate or request a permission,
 * and certificate list handling. Nothing checks the values against the case number, so callers
 * must pair each index with values of the right types, or a ClassCastException is thrown when the
 * runner is invoked.
 */
package app.ui

import a2.m0
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.ActivityCompat
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.google.android.gms.internal.measurement.p0_2
import app.transition.flow.c1_2
import app.analytics.AnalyticsLogger
import app.event.PressButtonEvent
import app.tmdb.model.SMItem
import app.devices.ui.MoreControl
import app.settings.contact.SettingsOption
import app.bluetooth.SuccessState
import app.connection.ConnectionState
import app.tabs.TabItem
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import app.tabs.e4_2
import app.tabs.p5_2
import app.tabs.x6_2
import app.tabs.y6_2

/** Runs one of several small callbacks, chosen by [caseIndex], on the three captured values. */
class ActionRunner(val first: Any?, val second: Any?, val third: Any?, val caseIndex: Int) : () -> Any? {
    /**
     * Any index other than 0 through 20, negative ones included, falls through to the final else
     * branch.
     */
    private fun runActions(): Any? {
        when(caseIndex) {
            0 -> {
                val state = (first as State<*>).value as SearchLoaderState
                val searchLoader = second as SearchLoader
                // The range state and the first state are read when the runner is invoked, not
                // when it is built, so the selection reflects values at call time.
                val selection = c1_2(searchLoader.controller.rangeState.value as bj.g_2, state)
                return SearchLoaderScope(searchLoader, state, third as SearchLoaderOptions, selection)
            }
            1 -> {
                // The third captured function is called for a count. A non-Number result throws
                // ClassCastException, and toInt truncates a fractional value, so 2.9 becomes 2.
                return e0.q_2(
                    (first as State<*>).value as (Any?, Any?, Any?, Any?) -> Unit,
                    (second as State<*>).value as ((Any?) -> Any)?,
                    ((third as () -> Any?)() as Number).toInt()
                )
            }
            2 -> {
                val responder = first as f0.l_2
                // When L0 gives null, the viewport work is skipped and the branch returns null.
                val destinationRect = f0.l_2.L0(responder, second as y1.q_2, third as () -> Any?)
                var result: k1.d_2? = null
                if (destinationRect != null) {
                    val viewport = responder.R as x.r_2
                    // When t2.k_2.b matches the viewport's Y against 0L, the branch throws instead
                    // of computing an offset from it.
                    if (t2.k_2.b(viewport.Y, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = viewport.O0(viewport.Y, destinationRect)
                    // Both offset components, read through e and f, are negated before reaching g,
                    // so 10 and 20 become -10 and -20.
                    result = destinationRect.g(x5.i0_2.p(-k1.c_2.e(offset), -k1.c_2.f(offset)))
                }
                return result
            }
            3 -> {
                // The coroutine from e4_2 is launched on the captured scope only when the
                // predicate accepts Expanded. The branch returns true either way.
                if ((first as x6_2).c.c.invoke(y6_2.Expanded) as Boolean) {
                    p0_2.w(second as CoroutineScope, null, 0, e4_2(third as x6_2, null), 3)
                }
                return true
            }
            4 -> {
                val delegate = first as a2.g0_2
                val layoutDelegate = delegate.Y
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.E
                // The do-while loops run their body before testing, so the count check stops an
                // empty child list from indexing content.
                if (childCount > 0) {
                    val content = children.C
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).Z.p!!
                        child.I = child.J
                        child.J = Int.MAX_VALUE
                        if (child.K == 2) {
                            child.K = 3
                        }
                    } while (++index < childCount)
                }
                // P is called with U here and with V after the pass, bracketing it.
                delegate.P(p5_2.U)
                val lookahead = delegate.l().j0
                if (lookahead != null) {
                    val lookaheadFlag = lookahead.I
                    val nodes = (third as a2.i0_2).a.m()
                    for (i in 0 until nodes.size) {
                        (nodes[i] as androidx.compose.ui.node.a_2).Y.c.N0()?.I = lookaheadFlag
                    }
                }
                (second as m0)
                    .z0().a()
                // j0 is read again rather than reused, so the reset depends on whether a lookahead
                // exists after the pass.
                if (delegate.l().j0 != null) {
                    val nodes = (third as a2.i0_2).a.m()
                    for (i in 0 until nodes.size) {
                        (nodes[i] as androidx.compose.ui.node.a_2).Y.c.N0()?.I = false
                    }
                }
                val updatedChildren = delegate.Y.a.t()
                val updatedCount = updatedChildren.E
                if (updatedCount > 0) {
                    val updatedContent = updatedChildren.C
                    var updatedIndex = 0
                    do {
                        val child = (updatedContent[updatedIndex] as androidx.compose.ui.node.a_2).Z.p!!
                        val previous = child.I
                        val current = child.J
                        // q0 runs only for a child whose J changed and still equals Int.MAX_VALUE.
                        // For example, I = 4 with J at Int.MAX_VALUE triggers it, while I = J =
                        // Int.MAX_VALUE does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.q0()
                        }
                    } while (++updatedIndex < updatedCount)
                }
                delegate.P(p5_2.V)
                return Unit
            }
            5 -> {
                val view: View = first as b2.a_2
                // The view drops both the attach-state listener and the pooling entry.
                view.removeOnAttachStateChangeListener(second as m.d_2)
                val poolingListener = third as b1.a_2
                a4.a_2.a(view).a.remove(poolingListener)
                return Unit
            }
            6 -> {
                (first as () -> Unit)()
                (second as (String) -> Unit)(third as String)
                return Unit
            }
            7 -> {
                (first as () -> Unit)()
                val connect = second as (String?, Any?, Any?, Boolean?) -> Unit
                val successState = third as SuccessState
                // The success state's name, IP, MAC and previous-connection flag are passed in
                // that order, which must match the connect callback's parameters.
                connect(successState.deviceName, successState.deviceIp, successState.deviceMac, successState.previouslyConnected)
                return Unit
            }
            8 -> {
                // The route is the fixed prefix followed by the device's ip. The third callback
                // runs only after navigation is requested.
                val device = second as DiscoveredDevice
                (first as (String) -> Unit)("connect_single_device_route/" + device.ip)
                (third as () -> Unit)()
                return Unit
            }
            9 -> {
                // All three must hold: the state equals CONNECTION_FAILED and both Boolean states
                // are true. Because && short-circuits, later states are not cast once an earlier
                // test fails.
                return cj.s_2.t0((first as State<*>).value == ConnectionState.CONNECTION_FAILED && (second as State<*>).value as Boolean && (third as MutableState<*>).value as Boolean)
            }
            10 -> {
                AnalyticsLogger.logEvent(
                    first as AnalyticsLogger,
                    PressButtonEvent("open_voice_bottom_sheet")
                )
                // The state is set to true right after the request is sent, before any permission
                // result arrives.
                ActivityCompat.requestPermissions(second as Activity, arrayOf<String>("android.permission.RECORD_AUDIO"), 0)
                (third as MutableState<Boolean>).value = true
                return Unit
            }
            11 -> {
                val analyticsLogger = first as AnalyticsLogger
                val str = second as String
                AnalyticsLogger.logEvent(
                    analyticsLogger,
                    PressButtonEvent("series_item_from_$str")
                )
                (third as (String) -> Unit)("watch_route")
                return Unit
            }
            12 -> {
                val analyticsLogger = first as AnalyticsLogger
                val controlButton = second as MoreControl
                // The event name uses the control's name while navigation uses its route.
                AnalyticsLogger.logEvent(
                    analyticsLogger,
                    PressButtonEvent("more_control_${controlButton.name}")
                )
                (third as (String) -> Unit)(controlButton.route)
                return Unit
            }
            13 -> {
                (first as () -> Unit)()
                (second as (Context) -> Unit)(third as Context)
                return Unit
            }
            14 -> {
                (first as (Activity) -> Unit)(second as Activity)
                val mutableState = third as MutableState<Boolean>
                // The flag is set only after the callback returns normally.
                mutableState.value = true
                return Unit
            }
            15 -> {
                (first as (Any?) -> Unit).invoke((second as SettingsOption).value)
                (third as () -> Unit).invoke()
                return Unit
            }
            16 -> {
                // A null tab item makes this branch do nothing.
                val item = first as TabItem?
                if (item != null) {
                    (second as (TabItem, Activity) -> Unit)(item, third as Activity)
                }
                return Unit
            }
            17 -> {
                val mutableState = second as MutableState<String>
                // The text is cleared first, so the first callback receives the cleared value, not
                // the old text.
                mutableState.value = ""
                (first as (String) -> Unit)(mutableState.value)
                (third as MutableState<Boolean>).value = true
                return Unit
            }
            18 -> {
                AnalyticsLogger.logEvent(
                    first as AnalyticsLogger,
                    PressButtonEvent("show_details_title_recommendations")
                )
                val navigate = second as (String) -> Unit
                val item = third as SMItem
                // The route embeds category and id, so category tv and id 42 give
                // category_route/tv/recommendations_route/42.
                navigate("category_route/${(item.category)}/recommendations_route/${(item.id)}")
                return Unit
            }
            19 -> {
                AnalyticsLogger.logEvent(
                    first as AnalyticsLogger,
                    PressButtonEvent("watch_video_unlock_watch_show")
                )
                (second as (Activity) -> Unit)(third as Activity)
                return Unit
            }
            20 -> {
                // When b is null the list passes through unchanged. When a t0 result is null, it
                // falls back to the original list.
                val cleaner = (first as ak.g_2).b
                val certificates = if (cleaner != null) {
                    cleaner.t0(third as String, second as List<Certificate>) ?: second as List<Certificate>
                } else {
                    second as List<Certificate>
                }
                // Each element is cast, so a list holding any other certificate type throws
                // ClassCastException.
                return certificates.map { it as X509Certificate }
            }
            else -> {
                // Unlike the previous branch, this one requires b and throws NullPointerException
                // without it. The t0 result is returned with no fallback or cast.
                val cleaner = (first as ak.g_2).b!!
                val peerCertificates = (second as ak.p_2)
                    .a()
                return cleaner.t0(
                    (third as ak.a_2).i.d,
                    peerCertificates
                )
            }
        }
    }

    override fun invoke(): Any? = runActions()
}
