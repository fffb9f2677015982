/*
 * Maps audience keys to Audience values and back, with the children key chosen by the store
 * configuration's country code; both directions choose it the same way, so a key round-trips only
 * under the same configuration.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import app.model.Audience
import app.model.StoreConfig

fun String.toCategoryEnum(
    storeConfig: StoreConfig?
): Audience? {
    // "deca" only for country code "RS"; a null config or any other code gives "djeca".
    val childrenKey = if (storeConfig?.countryCode == "RS") "deca" else "djeca"
    return when (this) {
        "zene" -> Audience.WOMEN
        "muskarci" -> Audience.MEN
        // The other country's key falls to null: "deca" with a null config returns null.
        childrenKey -> Audience.CHILDREN
        else -> null
    }
}

fun Audience.toLocalizedKey(
    storeConfig: StoreConfig?
): String {
    val childrenKey = if (storeConfig?.countryCode == "RS") "deca" else "djeca"
    return when (this) {
        Audience.WOMEN -> "zene"
        Audience.MEN -> "muskarci"
        Audience.CHILDREN -> childrenKey
    }
}

/** [toCategoryEnum] with the store configuration first, as the home view model calls it. */
fun StoreConfig?.toCategoryEnum(key: String): Audience? = key.toCategoryEnum(this)
