/*
 * Shared palette helpers: loadPalette turns any Coil-loadable image data into palette swatches,
 * and contrastColor chooses black or white for a background color.
 */
@file:JvmName("PaletteUtils")

package app.ui.theme

import android.content.Context
import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val textColor = ComposeColor(0xFF121212)
val defaultColor = 0

suspend fun loadPalette(context: Context, data: Any): List<Palette.Swatch> {
  // Requests a 128×128 software bitmap, because Palette must read pixels and hardware bitmaps
  // can't be read. The separate memory cache key keeps this small copy apart from other loads of
  // the same data.
  val req = ImageRequest.Builder(context)
    .data(data)
    .size(Size(Dimension(128), Dimension(128)))
    .scale(Scale.FILL)
    .allowHardware(false)
    .memoryCacheKey("$data.palette")
    .build()

  val result = context.imageLoader.execute(req)
  val bitmap = if (result is SuccessResult) result.drawable.toBitmap() else null

  val swatches = if (bitmap != null) {
    // Palette generation runs on the Default dispatcher; a failed load yields an empty list.
    withContext(Dispatchers.Default) { Palette.from(bitmap).generate().swatches }
  } else {
    null
  }
  return swatches ?: emptyList()
}

/** Picks black or white depending on the luminance of [d]. */
fun contrastColor(d: Int): Int {
  // Weighted brightness. Pure red gives 76.2, so b is about 0.70 and the result is WHITE; pure
  // white gives b = 0 and BLACK. Alpha is ignored.
  val d = (Color.red(d) * .299) + (Color.green(d) * .587) + (Color.blue(d) * .114)
  val b = 1 - (d / 255)
  return if (b < 0.5) Color.BLACK else Color.WHITE
}
