@file:JvmName("StringFormat")
package app.ui.text

import app.ui.screens.StringResourceHelper

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): a
 * vertical space of [height] dp under [modifier], then the text of the string [id].
 */

fun spacedString(modifier: Any?, height: Float, composer: Any?, id: Int, resources: Any?): String {
    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, height), composer)
    return StringResourceHelper.resolve(id, resources)
}
