@file:JvmName("AppNavGraphKt")

package app.ui.screens

import android.content.Intent
import app.checkout.screens.MainActivityState
import app.datastore.FashionSettingsRepository
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute

/**
 * The app's destinations on the nav graph [builder] (app/account3/LambdaDispatcher's default
 * branch, the NavHost's builder lambda): the start screens (country choice, welcome, sign in, no
 * internet), then the [MainRoute] graph from the home landing with the tabs and every other
 * screen, as FashionNavHost registers them. Where the graph starts (from [mainState]'s store,
 * sign-in and guest flags) is the builder's own start destination.
 */
fun addDestinations(
    navController: q3.I_2,
    notificationId: Int?,
    intent: Intent,
    mainState: MainActivityState,
    builder: q3.G_2,
) {
    val preferenceDataStoreHelper = FashionSettingsRepository(navController.context)
    builder.startDestinations(navController, mainState.isStoreSelected)
    builder.navigation<MainRoute>(startDestination = HomeLandingRoute.INSTANCE) {
        tabDestinations(navController, notificationId, preferenceDataStoreHelper)
        partDestinations(navController, notificationId, preferenceDataStoreHelper)
    }
}
