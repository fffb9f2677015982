// Stands in for androidx.navigation.NavOptions, NavOptionsBuilder and PopUpToBuilder
// (navigation-common, an AAR). The obfuscated callers set the builder's fields directly: on
// NavOptionsBuilder (q3.M_2) b = launchSingleTop, c = restoreState; on PopUpToBuilder (q3.b0_2)
// a = inclusive, b = saveState.
package androidx.navigation

class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    /** A route object, route class, route string or destination id; null for none. */
    val popUpTo: Any?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean
) {
    fun shouldLaunchSingleTop() = launchSingleTop
}

open class PopUpToBuilder {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Boolean = false

    var inclusive: Boolean
        get() = a
        set(value) { a = value }

    var saveState: Boolean
        get() = b
        set(value) { b = value }
}

open class NavOptionsBuilder {
    @JvmField
    var b: Boolean = false

    @JvmField
    var c: Boolean = false

    private var popUpTo: Any? = null
    private var inclusive = false
    private var saveState = false

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        val builder = q3.b0_2()
        builder.popUpToBuilder()
        inclusive = builder.a
        saveState = builder.b
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(id as Any, popUpToBuilder)

    /** Obfuscated popUpTo(id) { ... }. */
    fun a(id: Int, popUpToBuilder: Function1<q3.b0_2, Unit>) = popUpTo(id as Any) { popUpToBuilder.invoke(this as q3.b0_2) }

    /** Obfuscated popUpTo(route) { ... } (the lambda comes first). */
    fun b(popUpToBuilder: Function1<q3.b0_2, Unit>, route: Any) = popUpTo(route) { popUpToBuilder.invoke(this as q3.b0_2) }

    fun build(): NavOptions = NavOptions(b, c, popUpTo, inclusive, saveState)
}

/** navigation-common's navOptions { } builder function. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    q3.M_2().apply(optionsBuilder).build()
