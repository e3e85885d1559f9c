/*
 * Picks a dark dominant color from an image's palette and publishes it. findSwatch and
 * deriveColors both load swatches through loadPalette, sort them by population and take the first
 * one that passes predicate. findSwatch stores what it finds in cache under the media string,
 * while deriveColors also builds contrast text colors for a darkened and a brightened variant.
 * updateColor pushes the found color into colorFlow for observers.
 */
package app.ui.theme

import android.content.Context
import android.graphics.Color
import android.util.Log
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.luminance
import kotlinx.coroutines.flow.MutableStateFlow
import s.o_2

class PaletteColorLoader(
  private val context: Context,
) {
  private val cache = o_2<String, DominantColors>(12)

  val colorFlow = MutableStateFlow<ComposeColor?>(null)
  /**
   * Keeps only dark colors, those with luminance at most 0.35.
   */
  private val predicate = { color: ComposeColor -> color.luminance() <= 0.35f } // color filtering

  suspend fun findSwatch(media: String): DominantColors? {
    // A non-null cache.c result returns at once. Misses, including images with no dark swatch,
    // reach loadPalette every time, because only found results go to cache.d.
    cache.c(media)?.let { return it }

    val palette = loadPalette(context, media)
    val swatch = palette
      .sortedByDescending { it.population }
      .firstOrNull { predicate(ComposeColor(it.rgb)) }

    return swatch?.let {
      // Packs the swatch color and its body text color, with alpha forced to 1, as Long values;
      // the third slot stays null.
      DominantColors(ComposeColor(it.rgb).value.toLong(), ComposeColor(it.bodyTextColor).copy(alpha = 1f).value.toLong(), null).also {
        cache.d(media, it)
      }
    }
  }

  /**
   * Not cached; returns null when the image fails to load or no swatch is dark enough.
   */
  suspend fun deriveColors(data: Any): DominantColors? {
    val palette = loadPalette(context, data)
    val swatch = palette
      .sortedByDescending { it.population }
      .firstOrNull { predicate(ComposeColor(it.rgb)) } ?: return null

    val luminance = 0.19999999f
    val d = swatch.rgb
    // The dark copy multiplies each channel by 0.19999999 and the bright copy divides by it,
    // keeping alpha. A red value of 100 becomes 19 (19.999999 truncated) and 500, which is clamped
    // to 255.
    val containerColor = Color.argb(
      Color.alpha(d),
      (Color.red(d) * luminance).toInt().coerceAtLeast(0),
      (Color.green(d) * luminance).toInt().coerceAtLeast(0),
      (Color.blue(d) * luminance).toInt().coerceAtLeast(0)
    )

    val containerColorBright = Color.argb(
      Color.alpha(d),
      (Color.red(d) / luminance).toInt().coerceAtMost(255),
      (Color.green(d) / luminance).toInt().coerceAtMost(255),
      (Color.blue(d) / luminance).toInt().coerceAtMost(255)
    )

    // Returns the swatch color plus black or white text colors that contrast with the dark and the
    // bright variant.
    return DominantColors(
      ComposeColor(d).value.toLong(),
      ComposeColor(contrastColor(containerColor)).copy(alpha = 1f).value.toLong(),
      graphics.Color.box(ComposeColor(contrastColor(containerColorBright)).copy(alpha = 1f).value.toLong())
    )
  }

  suspend fun updateColor(media: String) {
    // Shifts the stored Long right by 32 bits and reads the upper half as an ARGB Int; when no
    // swatch is found, the flow is set to null.
    val color = findSwatch(media)?.name?.let { ComposeColor((it ushr 32).toInt()) }

    colorFlow.value = color
    Log.d(TAG, "color change: ${colorFlow.value} | $media")
  }

  companion object {
    private val TAG = PaletteColorLoader::class.simpleName
  }
}
