/*
 * Builds the main app shell. One NavController drives both the bottom bar and the navigation host,
 * and the current back-stack entry decides two flags. showBottomBar hides the bar on routes listed
 * in BottomBarRoutes.hiddenRoutes, and applyImePadding drops keyboard padding on three screens.
 * The flags, the keyboard's visibility and the login, launch and notification inputs go into the
 * bar and the host. Apart from the controller, this function keeps no state of its own.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Intent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.datastore.FashionSettingsRepository
import bottombar.BottomBarRoutes
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute
import launch.LaunchData

// MainActivity's path: the scaffold with the bottom bar and the navigation
// host (moved here from ComposeScreensKt.kt, same facade class).

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showPreferenceSettings(
    isLoggedIn: Boolean,
    isGuest: Boolean,
    launchData: LaunchData,
    cartCount: Int?,
    openNotifications: Boolean?,
    notificationId: Int?,
    isFirstLaunch: Boolean,
    preferenceDataStoreHelper: FashionSettingsRepository,
    intent: Intent
) {
    // Remembered so the back stack survives recomposition; the bar and the host must share this
    // one instance for tab taps to move the host.
    val navController = rememberNavController()
    // Observed as state, so each navigation recomposes this function and recomputes both flags
    // below.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination
    // A destination with no route is not in the hidden list, so the bottom bar stays visible.
    val showBottomBar = !BottomBarRoutes.hiddenRoutes.contains(currentDestination?.route)
    // The keyboard's visibility is passed to the bar separately from showBottomBar.
    val isImeVisible = WindowInsets.isImeVisible
    // These screens handle the keyboard insets themselves
    val applyImePadding = !listOf(
        NewPaymentCardRoute::class.qualifiedName,
        CreateInviteRoute::class.qualifiedName,
        ChangePasswordRoute::class.qualifiedName + "?id={id}&token={token}"
    ).contains(currentDestination?.route)
    // applyImePadding compares whole route strings, so the change-password entry matches only with
    // its "?id={id}&token={token}" suffix. A null route matches none of the three, so padding
    // applies. When padding applies, it covers the whole scaffold, including the bottom bar.
    Scaffold(
        modifier = if (applyImePadding) Modifier.imePadding() else Modifier,
        bottomBar = {
            FashionBottomBar(
                showBottomBar,
                isImeVisible,
                navController,
                currentDestination,
                cartCount,
                preferenceDataStoreHelper
            )
        }
    ) { paddingValues ->
        FashionNavHost(
            paddingValues,
            showBottomBar,
            navController,
            isLoggedIn,
            isGuest,
            isFirstLaunch,
            launchData,
            preferenceDataStoreHelper,
            notificationId,
            openNotifications,
            intent
        )
    }
}
