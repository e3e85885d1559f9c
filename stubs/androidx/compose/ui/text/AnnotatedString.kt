// Stand-in for androidx.compose.ui.text.AnnotatedString (with its Builder and buildAnnotatedString / withStyle): the text with its span styles as ranges.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable

@Immutable
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    constructor(text: String, spanStyle: SpanStyle) : this(text, listOf(Range(spanStyle, 0, text.length)))

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Drops all span styles; Compose keeps those overlapping the range, clipped and shifted.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode() * 31 + spanStyles.hashCode()

    operator fun plus(other: AnnotatedString): AnnotatedString = Builder(this).apply { append(other) }.toAnnotatedString()

    @Immutable
    data class Range<out T>(val item: T, val start: Int, val end: Int)

    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        constructor(text: String) : this() {
            append(text)
        }

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = text.length

        override fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else this.text.append(text)
            return this
        }

        // Copies only characters, so AnnotatedString spans are lost here; Compose keeps those in
        // range.
        override fun append(text: CharSequence?, start: Int, end: Int): Builder {
            this.text.append(text, start, end)
            return this
        }

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            for (r in text.spanStyles) styles.add(Range(r.item, r.start + offset, r.end + offset))
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            styles.add(Range(style, start, text.length))
        }

        fun pop(index: Int) {
            // An index at or past the open count does nothing here; Compose's check throws.
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            while (open.isNotEmpty()) pop()
            return AnnotatedString(text.toString(), styles.toList())
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
