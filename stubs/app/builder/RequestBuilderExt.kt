// Stand-in for two members app.builder.RequestBuilder (a copy of Ktor's HttpRequestBuilder) calls under other names: HttpMethod.DEFAULT (the real builder's default, Get) and Attributes.getMap() (a live view of the real Attributes: keys, remove).
package app.builder

import io.ktor.http.HttpMethod
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

val HttpMethod.Companion.DEFAULT: HttpMethod
    get() = HttpMethod.Get

fun Attributes.getMap(): MutableMap<AttributeKey<*>, Any?> = AttributesView(this)

private class AttributesView(private val attributes: Attributes) : AbstractMutableMap<AttributeKey<*>, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<AttributeKey<*>, Any?>>
        get() = attributes.allKeys.associateWithTo(LinkedHashMap<AttributeKey<*>, Any?>()) {
            @Suppress("UNCHECKED_CAST")
            attributes.getOrNull(it as AttributeKey<Any>)
        }.entries

    override fun put(key: AttributeKey<*>, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val k = key as AttributeKey<Any>
        val old = attributes.getOrNull(k)
        if (value != null) attributes.put(k, value) else attributes.remove(k)
        return old
    }

    override fun remove(key: AttributeKey<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val k = key as AttributeKey<Any>
        val old = attributes.getOrNull(k)
        attributes.remove(k)
        return old
    }
}
