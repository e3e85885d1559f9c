// Stand-in for androidx.compose.runtime.MutableFloatState / mutableFloatStateOf: a snapshot state holding a Float, with floatValue as its unboxed view (also app.flow2.FloatStateHolderImpl).
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

class SnapshotMutableFloatStateImpl(value: Float) :
    SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState, s0.h1_2, app.flow2.FloatStateHolderImpl {
    override var floatValue: Float
        get() = value
        set(v) {
            value = v
        }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
