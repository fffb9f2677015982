@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import app.loyalty4.LoyaltyNotificationsRoute
import app.loyalty4.NotificationViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The notifications screen (settings → notifications) under the name the route renderer calls
 * (app.auth2.ScreenContentRenderer 9: AccountUiKt.ViewModelScreen(navigateBack, viewModel)): the
 * loyalty notifications route over its view model.
 */
@Composable
fun ViewModelScreen(navigateBack: () -> Unit, viewModel: NotificationViewModel = koinViewModel()) {
    LoyaltyNotificationsRoute(navigateBack, viewModel)
}
