package app.transition.flow

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object AnimationDefaults {
    /** The spring a placement animation switches to when it is interrupted by a new target. */
    val interruptionSpec = spring<IntOffset>(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))
}
