// Stand-in for androidx.compose.ui.text.font.Font / ResourceFont and Font(resId, weight, style): a resource id and weight, nothing is loaded.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

interface Font {
    val weight: FontWeight
}

@Immutable
open class ResourceFont(val resId: Int, override val weight: FontWeight) : Font {
    override fun equals(other: Any?) = other is ResourceFont && other.resId == resId && other.weight == weight
    override fun hashCode() = resId * 31 + weight.hashCode()
    override fun toString() = "ResourceFont(resId=$resId, weight=$weight)"
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal): Font = ResourceFont(resId, weight)
