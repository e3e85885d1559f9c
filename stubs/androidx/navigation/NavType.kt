// Stand-in for androidx.navigation.NavType (Int, Long, Float, Bool, String types): puts, gets and parses argument values in a Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?
    abstract fun parseValue(value: String): T

    /** Parses value and puts it under key. */
    fun parseAndPut(bundle: Bundle, key: String, value: String) {
        put(bundle, key, parseValue(value))
    }

    override fun toString(): String = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int? = bundle.get(key) as Int?
            override fun parseValue(value: String): Int = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        /**
         * This stub's parseValue only strips an L suffix, so a hex value such as 0x1F throws
         * NumberFormatException, unlike the library, which reads hex after the 0x prefix.
         */
        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long? = bundle.get(key) as Long?
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float? = bundle.get(key) as Float?
            override fun parseValue(value: String): Float = value.toFloat()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.get(key) as String?
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}
