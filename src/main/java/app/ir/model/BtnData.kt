/*
 * Holds one serializable IR button: a required name and type plus an optional frequency, hex code,
 * value text, cycles-pattern flag and raw integer code array. The serializer rebuilds it through
 * the bit-mask constructor, where mask 3 (bits 0 and 1) covers name and btnType. equals and
 * hashCode are written by hand so that two buttons whose irCode arrays differ as objects but match
 * in content count as equal. freq, isCyclesPatternType and irCode are var, so an instance held in
 * a set or as a map key must not have them changed, or its hash stops matching.
 */
package app.ir.model

import com.google.android.gms.internal.measurement.u4_2
import kotlinx.serialization.Serializable

@Serializable
data class BtnData(
    @JvmField
    val name: String, 
    @JvmField
    val btnType: String, 
    @JvmField
    var freq: Int? = null,
    @JvmField
    val hexCode: String? = null,
    @JvmField
    val `val`: String? = null,
    @JvmField
    var isCyclesPatternType: Boolean = false,
    @JvmField
    var irCode: IntArray? = null
) 
{
    // Decoding constructor that BtnDataSerializer calls: bit i of seen is set when element i was read.
    // name and btnType are required; unread optional elements arrive as their defaults.
    constructor(seen: Int, name: String?, btnType: String?, freq: Int?, hexCode: String?, `val`: String?, isCyclesPatternType: Boolean, irCode: IntArray?) :
        this(name.also { if (seen and 3 != 3) u4_2.g0(seen, 3, BtnDataSerializer.DESCRIPTOR) }!!, btnType!!, freq, hexCode, `val`, isCyclesPatternType, irCode)

    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BtnData

        if (name != other.name) return false
        if (btnType != other.btnType) return false
        if (freq != other.freq) return false
        if (hexCode != other.hexCode) return false
        if (`val` != other.`val`) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false

        // Two null irCode values are equal, and a null against a non-null array never is.
        val ownIrCode = irCode
        val otherIrCode = other.irCode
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
        var result = name.hashCode()
        result = 31 * result + btnType.hashCode()
        // A null freq hashes as 0, the same as freq 0, but equals still tells the two apart.
        result = 31 * result + (freq ?: 0)
        result = 31 * result + (hexCode?.hashCode() ?: 0)
        result = 31 * result + (`val`?.hashCode() ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        // contentHashCode keeps this in step with contentEquals above, so equal arrays give equal
        // hashes.
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
