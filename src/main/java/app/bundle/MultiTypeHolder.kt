/*
 * Packs several unrelated callback and factory roles into one object that stores a single value
 * plus an integer kind fixed when it is built, and each interface method casts that value to the
 * type its role expects. The constructors set up the pairing: the two-float forms build spring
 * specs, the kind-only form creates either a count-one latch or a DefinitionRegistry, and the
 * general form accepts any value. Task success, failure and cancel callbacks all release the same
 * latch, so a thread waiting on it resumes on whichever outcome comes first. A kind that does not
 * match its value only shows up as a ClassCastException when the method is called.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.bundle

import android.os.Bundle
import android.view.View
import app.analytics.EventConnectorImpl
import app.anim.FloatSpec
import app.anim.FloatSpecProvider
import app.anim.SpringFloatSpec
import app.anim.VectorValue
import app.converter.ValueConverter
import app.definition.AlignmentConstants
import app.http.ResponsePayload
import app.recycler.impl.EdgeCallback
import app.recycler.impl.LayoutManagerHost
import app.recycler.impl.RecyclerLayoutParams
import app.registry.DefinitionRegistry
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.reflect.ReflectionHelper
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.Optional
import java.util.concurrent.CountDownLatch

/**
 * Holds a single value whose meaning depends on [kind]; each callback works on the value
 * stored for its own kind.
 */
class MultiTypeHolder : BundleReceiver, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener,
    SuccessContinuation<Void?, Boolean>, ObjectConstructor<Any?>, ValueConverter, EdgeCallback,
    FloatSpecProvider {
    /**
     * Selects the branch that get, the edge getters and construct take; it is mutable while value
     * is not, so reassigning it later does not change what is stored.
     */
    var kind: Int
    val value: Any

    /**
     * Defaults to HOLD_ANY, which the kind-only constructor pairs with a fresh latch.
     */
    constructor() : this(HOLD_ANY)

    constructor(first: Float, second: Float) {
        this.kind = HOLD_SPRING
        // The third argument is fixed at 0.01f; first and second pass through to SpringFloatSpec
        // in the same order.
        this.value = SpringFloatSpec(first, second, 0.01f)
    }

    constructor(first: Float, second: Float, vector: VectorValue) {
        this.kind = HOLD_LIST
        // Builds one spec per vector entry in index order, so a vector of size 3 gives three specs
        // that share first and second and differ only in the third argument; get(i) later indexes
        // this list.
        this.value =
            (0 until vector.size())
                .map { SpringFloatSpec(first, second, vector.get(it)) }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Every kind except the registry one waits on a single-count latch
        this.value = if (kind != HOLD_REGISTRY) CountDownLatch(1) else DefinitionRegistry()
    }

    /**
     * The value is stored unchecked, so the caller must pair the kind with a value that fits the
     * casts that kind's methods perform.
     */
    constructor(kind: Int, value: Any) {
        this.kind = kind
        this.value = value
    }

    constructor(spec: FloatSpec) {
        this.kind = HOLD_ANY
        this.value = spec
    }

    /**
     * For HOLD_LIST the index selects a list entry, and an out-of-range i throws; for every other
     * kind i is ignored and the single stored spec is returned.
     */
    override fun get(i: Int): FloatSpec {
        when (kind) {
            HOLD_LIST -> return (value as List<*>).get(i) as SpringFloatSpec
            HOLD_SPRING -> return value as SpringFloatSpec
            else -> return value as FloatSpec
        }
    }

    /**
     * Only HOLD_LIST measures horizontally and every other kind measures vertically; the value
     * must be a LayoutManagerHost and the view's params must be RecyclerLayoutParams.
     */
    override fun getStartEdge(view: View): Int {
        return when (kind) {
            HOLD_LIST -> {
                val layoutParams = view.layoutParams as RecyclerLayoutParams
                (value as LayoutManagerHost).run {
                    // Subtracts both the decoration inset and the margin from the view's own edge,
                    // so left 100, inset 8 and margin 4 give 88.
                    view.left - (view.layoutParams as RecyclerLayoutParams).insets.left - layoutParams.leftMargin
                }
            }

            else -> {
                val layoutParams = view.layoutParams as RecyclerLayoutParams
                (value as LayoutManagerHost).run {
                    view.top - (view.layoutParams as RecyclerLayoutParams).insets.top - layoutParams.topMargin
                }
            }
        }
    }

    /**
     * Mirrors getStartEdge by adding the inset and margin outward, so right 300, inset 8 and
     * margin 4 give 312, and end minus start covers the view together with all its outer space.
     */
    override fun getEndEdge(view: View): Int {
        return when (kind) {
            HOLD_LIST -> {
                val layoutParams = view.layoutParams as RecyclerLayoutParams
                (value as LayoutManagerHost).run {
                    view.right + (view.layoutParams as RecyclerLayoutParams).insets.right + layoutParams.rightMargin
                }
            }

            else -> {
                val layoutParams = view.layoutParams as RecyclerLayoutParams
                (value as LayoutManagerHost).run {
                    view.bottom + (view.layoutParams as RecyclerLayoutParams).insets.bottom + layoutParams.bottomMargin
                }
            }
        }
    }

    /**
     * Requires the registry value; if find returns null, nothing is walked or removed.
     */
    fun removeDefinition(definition: AlignmentConstants) {
        (value as DefinitionRegistry).run {
            val explorer = find(definition) as LockFreeLinkedListNode?
            explorer?.apply {
                // Walks the node list until it is back at its head
                var curr = next as LockFreeLinkedListNode
                while (curr != this) {
                    curr = curr.nextNode
                }
                // Runs only after the walk has finished, and removes the node that find returned.
                remove()
            }
        }

    }

    /**
     * Cancel, failure and success each count the same latch down once, so any Task outcome
     * releases a waiter, and further calls leave the count at zero.
     */
    override fun onCanceled() {
        (value as CountDownLatch).countDown()
    }

    override fun onFailure(throwable: Exception) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Passes the bundle through unchanged as the event parameters, alongside two fixed string
     * arguments; the value must be an EventConnectorImpl.
     */
    override fun restoreState(result: Bundle) {
        (value as EventConnectorImpl)
            .logEvent("clx","_ae", result)
    }

    override fun onSuccess(it: Any?) {
        (value as CountDownLatch).countDown()
    }

    override fun convert(it: Any?): Optional<Any> {
        // A null input or one that is not a ResponsePayload throws at the cast, and a null result
        // from the wrapped converter becomes an empty Optional.
        return Optional.ofNullable((value as ValueConverter).convert(it as ResponsePayload))
    }

    override fun construct(): Any? {
        when (kind) {
            // Only a parameterized type whose first argument is a Class gets through, so
            // EnumMap<E, V> for an enum E yields a map keyed by E, while a raw EnumMap or a
            // wildcard or type-variable argument throws JsonIOException.
            HOLD_ENUM_MAP_TYPE -> {
                val type = value as Type
                if (type !is ParameterizedType)
                    throw JsonIOException("Invalid EnumMap type: $type")

                val elementType = type.actualTypeArguments[0]
                if (elementType !is Class<*>)
                    throw JsonIOException("Invalid EnumMap type: $type")

                // The Nothing key type exists only to satisfy the compiler; at runtime the map is
                // keyed by the class taken from the type argument.
                @Suppress("UNCHECKED_CAST")
                return EnumMap<Nothing, Any?>(elementType as Class<Nothing>)
            }

            else -> {
                // Every other kind treats the value as a no-argument Constructor; each reflective
                // failure is rethrown as RuntimeException, and an InvocationTargetException is
                // unwrapped so that the constructor's own exception becomes the cause.
                try {
                    return (value as Constructor<*>).newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '${ReflectionHelper.constructorToString(value as Constructor<*>)}' with no args",e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException("Failed to invoke constructor '${ReflectionHelper.constructorToString(value as Constructor<*>)}' with no args",e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
                }

            }
        }
    }

    /**
     * Ignores the previous task's void result and continues with a task already completed with
     * true.
     */
    override fun then(result: Void?): Task<Boolean> {
        return Tasks.forResult(true)
    }

    companion object {
        private const val HOLD_LIST = 0
        private const val HOLD_SPRING = 1
        private const val HOLD_ANY = 2
        private const val HOLD_ENUM_MAP_TYPE = 3
        private const val HOLD_REGISTRY = 6
    }
}
