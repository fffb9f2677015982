@file:JvmName("o_2")
package I9

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The app's shared composables under the shrunk holder name the decompiled screens call: o the
 * full-width primary button (the loyalty offer's join/sign-up, the register offer's button); M the
 * editorial post's sheet peek height.
 */

/** The full-width primary button labelled [text]; while [isLoading] it shows progress and takes no clicks. */
@Composable
fun o(text: String, enabled: Boolean = true, isLoading: Boolean = false, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(50.dp),
        enabled = enabled && !isLoading,
        shape = RoundedCornerShape(8.dp),
    ) {
        if (isLoading) CircularProgressIndicator() else Text(text)
    }
}

/**
 * The editorial post's sheet peek height in dp (app.register.FriendsScreenLambda): the part of the
 * screen under the square picture at its top, so the sheet starts where the picture ends.
 */
fun M(composer: Composer): Float {
    val configuration = composer.consume(LocalConfiguration)
    return (configuration.screenHeightDp - configuration.screenWidthDp).coerceAtLeast(0).toFloat()
}
