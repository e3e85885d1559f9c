package app.text

/**
 * The editable buffer of a [GapText]: [chars] holds text before [start] and from [end] on; the
 * slots in between are the gap, free for insertion. [capacity] is the size of [chars].
 */
class Gap(var chars: CharArray, var start: Int, var end: Int) {
    var capacity = chars.size

    /** The number of free slots. */
    fun gapLength(): Int = end - start
}
