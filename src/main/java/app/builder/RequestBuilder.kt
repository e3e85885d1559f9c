/*
 * Holds a mutable HTTP request on Ktor's HttpMessageBuilder: headers, a URL builder, method, body,
 * a job and an Attributes map. copyFrom pulls method, body, URL, headers and every attribute from
 * another builder, while executionState keeps its own job.
 */
package app.builder

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.client.utils.EmptyContent
import io.ktor.http.takeFrom
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.HttpMessageBuilder as RewardsHolder
import io.ktor.http.URLBuilder as RoutePath
import io.ktor.util.reflect.TypeInfo as CoreAttributes
import app.util.SafeParcelWriter
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder : RewardsHolder {
    override val headers: HeadersBuilder = HeadersBuilder()
    /**
     * Despite its name, this is the URL builder; the Ktor Attributes live in properties.
     */
    val attributes: RoutePath = RoutePath()
    private var method: HttpMethod = HttpMethod.DEFAULT

    var body: Any = EmptyContent
    var executionState: Job = SupervisorJob()
    val properties: Attributes = SafeParcelWriter.createAttributes()

    /**
     * A null argument removes the entry, so a later getOrNull returns null rather than an older
     * value.
     */
    fun setCoreAttribute(engineAttributes: CoreAttributes?) {
        if (engineAttributes != null) {
            properties.put(AttributeKeys.coreAttributeKey, engineAttributes)
        } else {
            properties.getMap().remove(AttributeKeys.coreAttributeKey)
        }
    }

    /**
     * Sets the request [method].
     */
    fun setMethod(value: HttpMethod) {
        method = value
    }

    /**
     * Copy builder properties to this one.
     */
    fun copyFrom(builder: RequestBuilder) {
        this.method = builder.method
        body = builder.body
        // Going through setCoreAttribute means a source without this key clears it here.
        setCoreAttribute(builder.properties.getOrNull(AttributeKeys.coreAttributeKey) as CoreAttributes?)

        attributes.takeFrom(builder.attributes)
        // Assigned to itself on purpose after the copy
        attributes.pathSegments = attributes.pathSegments

        SafeParcelWriter.appendAll(headers, builder.headers)

        // Iterates over a copy of the keys
        builder.properties.getMap().keys.toList().forEach { key ->
            properties.put(key as AttributeKey<Any>, builder.properties.get(key))
        }
    }

    /**
     * Modifies [attributes] with DSL.
     */
    inline fun configure(block: RoutePath.(RoutePath) -> Unit) {
        attributes.block(attributes)
    }
}
