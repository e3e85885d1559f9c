package app.ir.model

import kotlinx.serialization.Serializable

@Serializable
data class RButton(
    val keyCode: String?=null,
    val name: String, 
    val rectStartX: Int, 
    val rectEndX: Int, 
    val rectStartY: Int, 
    val rectEndY: Int,
    val hexCode: String,
    var freq: Int?=null,
    var isCyclesPatternType: Boolean=false,
    var irCode: IntArray?=null
) 
{
    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RButton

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
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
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
