/*
 * Looks up the device vibrator once, at construction, choosing the lookup by SDK level, and plays
 * a short pulse on each vibrate call. On Android O and above it plays the effect from
 * CompatUtils.createOneShot50 and falls back to the plain 50 ms call if that throws a
 * NullPointerException.
 */
package app.gesture

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.core.content.ContextCompat
import compat.CompatUtils

/**
 * Class to play haptic feedback using VibrationManager.
 *
 * If using this class in a Composable, create an instance using `remember{...}`.
 */
class VibrationHelper(
    context: Context,
) {
    /**
     * Null when no vibrator service is found; vibrate then does nothing on every path.
     */
    private val vibrator: Vibrator? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            ContextCompat.getSystemService(context, Vibrator::class.java)
        }

    fun vibrate() {
        val hasAmplitudes = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        if (hasAmplitudes) {
            try {
                val effect = CompatUtils.createOneShot50()
                vibrator?.vibrate(effect)
            } catch (_: NullPointerException) {
                // Returning here also lets the compiler treat vibrator as non-null below.
                if (vibrator == null) return
                vibrator.vibrate(50)
            }
        } else {
            if (vibrator == null) return
            vibrator.vibrate(50)
        }
    }
}
