package app.ir.model

import kotlinx.serialization.Serializable

@Serializable
data class BtnData(
    val name: String, 
    val btnType: String, 
    var freq: Int? = null,
    val hexCode: String? = null,
    val `val`: String? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null
) 
{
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
        result = 31 * result + (freq ?: 0)
        result = 31 * result + (hexCode?.hashCode() ?: 0)
        result = 31 * result + (`val`?.hashCode() ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
