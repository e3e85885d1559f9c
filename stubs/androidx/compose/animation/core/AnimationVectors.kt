// Stand-in for androidx.compose.animation.core's AnimationVector types: plain holders.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()
