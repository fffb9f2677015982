@file:JvmName("SharedUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context

/**
 * The title shown for a totals segment's [key] (its code: subtotal, shipping, grand_total ...):
 * the app's string of that name, else the key itself.
 */
fun resolveTitle(context: Context, key: String): String {
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id != 0) context.getString(id) else key
}
