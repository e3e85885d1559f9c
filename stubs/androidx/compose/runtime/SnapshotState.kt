// Stand-in for androidx.compose.runtime's snapshot state (State, MutableState, mutableStateOf, rememberUpdatedState, the property delegates, derivedStateOf, collectAsState): reads are tracked, writes recompose the readers.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T>, app.flow2.k1_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one state class: a read is reported to [Snapshot] (the composition records it), a write that changes the value notifies it. */
open class SnapshotMutableStateImpl<T>(value: T, override val policy: SnapshotMutationPolicy<T>) : SnapshotMutableState<T>, app.flow2.d1_2<T>, s0.d1_2<T>, app.flow2.ComposeState<T>, app.runtime.SnapshotMutableState<T>, runtime.MutableValue<T>, app.flow2.MutableStateHolder<T> {
    // One value shared by every thread, so a write is seen everywhere at once, with no snapshot
    // isolation; in Compose a write made inside a mutable snapshot stays hidden from other
    // snapshots until that snapshot is applied.
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** One state kept across recompositions that always holds the latest [newValue]. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Computed on every read, so the reads of [calculation] are tracked by whoever reads it. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Nothing is cached, and a reader is recomposed after any change to a state the calculation
    // read, even when the result stays the same; Compose's derivedStateOf caches the result,
    // computes it again only after one of those states changes, and invalidates readers only when
    // the result differs.
    override val value: T
        get() = calculation()
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
