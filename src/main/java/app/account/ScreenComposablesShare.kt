@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.screens.ObserveAsEvents
import app.wishlist.share.ShareWishlistEvent as ShareWishlistAction
import app.wishlist.share.ShareWishlistContent
import app.wishlist.share.ShareWishlistState
import app.wishlist.share.ShareWishlistViewModel
import app.wishlist.share.events
import app.wishlist.share.handleShareEvent
import app.wishlist.share.onAction
import app.wishlist.share.state
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

// The share-a-wishlist screen and route, moved unchanged from ScreenComposablesRoutes.kt (same
// facade ScreenComposables); the form and its view model's state, events and actions are in
// app/wishlist/share/ShareWishlistContent.kt.

// shareScreen/shareRoute moved to ShareScreens.kt (facade ShareScreens).

/** One field of the share form: [label] over [value], at least [size] dp high; typing goes to [onTextChanged]. */
@Composable
fun ShareWishlistTextField(label: String, size: Float, value: String, onTextChanged: (String) -> Unit) {
    OutlinedTextField(
        value = value, onValueChange = onTextChanged, label = { Text(label) },
        modifier = Modifier.fillMaxWidth().heightIn(min = size.dp),
    )
}
