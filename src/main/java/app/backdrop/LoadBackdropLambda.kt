/*
 * Brings the cursor into view. The end of the selection is mapped through the offset mapping, the
 * bounding box of that character is found in the text layout, and the decoder source is asked to
 * bring that rectangle into view.
 */
package app.backdrop

import app.geometry.Rect
import app.layout.LayoutHelper
import app.scroll.DecoderSource
import app.text.LayoutHolder
import app.text.TextValue
import app.unit.IntSizes
import kotlinx.coroutines.CoroutineScope

class LoadBackdropLambda(
    val decodeSourceFlow: DecoderSource,
    val byteBuffer: TextValue,
    val width: ReturnCode,
    val source: LayoutResultHolder,
    val scope: LayoutHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val layoutSpec = width.layoutSpec
        val layoutResult = source.result
        val size = LayoutHelper.end(byteBuffer.selection)
        var offset = scope.transformedOffset(size)
        val boundingRect: Rect
        // Past the end of the text: use the last character, or a default-sized box for empty text
        if (offset >= layoutResult.input.text.length) {
            // Offset 0 here means the text is empty. A box one unit wide and as tall as the
            // default text size is used instead.
            if (offset == 0) {
                val defaultSize = TextSizing.defaultSize(layoutSpec.style, layoutSpec.density, layoutSpec.fontResolver)
                boundingRect = Rect(0.0f, 0.0f, 1.0f, IntSizes.height(defaultSize).toFloat())
            } else {
                // For example, with text length 5 and offset 5, the box of character 4 is used,
                // since no character exists at index 5.
                offset--
                boundingRect = layoutResult.boundingBox(offset)
            }
        } else {
            boundingRect = layoutResult.boundingBox(offset)
        }

        // The rectangle is in layout coordinates, taken straight from the layout result or the
        // default box.
        decodeSourceFlow.bringIntoView(boundingRect)
    }
}
