/*
 * If login was requested, opens the login screen as single-top and then clears the
 * tokenRefreshFailedOnce flag. A null or false request does nothing.
 */
package app.navigation2

import androidx.navigation.NavController
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute

class LoginNavigationJob(
    private val loginRequested: Boolean?,
    private val navController: NavController,
    private val preferences: FashionSettingsRepository
)
{
    suspend fun run(){
        if (loginRequested != null && loginRequested) {
            navController.navigate(LoginRoute()) {
                launchSingleTop = true
            }
            // This reset happens only after the navigate call returns.
            preferences.setValue(PreferenceKeys.tokenRefreshFailedOnce, false)
        }
    }
}
