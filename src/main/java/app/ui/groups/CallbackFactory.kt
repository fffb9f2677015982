@file:JvmName("CallbackFactory")
package app.ui.groups

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.UiResources

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): group
 * steps the composer runs between two remembered callbacks, and a painter read inside its own group.
 */

/** Ends the current group ([end] as its node flag), starts the group [key] and says whether [value] changed. */
fun nextGroupChanged(composer: Any?, end: Boolean, key: Int, value: Any?): Boolean {
    val impl = composer as X.s_2
    impl.q(end)
    impl.Y(key)
    return impl.g(value)
}

/** The drawable [id] as a painter, read inside the group [key] ([end] closes it). */
fun groupedPainter(composer: Any?, key: Int, id: Int, resources: Any?, end: Boolean): w0.f_2 {
    val impl = composer as X.s_2
    impl.Y(key)
    val painter = UiResources.painter(resources as Composer, id)
    impl.q(end)
    return painter
}
