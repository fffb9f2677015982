@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.loyalty3.LoyaltyState
import app.loyalty3.LoyaltyViewModel
import app.ui.screens.ObserveAsEvents
import app.ui.screens.showToast
import app.ui.screens.showToastWithDuration
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.Flow

// My benefits (moved from ScreenComposablesRoutes.kt: the screen with the loyalty state, and its
// route over the loyalty view model; the state class and the view model's effects flow under the
// names the app gives them: LoyaltyState, actions, getState()), with the helpers they call.

@Composable
fun myBenefitsScreen(
    state: LoyaltyState, navigateBack: () -> Unit) {
    ScreenContentWrapper(
        title = stringResource(id = R.string.my_benefits),
        backgroundColor = screenBackgroundColor,
        onNavigateBack = navigateBack,
        onCloseClick = { navigateBack() },
        showCloseIcon = true,
    ) {
        MyBenefitsContent(state)
    }

}

@Composable
fun myBenefitsRoute(
navigateBack: () -> Unit,
    viewModel: LoyaltyViewModel) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.actions as Flow<Any?>) { event -> handleLoyaltyEvent(context, event) }
    myBenefitsScreen(state= viewModel.getState(), navigateBack = { navigateBack() })
}

/** The my-benefits screen's background: the theme's background colour. */
internal val screenBackgroundColor: Color
    @Composable get() = MaterialTheme.colorScheme.background

/** My benefits for [state]: the programme's magazine blocks and the member's group benefits. */
@Composable
internal fun MyBenefitsContent(state: LoyaltyState) = app.loyalty3.MyBenefitsList(state)

/** The loyalty view model's effects on the my-benefits screen: its errors and confirmations as a toast. */
internal fun handleLoyaltyEvent(context: Context, event: Any?) {
    when (event) {
        is app.loyalty3.ErrorResult -> context.showToast(event.errorText.resolve(context))
        is app.loyalty3.SuccessResult -> showToastWithDuration(0, context, event.successText.resolve(context))
    }
}
