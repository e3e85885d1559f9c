// Stand-in for androidx.navigation's NavArgument, NavArgumentBuilder, NamedNavArgument and navArgument: a destination argument's type, nullability and default.
package androidx.navigation

import android.os.Bundle

/**
 * Unlike the library's NavArgument, nothing here rejects a nullable argument of a type that
 * disallows null, or a null default on a non-nullable argument.
 */
class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean) {
    /** Puts the default into bundle when one is given. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue)
        }
    }
}

open class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    private var default: Any? = null
    private var defaultPresent = false
    var defaultValue: Any?
        get() = default
        set(value) {
            default = value
            defaultPresent = true
        }

    @Suppress("UNCHECKED_CAST")
    open fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable, default, defaultPresent)
}

class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
