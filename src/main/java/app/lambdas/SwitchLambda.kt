/*
 * Runs one of several small callbacks chosen by kind against the object held in captured. Kinds 0,
 * 2, 3, 4, 6, 7 and 13 pass their argument to handleFailure, which dispatches on kind again to
 * cancel, complete, release or resume the captured object. Kinds 15, 17 and 19 fill a
 * DescriptorBuilder through buildDescriptor, and kinds 16 and 18 format one element with
 * describeElement. The other kinds return a string or a value derived from captured. captured is
 * set once, and its expected type depends on kind, so a mismatched pair fails with
 * ClassCastException only when invoked.
 */
package app.lambdas

import app.builtins.GeneratedDescriptor
import app.builtins.ObjectTypeSerializer
import app.builtins.StringTypeSerializer
import app.builtins.TripleTypeSerializer
import app.client.ClientConfig
import kotlin.collections.AbstractCollection as BaseCollection
import kotlin.collections.AbstractMap as BaseMap
import uj.g_2 as Descriptor
import app.descriptors.DescriptorBuilder
import app.descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.SerialKind as DescriptorKinds
import app.encoding.ByteFormatter
import app.engine.JobHolder
import app.errors.NoMatchingBranchException
import app.http.DefaultResponseValidator
import app.http.ResponseValidatorConfig
import okhttp3.Call as CancellableCall
import kotlin.ranges.IntRange as IndexRange
import kotlin.reflect.KTypeProjection as TypeProjection
import app.serializers.PolymorphicTypeSerializer
import app.serializers.Serializer
import app.support.PointUtils
import app.tasks.PendingWork
import app.text.IndexedValues
import app.text.TextRanges
import app.util.JobUtils

import com.google.android.gms.internal.ads.bw0

import gj.d1_2
import gj.g1_2
import gj.m0
import gj.u_2

import io.ktor.utils.io.jvm.javaio.c_2
import io.ktor.utils.io.o_2

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CompletableJob

import wi.d_2
import wi.y_2

/**
 * One function object standing for several one-argument lambdas: [kind] selects the body
 * that runs and [captured] holds the value that body works on.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts both p1 and captured to the types its kind needs. Side-effect kinds return
     * Unit, and formatting kinds return a String.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // p1 is the nullable throwable given on completion, and handleFailure decides per kind
            // whether null matters.
            handleFailure(p1 as Throwable?)
            Unit
        }
        1 -> {
            (p1 as ResponseValidatorConfig).apply {
                // The config takes the client's expectSuccess setting before a
                // DefaultResponseValidator with a null argument is added.
                expectSuccess = (captured as ClientConfig).expectSuccess

                responseValidators.add(DefaultResponseValidator(null))
            }
            Unit
        }
        2 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        3 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        4 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        5 -> {
            (captured as StringBuilder).append(ByteFormatter.format((p1 as Number).toByte()))
            Unit
        }
        6 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        7 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        8 -> {
            // The identity check stops a collection that contains itself from recursing endlessly
            // while it is printed.
            if (p1 === captured as BaseCollection<*>) "(this Collection)" else p1.toString()
        }
        9 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as BaseMap<*, *>
            // Key and value are checked separately, so an entry with key 1 and the map itself as
            // value prints as "1=(this Map)".
            buildString { append(if (entry.key === map) "(this Map)" else entry.key.toString()).append('=').append(if (entry.value === map) "(this Map)" else entry.value.toString()) }
        }
        10 -> {
            (p1 as TypeProjection).run {
                captured as y_2
                val projectionVariance = variance
                // A null variance marks a star projection.
                if (projectionVariance == null) {
                    "*"
                } else {
                    val projectionType = type
                    // Types of the captured's class render through d(true), and any other type
                    // falls back to toString.
                    val typeName = (projectionType as? y_2)?.d(true) ?: projectionType.toString()
                    // KVariance declares INVARIANT, IN and OUT in that order, so an OUT projection
                    // of T gives "out T".
                    when (projectionVariance.ordinal) {
                        0 -> typeName
                        1 -> "in $typeName"
                        2 -> "out $typeName"
                        else -> throw NoMatchingBranchException(0, 0)
                    }
                }
            }
        }
        11 -> {
            (captured as IndexedValues).valueAt((p1 as Number).toInt())
        }
        12 -> {
            // The result is the part of the captured text covered by the range in p1.
            TextRanges.substring(captured as CharSequence, p1 as IndexRange)
        }
        13 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        15 -> {
            (p1 as DescriptorBuilder).buildDescriptor()
        }
        16 -> {
            // The Number is narrowed to an Int index and formatted as "name: serialName".
            describeElement((p1 as Number).toInt())
        }
        17 -> {
            (p1 as DescriptorBuilder).buildDescriptor()
        }
        18 -> {
            describeElement((p1 as Number).toInt())
        }
        19 -> {
            (p1 as DescriptorBuilder).buildDescriptor()
        }
        else -> captured as Serializer<*>
    }

    /**
     * kind picks which captured object is notified, and e is null when completion was normal.
     */
    fun handleFailure(e: Throwable?) {
        when (kind) {
            0 -> {
                (captured as CancellableCall).cancel()
            }
            2 -> {
                (captured as m0).a()
            }
            // p0 is called when e is null, and otherwise b0 is called with e wrapped in u_2.
            3 -> {
                ((captured as JobHolder).job as CompletableJob as g1_2).also { if (e == null) it.p0() else it.b0(u_2(e)) }
            }
            4 -> {
                // The release happens whether or not e is null.
                JobUtils.release(captured as d1_2)
            }
            6 -> {
                (captured as o_2).j(e)
            }
            7 -> {
                // A null e does nothing here, and only a failure resumes the continuation.
                if (e != null) (captured as c_2).b.resumeWith(Result.failure(e))
            }
            13 -> {
                (captured as PendingWork).complete()
            }
            else -> {
                bw0.z(captured)
                throw NullPointerException()
            }
        }
    }

    /**
     * Elements are added in call order, so in the kind 15 branch "type" gets index 0 and "value"
     * gets index 1.
     */
    fun DescriptorBuilder.buildDescriptor() {
        when (kind) {
            15 -> {
                DescriptorBuilder.element(this, "type", StringTypeSerializer.DESCRIPTOR)
                val serializer = captured as PolymorphicTypeSerializer
                // The contextual name wraps the base class's b(), so b() returning Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(this, "value", PointUtils.createDescriptor("kotlinx.serialization.Polymorphic<" + (serializer.baseClass as d_2).b() + ">", DescriptorKinds.CONTEXTUAL, arrayOf<Descriptor>()))
                annotations = serializer.annotations
            }
            17 -> {
                annotations = (captured as ObjectTypeSerializer).annotations as List<Annotation>
            }
            else -> {
                (captured as TripleTypeSerializer<*, *, *>).apply {
                    // Any kind other than 15 or 17 ends here and adds first, second and third at
                    // indices 0, 1 and 2.
                    DescriptorBuilder.element(this@buildDescriptor, "first", firstSerializer.descriptor())
                    DescriptorBuilder.element(this@buildDescriptor, "second", secondSerializer.descriptor())
                    DescriptorBuilder.element(this@buildDescriptor, "third", thirdSerializer.descriptor())
                }
            }
        }
    }

    /**
     * index must lie within elementNames. Kind 16 reads elementDescriptors directly, while other
     * kinds ask elementDescriptorAt.
     */
    fun describeElement(index: Int) =
        when (kind) {
            16 -> {
                (captured as DescriptorImpl).run { elementNames[index] + ": " + elementDescriptors[index].serialName() }
            }
            else -> {
                (captured as GeneratedDescriptor).run { elementNames[index] + ": " + elementDescriptorAt(index).serialName() }
            }
        }
}
