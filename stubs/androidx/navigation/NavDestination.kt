// Stand-in for androidx.navigation.NavDestination: a route (its id is derived from it as the real one does), its arguments, its parent graph; matches a route string with {arg} path parts and ?key={arg} query parts.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    var parent: NavGraph? = null
    var id: Int = 0
    var label: CharSequence? = null
    private val _arguments = LinkedHashMap<String, NavArgument>()
    val arguments: Map<String, NavArgument> get() = _arguments
    private var pathRegex: Regex? = null
    private var pathNames: List<String> = emptyList()
    private var queryNames: Map<String, String> = emptyMap()

    var route: String? = null
        set(value) {
            // A blank route is accepted, unlike the library, which throws IllegalArgumentException
            // when the route is blank.
            field = value
            id = if (value == null) 0 else createRoute(value).hashCode()
            compile(value)
        }

    fun addArgument(argumentName: String, argument: NavArgument) {
        _arguments[argumentName] = argument
    }

    /** The arguments of a route string that this destination's route pattern matches (defaults filled in), else null. */
    open fun matchRoute(target: String): Bundle? {
        val regex = pathRegex ?: return null
        val uri = Uri.parse("android-app://androidx.navigation/$target")
        val path = target.substringBefore('?')
        val match = regex.matchEntire(path) ?: return null
        val bundle = Bundle()
        pathNames.forEachIndexed { i, name -> putArgument(bundle, name, Uri.decode(match.groupValues[i + 1])) ?: return null }
        for ((key, name) in queryNames) {
            val value = uri.getQueryParameter(key)
            if (value != null && value != "{$name}") {
                putArgument(bundle, name, value) ?: return null
            }
        }
        for ((name, argument) in arguments) {
            if (!bundle.containsKey(name)) {
                if (argument.isDefaultValuePresent) argument.putDefaultValue(name, bundle)
                else if (!argument.isNullable && pathNames.contains(name)) return null
            }
        }
        return bundle
    }

    private fun putArgument(bundle: Bundle, name: String, value: String): Unit? {
        val type = arguments[name]?.type ?: NavType.StringType
        return try {
            type.parseAndPut(bundle, name, value)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun compile(value: String?) {
        if (value == null) {
            pathRegex = null
            return
        }
        val names = ArrayList<String>()
        val pattern = StringBuilder()
        val path = value.substringBefore('?')
        var last = 0
        Regex("\\{(.+?)\\}").findAll(path).forEach {
            pattern.append(Regex.escape(path.substring(last, it.range.first))).append("([^/]+?)")
            names.add(it.groupValues[1])
            last = it.range.last + 1
        }
        pattern.append(Regex.escape(path.substring(last)))
        pathRegex = Regex(pattern.toString())
        pathNames = names
        val query = LinkedHashMap<String, String>()
        if (value.contains('?')) {
            for (part in value.substringAfter('?').split('&')) {
                val key = part.substringBefore('=')
                val name = part.substringAfter('=', "").removePrefix("{").removeSuffix("}")
                if (key.isNotEmpty() && name.isNotEmpty()) query[key] = name
            }
        }
        queryNames = query
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

        /** The destination, then its parent graphs up to the root. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
