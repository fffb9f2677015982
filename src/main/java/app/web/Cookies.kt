package app.web

import java.net.HttpCookie

/** One cookie of a Set-Cookie value: its name, value and the domain it is set for. */
class CookieEntry(@JvmField val name: String, @JvmField val value: String, @JvmField val domain: String)

object ListUtils {
    /**
     * The cookies of [setCookies] (Set-Cookie values, one a line), in order; a value that does not
     * parse is skipped, a cookie without a domain attribute gets an empty one.
     */
    @JvmStatic
    fun parseCookies(setCookies: String?): List<CookieEntry> =
        setCookies.orEmpty().lines().filter { it.isNotBlank() }.flatMap { line ->
            runCatching { HttpCookie.parse(line) }.getOrDefault(emptyList())
        }.map { CookieEntry(it.name, it.value, it.domain.orEmpty()) }
}
