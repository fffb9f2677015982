@file:JvmName("ProductListComposablesKt")
package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.BeerLoader

/**
 * The product list's categories while they load (app.loyalty.form.ComposableInvoker 4, beside the
 * other stateless screens it restarts: the placeholder, no internet, maintenance): the app's loader.
 */
@Composable
fun ProductsCategoryList() {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
        BeerLoader()
    }
}
