/*
 * Suspends while the converter animates to 1, passing 0f and the value returned by u4_2.e0.
 */
package app.showdetail

import com.google.android.gms.internal.measurement.u4_2
import pipeline.FloatConverter

suspend fun InitialAnimationLambda(converter: FloatConverter) {
    val anim = u4_2.e0(0f, null, 7)
    converter.animateTo(1, 0f, anim)
}
