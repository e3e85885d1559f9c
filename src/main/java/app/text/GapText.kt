package app.text

/**
 * Text is kept as a base string plus a window [gapStart, gapEnd) of it that lives in an editable
 * buffer with a gap. Edits change only the buffer until one falls outside it.
 */
class GapText {

    var base = ""
    var gap: Gap? = null

    // Valid only if gap != null.
    var gapStart = 0

    // Valid only if gap != null.
    var gapEnd = 0

    /**
     * Base length, minus the window the buffer stands for, plus the text held in the buffer
     * outside its gap.
     */
    val length: Int
        get() = if (gap == null) base!!.length else base!!.length - (gapEnd - gapStart) + (gap!!.capacity - gap!!.gapLength())

    fun replace(s: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        if (gap == null) {
            // At least 255 slots, or the new text plus 128 spare. A 10-char insert gets 255; a
            // 200-char one gets 328.
            val capacity = 255.coerceAtLeast(s.length + 128)
            val chars = CharArray(capacity)

            // Copy at most 64 chars of the base on each side of the replaced region.
            val leftChars = start.coerceAtMost(64)
            val rightChars = (base!!.length - end).coerceAtMost(64)
            base!!.toCharArray(chars, 0, start - leftChars, start)

            val gapEndRight = capacity - rightChars
            base!!.toCharArray(chars, gapEndRight, end, end + rightChars)

            // For a 1000-char base with 100..110 replaced by "abc", the buffer holds base 36..100,
            // then "abc", then the gap 67..191, then base 110..174. The window is 36..174.
            s.toCharArray(chars, leftChars, 0, s.length)
            gap = Gap(chars, leftChars + s.length, gapEndRight)

            gapStart = start - leftChars
            gapEnd = end + rightChars
            return
        }

        // From here on, positions count from the window start and skip the gap.
        val bufferStart = start - gapStart
        // In the case that we are pushing backward, end < gapStart, this
        // will be negative. For the forward case, it will be greater than
        // zero.
        val textEndWithdraw = end - gapStart
        // Only edits inside the buffered text are done in place; any other edit flattens.
        if (bufferStart >= 0 && textEndWithdraw <= gap!!.capacity - gap!!.gapLength()) {
            val addCount = s.length - (textEndWithdraw - bufferStart)
            val gapLen = gap!!.gapLength()

            if (addCount > gapLen) {
                // Gap isn't big enough for new string. We will need to increase
                // its size.
                val growBy = addCount - gapLen
                var newLen = gap!!.capacity
                // Doubles capacity until the extra room covers the shortfall. With capacity 255, a
                // gap of 10 and net growth of 300, 290 more are needed: 510 is too small, 1020 is
                // enough.
                do {
                    newLen *= 2
                } while (newLen - gap!!.capacity < growBy)

                val newChars = CharArray(newLen)
                gap!!.chars.copyInto(newChars, destinationOffset = 0, startIndex = 0, endIndex = gap!!.start)
                val rightHalfLen = gap!!.capacity - gap!!.end
                val newEnd = newLen - rightHalfLen
                gap!!.chars.copyInto(
                    newChars, destinationOffset = newEnd,
                    startIndex = gap!!.end,
                    endIndex = gap!!.end + rightHalfLen
                )
                gap!!.chars = newChars
                gap!!.capacity = newLen
                gap!!.end = newEnd
            }

            // The replaced chars end up inside the widened gap, so they are dropped without being
            // copied.
            if (bufferStart < gap!!.start && textEndWithdraw <= gap!!.start) {
                // We are moving the gap left.
                val distance = gap!!.start - textEndWithdraw
                gap!!
                    .chars
                    .copyInto(
                        gap!!.chars,
                        destinationOffset = gap!!.end - distance,
                        startIndex = textEndWithdraw,
                        endIndex = gap!!.start
                    )
                gap!!.start = bufferStart
                gap!!.end -= distance
            } else if (bufferStart < gap!!.start && textEndWithdraw >= gap!!.start) {
                // We are expanding the gap to cover to the larger location.
                gap!!.end = gap!!.gapLength() + textEndWithdraw
                gap!!.start = bufferStart
            } else {
                // We are moving the gap right.
                val newStart = bufferStart + gap!!.gapLength()
                val newEnd = textEndWithdraw + gap!!.gapLength()
                gap!!
                    .chars
                    .copyInto(
                        gap!!.chars,
                        destinationOffset = gap!!.start,
                        startIndex = gap!!.end,
                        endIndex = newStart
                    )
                gap!!.start += newStart - gap!!.end
                gap!!.end = newEnd
            }

            // Replace the newly opened up bits of the gap with text characters.
            s.toCharArray(gap!!.chars, gap!!.start, 0, s.length)
            gap!!.start += s.length
            return
        }

        // The gap doesn't intersect the selected region. So we will chose to
        // flatten the string to make future operations easier.
        base = toString()
        gap = null
        gapStart = -1
        gapEnd = gapStart

        // Call self again; with no gap present, a new one is created around the region.
        replace(s, start, end)
    }

    override fun toString(): String {
        if (gap == null) return base!!

        val sb = StringBuilder()
        sb.append(base, 0, gapStart)
            .append(gap!!.chars, 0, gap!!.start)
            .append(gap!!.chars, gap!!.end, gap!!.capacity - gap!!.end)
            .append(base, gapEnd, base!!.length)

        return sb.toString()
    }
}
