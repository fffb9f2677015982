// Stands in for androidx.navigation.NavDeepLink and navDeepLink<T> (navigation-common, an AAR): a
// destination's deep link as a URI pattern (for a typed route: the base path followed by the
// route's arguments, "basePath/{a}?b={b}", as navigation-common generates it), and the match of a
// link against it: scheme, host and path must be the same (a "{name}" path segment takes the
// link's segment), the query's arguments are read by name in any order.
package androidx.navigation

import android.net.Uri

class NavDeepLink(val uriPattern: String) {
    /** The arguments [uri] gives by name, or null when it does not match the pattern. */
    fun matches(uri: Uri): Map<String, String>? {
        val patternPath = uriPattern.substringBefore('?').split('/')
        val path = uri.toString().substringBefore('?').substringBefore('#').split('/')
        if (patternPath.size != path.size) return null
        val values = LinkedHashMap<String, String>()
        for (i in patternPath.indices) {
            val segment = patternPath[i]
            if (segment.startsWith("{") && segment.endsWith("}")) {
                values[segment.substring(1, segment.length - 1)] = Uri.decode(path[i])
            } else if (!segment.equals(path[i], ignoreCase = i < 3)) {
                return null
            }
        }
        for (pair in uriPattern.substringAfter('?', "").split('&').filter { it.isNotEmpty() }) {
            val name = pair.substringBefore('=')
            uri.getQueryParameter(name)?.let { values[name] = it }
        }
        return values
    }
}

/** navigation-common's navDeepLink<T>(basePath): the route class T's arguments after [basePath]. */
inline fun <reified T : Any> navDeepLink(basePath: String): NavDeepLink {
    val descriptor = RouteArgs.serializerOf(T::class).descriptor
    return NavDeepLink(basePath + RouteArgs.routePattern(descriptor).removePrefix(descriptor.serialName))
}
