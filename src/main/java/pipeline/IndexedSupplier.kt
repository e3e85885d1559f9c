/*
 * Returns a value chosen by kind when invoked. Kinds 0 to 7 yield totalCount, 8 to 10 yield the
 * classifier of the first value, cast to TypeInfo, and any other kind yields the values list
 * itself. The three branches of firstItemVar are identical.
 */
package pipeline

import typeinfo.TypeClassifier
import typeinfo.TypeInfo

/**
 * Supplier whose result is picked by [kind]: a count derived from [values],
 * the classifier of the first entry, or [values] itself.
 */
class IndexedSupplier(
    val kind: Int,
    val values: List<*>,
) : () -> Any {

    fun firstItemVar(): TypeClassifier = when (kind) {
        8 -> (values[0] as TypeInfo).classifier()
        9 -> (values[0] as TypeInfo).classifier()
        else -> (values[0] as TypeInfo).classifier()
    }

    /**
     * Kind 0 reads the third element as the count. Kinds 1 to 4 and 6 give the size, while kind 5
     * and any unlisted kind add one; for example, three values give 4.
     */
    fun totalCount(): Int {
        return when (kind) {
            0 -> values[2] as Int
            1 -> values.size
            2 -> values.size
            3 -> values.size
            4 -> values.size
            5 -> values.size + 1
            6 -> values.size
            else -> values.size + 1
        }
    }

    override fun invoke(): Any {
        return when (kind) {
            0 -> totalCount()
            1 -> totalCount()
            2 -> totalCount()
            3 -> totalCount()
            4 -> totalCount()
            5 -> totalCount()
            6 -> totalCount()
            7 -> totalCount()
            8 -> firstItemVar()
            9 -> firstItemVar()
            10 -> firstItemVar()
            else -> values
        }
    }
}
