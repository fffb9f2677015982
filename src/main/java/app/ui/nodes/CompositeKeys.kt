@file:JvmName("CompositeKeys")
package app.ui.nodes

import androidx.compose.runtime.Composer

/*
 * Outline helper of the decompiled composables (app/account3/LoginScreen): a layout node's
 * compositeKeyHash update (remember the hash, then apply it with the node's setter).
 */

// The setter is taken under its Java name H0.i_2 first (see app.cache.ComposeHelpers.updaterSet).
fun update(hash: Int, composer: Any?, hash2: Int, setter: Any?) =
    A0.a_2.u(hash, composer as Composer, hash2, setter as? H0.i_2 ?: setter as Function2<*, *, *>)
