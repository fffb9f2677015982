@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.datastore.FashionSettingsRepository
import app.network.NetworkMonitor

/**
 * The navigation host as the Java scaffold content calls it: the padding already leaves room for
 * the bottom bar, so it is applied as given.
 */
@Composable
fun MainNavHost(
    paddingValues: PaddingValues,
    navController: NavHostController,
    isStoreSelected: Boolean,
    isLoggedIn: Boolean,
    continueAsGuestClicked: Boolean,
    networkMonitor: NetworkMonitor,
    preferenceDataStoreHelper: FashionSettingsRepository,
    notificationId: Int?,
    openNotifications: Boolean?,
    intent: Intent = Intent()
) {
    FashionNavHost(
        paddingValues,
        true,
        navController,
        isStoreSelected,
        isLoggedIn,
        continueAsGuestClicked,
        networkMonitor,
        preferenceDataStoreHelper,
        notificationId,
        openNotifications,
        intent
    )
}
