/*
 * Transforms each upstream value and emits the result to D, with C, fixed at construction,
 * choosing one branch of the when below for every value. Each branch casts the value to the type
 * it expects, so a value of another type throws ClassCastException. Some branches drop values,
 * others wrap settings or device state in UI state objects. No state is kept between calls.
 */
package d4

import access.Active
import access.NotActive
import access.NotEligible
import com.pelsalio.chiqtv.core.model.data.UserSettings
import app.devices.DeviceState
import deviceui.DeviceUiState
import app.devices.Connectable
import hints.HintUtils
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsSnapshot
import settingsui.SettingsUiState
import shows.ShowsUiState

/**
 * Maps each upstream value and passes the result to [D]; [C] selects which mapping applies.
 */
class u_2(
    val D: FlowCollector<Any?>,
    val C: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Dimension used where a size is unbounded or not finite
        val undefined = w6.b_2.t
        // Codes without a branch fall to else, which forwards any non-null value unchanged: C = 20
        // with "x" emits "x", while null emits nothing.
        when (C) {
            // Unwraps a stored state: data is passed on, failures are rethrown
            0 -> when (val state = value as j0_2) {
                is k_2 -> throw state.a
                is j_2 -> throw state.a
                is c_2 -> D.emit(state.a)
                is k0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw r5.d_2(0, 0)
            }
            1 -> {
                val multicasted = value as x4.q0_2
                val source = multicasted.b.e
                // The source at multicasted.b.e is started through ag.e_2.p0 and wrapped by
                // jj.r_2; the parent's b and c fields and an h2.a_2 wrapper complete the emitted
                // x4.q2_2.
                val started = ag.e_2.p0(x4.p0_2(multicasted, null), source)
                val completed = jj.r_2(started, q0.k7_2(2, multicasted, null))
                val parent = multicasted.a
                D.emit(x4.q2_2(completed, parent.b, parent.c, h2.a_2(10, multicasted)))
            }
            2 -> {
                // Only the pair's second element goes on, so a pair with a null second emits
                // nothing.
                val second = (value as Pair<*, *>).second
                if (second != null) D.emit(second)
            }
            3 -> {
                val packed = (value as k1.f_2).a
                var size: w6.g_2? = null
                // The sentinel k1.f_2.c maps straight to w6.g_2.c; otherwise both values must be
                // at least 0.5, so 0.3 by 10.0 emits nothing.
                if (packed == k1.f_2.c) {
                    size = w6.g_2.c
                } else if (k1.f_2.e(packed) >= 0.5 && k1.f_2.c(packed) >= 0.5) {
                    val width = k1.f_2.e(packed)
                    val height = k1.f_2.c(packed)
                    // A finite dimension passes through kd.y_2.c1 then kd.y_2.h; an infinite or
                    // NaN one becomes undefined.
                    size = w6.g_2(
                        if (!width.isInfinite() && !width.isNaN()) kd.y_2.h(kd.y_2.c1(width)) else undefined,
                        if (!height.isInfinite() && !height.isNaN()) kd.y_2.h(kd.y_2.c1(height)) else undefined,
                    )
                }
                if (size != null) D.emit(size)
            }
            4 -> {
                val bits = (value as t2.a_2).a
                var size: w6.g_2? = null
                // Both values must be non-zero or nothing is emitted; the f and e checks then
                // pick, per dimension, the number or undefined.
                if (t2.a_2.j(bits) != 0 && t2.a_2.i(bits) != 0) {
                    size = w6.g_2(
                        if (t2.a_2.f(bits)) kd.y_2.h(t2.a_2.j(bits)) else undefined,
                        if (t2.a_2.e(bits)) kd.y_2.h(t2.a_2.i(bits)) else undefined,
                    )
                }
                if (size != null) D.emit(size)
            }
            5 -> D.emit(SettingsUiState(value as UserSettings))
            6 -> if ((value as Map<*, *>).containsKey("noads.lifetime.purchase")) D.emit(value)
            // The !! throws NullPointerException when the key is missing or maps to null, where
            // branch 6 would just skip the map.
            7 -> D.emit((value as Map<*, *>)["noads.lifetime.purchase"]!!)
            8 -> {
                val pair = value as Pair<*, *>
                val eligible = pair.first as Boolean
                val active = pair.second as Boolean
                // Eligibility wins: any pair with a false first gives NotEligible, (true, false)
                // gives NotActive, and only (true, true) gives Active.
                D.emit(if (!eligible) NotEligible else if (!active) NotActive else Active)
            }
            9 -> {
                val settings = value as UserSettings
                // Arguments are positional, so their order must match the SettingsSnapshot
                // constructor.
                D.emit(
                    SettingsSnapshot(
                        settings.darkThemeConfig,
                        settings.vibrateRemote,
                        settings.vibrateTouch,
                        settings.vibrateDpads,
                        settings.vibrateApps,
                        settings.vibrateVoiceAssistance,
                        settings.displayGuideLines,
                        settings.displayAppOpenConfirm,
                        settings.displayWatchAppOpenConfirmDialog,
                        settings.redirectWatchToControl,
                        settings.watchRegion,
                        settings.watchRegionInDiscoverScreen,
                    )
                )
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                D.emit(Connectable(value as List<Nothing>))
            }
            11 -> D.emit(DeviceUiState(value as DeviceState))
            12 -> {
                val settings = value as UserSettings
                val showSwipeHint = HintUtils.shouldShowSwipeHint(settings.swipeUpHintCount, settings.swipeUpHintDate)
                D.emit(ShowsUiState(settings.showsListDisplay, showSwipeHint))
            }
            // Codes 13 and 14 emit the same field.
            13 -> D.emit((value as UserSettings).showsListDisplay)
            14 -> D.emit((value as UserSettings).showsListDisplay)
            else -> if (value != null) D.emit(value)
        }
    }
}
