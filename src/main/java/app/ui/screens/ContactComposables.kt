/*
 * Draws the support form's full-width "Contact us" heading, with 16 dp of space above and below
 * it.
 */
@file:JvmName("ContactComposablesKt")
package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

/** The support form's heading ("Contact us"), above its fields (app.loyalty.form.ComposableInvoker 3). */
@Composable
fun ContactUsTitle() {
    // The composable takes no parameters, so its text and style come only from resources and the
    // theme.
    Text(
        stringResource(R.string.label_contact_us),
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        style = MaterialTheme.typography.titleLarge
    )
}
