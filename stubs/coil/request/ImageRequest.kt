// Stand-in for coil.request.ImageRequest (and its Builder): keeps the data and the settings given.
package coil.request

import android.content.Context
import coil.size.Scale
import coil.size.Size

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val crossfadeMillis: Int,
    val size: Size?,
    val scale: Scale?,
    val allowHardware: Boolean,
    val memoryCacheKey: String?,
) {
    /**
     * Equality here checks only data, size and memoryCacheKey, so requests that differ only in
     * crossfade, scale or allowHardware compare equal; coil's ImageRequest compares nearly every
     * setting.
     */
    override fun equals(other: Any?) = other is ImageRequest && other.data == data && other.size == size && other.memoryCacheKey == memoryCacheKey
    override fun hashCode() = data.hashCode()
    override fun toString() = "ImageRequest(data=$data)"

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var crossfadeMillis = 0
        private var size: Size? = null
        private var scale: Scale? = null
        private var allowHardware = true
        private var memoryCacheKey: String? = null

        fun data(data: Any?): Builder = apply { this.data = data }
        fun crossfade(durationMillis: Int): Builder = apply { crossfadeMillis = durationMillis }
        fun crossfade(enable: Boolean): Builder = apply { crossfadeMillis = if (enable) 100 else 0 }
        fun size(size: Size): Builder = apply { this.size = size }
        fun size(size: Int): Builder = apply { this.size = Size(size, size) }
        fun scale(scale: Scale): Builder = apply { this.scale = scale }
        fun allowHardware(enable: Boolean): Builder = apply { allowHardware = enable }
        fun memoryCacheKey(key: String?): Builder = apply { memoryCacheKey = key }
        fun build(): ImageRequest = ImageRequest(context, data, crossfadeMillis, size, scale, allowHardware, memoryCacheKey)
    }
}
