// Stand-in for androidx.palette.graphics.Palette (from(bitmap).generate(), Swatch): a plain colour histogram, not the library's quantizer: pixels are grouped by their 5-bit-per-channel colour, each group gives one swatch (its mean colour and pixel count), the 16 most populous are kept.
package androidx.palette.graphics

import android.graphics.Bitmap
import android.graphics.Color

class Palette(val swatches: List<Swatch>) {
    class Swatch(val rgb: Int, val population: Int) {
        private val dark = (Color.red(rgb) * 299 + Color.green(rgb) * 587 + Color.blue(rgb) * 114) / 1000 < 128

        /** White text on dark swatches, black on light ones. */
        val bodyTextColor: Int get() = if (dark) Color.WHITE else Color.BLACK
        val titleTextColor: Int get() = bodyTextColor

        override fun toString() = "Swatch(rgb=#${Integer.toHexString(rgb)}, population=$population)"
    }

    class Builder(private val bitmap: Bitmap) {
        private var maxColors = 16

        fun maximumColorCount(colors: Int): Builder = apply { maxColors = colors }

        fun generate(): Palette {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            // bucket -> [count, sumR, sumG, sumB]
            val buckets = HashMap<Int, LongArray>()
            for (p in pixels) {
                if (Color.alpha(p) < 128) continue
                val key = ((Color.red(p) shr 3) shl 10) or ((Color.green(p) shr 3) shl 5) or (Color.blue(p) shr 3)
                val sums = buckets.getOrPut(key) { LongArray(4) }
                sums[0]++
                sums[1] += Color.red(p).toLong()
                sums[2] += Color.green(p).toLong()
                sums[3] += Color.blue(p).toLong()
            }
            val swatches = buckets.values.sortedByDescending { it[0] }.take(maxColors).map {
                Swatch(Color.rgb((it[1] / it[0]).toInt(), (it[2] / it[0]).toInt(), (it[3] / it[0]).toInt()), it[0].toInt())
            }
            return Palette(swatches)
        }
    }

    companion object {
        @JvmStatic
        fun from(bitmap: Bitmap): Builder = Builder(bitmap)
    }
}
