@file:JvmName("PainterResources")
package app.ui.painters

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.UiResources

/* Outline helper of the decompiled sign-in forms (app/account3/LoginScreen): painterResource(id). */

fun painter(id: Int, composer: Any?): w0.f_2 = UiResources.painter(composer as Composer, id)
