package app.wishlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.datastore.FashionSettingsRepository
import app.navigation2.CollectIntoStateJob

/**
 * The wishlist tab's gate (app/navigation2/ScreenContent, index 0): a shopper who chose "Continue as
 * guest" (the stored flag CollectIntoStateJob reads) is shown the sign-in entry ([signIn]) instead of
 * the wishlists, which need a customer; everyone else sees [wishlist]. The flag starts as false,
 * so the wishlists show until the store has answered, as in the first commit.
 */
@Composable
fun WishlistTabGate(store: FashionSettingsRepository, signIn: @Composable () -> Unit, wishlist: @Composable () -> Unit) {
    val continuedAsGuest: MutableState<Boolean> = remember { mutableStateOf(false) }
    LaunchedEffect(store) { CollectIntoStateJob(continuedAsGuest, store).run() }
    if (continuedAsGuest.value) signIn() else wishlist()
}
