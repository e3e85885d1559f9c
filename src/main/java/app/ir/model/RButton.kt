/*
 * Describes one serializable button on a remote layout: an optional key code, a required name, the
 * rectangle it covers given by start and end X and Y, a required hex code, and an optional
 * frequency, cycles-pattern flag and integer code array. The serializer builds it through the
 * bit-mask constructor, where mask 126 (2+4+8+16+32+64, bits 1 to 6) checks name, the four bounds
 * and hexCode, while keyCode at bit 0 may be absent. equals and hashCode are hand-written so
 * irCode is compared by content. freq, isCyclesPatternType and irCode stay mutable, so an instance
 * used as a hash key must not have them changed.
 */
package app.ir.model

import com.google.android.gms.internal.measurement.u4_2
import kotlinx.serialization.Serializable

@Serializable
data class RButton(
    @JvmField
    val keyCode: String?=null,
    @JvmField
    val name: String, 
    @JvmField
    val rectStartX: Int, 
    @JvmField
    val rectEndX: Int, 
    @JvmField
    val rectStartY: Int, 
    @JvmField
    val rectEndY: Int,
    @JvmField
    val hexCode: String,
    @JvmField
    var freq: Int?=null,
    @JvmField
    var isCyclesPatternType: Boolean=false,
    @JvmField
    var irCode: IntArray?=null
) 
{
    // Decoding constructor that RButtonSerializer calls: bit i of seen is set when element i was read.
    // name, the four bounds and hexCode are required; unread optional elements arrive as their defaults.
    constructor(seen: Int, keyCode: String?, name: String?, rectStartX: Int, rectEndX: Int, rectStartY: Int, rectEndY: Int, hexCode: String?, freq: Int?, isCyclesPatternType: Boolean, irCode: IntArray?) :
        this(keyCode, name.also { if (seen and 126 != 126) u4_2.g0(seen, 126, RButtonSerializer.DESCRIPTOR) }!!, rectStartX, rectEndX, rectStartY, rectEndY, hexCode!!, freq, isCyclesPatternType, irCode)

    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RButton

        // A null keyCode equals only another null keyCode.
        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (rectStartX != other.rectStartX) return false
        if (rectEndX != other.rectEndX) return false
        if (rectStartY != other.rectStartY) return false
        if (rectEndY != other.rectEndY) return false
        if (hexCode != other.hexCode) return false
        if (freq != other.freq) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false

        val ownIrCode = irCode
        val otherIrCode = other.irCode
        // Both null counts as equal, and one null array against a non-null one never does.
        if (ownIrCode != null)
        {
            if (otherIrCode == null) return false
            if (!ownIrCode.contentEquals(otherIrCode)) return false
        }
        else if (otherIrCode != null) return false

        return true
    }

    override fun hashCode(): Int
    {
        // A missing keyCode starts the hash at 0.
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        // The rectangle bounds are folded in as raw ints, so two buttons that differ only in their
        // bounds still hash apart.
        result = 31 * result + rectStartX
        result = 31 * result + rectEndX
        result = 31 * result + rectStartY
        result = 31 * result + rectEndY
        result = 31 * result + hexCode.hashCode()
        result = 31 * result + (freq ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
