@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.menu.AccountActionHandler
import app.account.menu.CoroutineHelper as MyAccountViewModel
import app.account.menu.UiAction
import com.bellevan.FandF.R
import components.GiftCardProvider
import org.koin.androidx.compose.koinViewModel

// The account tab's screen, moved unchanged from AccountUiKt.kt (same facade) so that it builds
// before the rest of that file.

@Composable
fun MyAccountScreen(
    titleId: Int? = null,
    navigateToLoyalty: () -> Unit,
    state: app.account.menu.AccountState,
    onNavigate: ((UiAction?) -> Any?)?,
    navigateBack: () -> Unit
) {
    val openAddressForm = stringResource(R.string.my_account)
    GiftCardProvider.ScreenContainer(
        screenComponents = openAddressForm,
        navigateBack = navigateBack,
        navigateToLoyalty = { navigateToLoyalty() },
        orderDetailsResultEvent = titleId,
        errorContent = {
            CheckoutScreen(
                authState = state,
                uiState = state.customer,
                onNavigate = onNavigate
            )
        }
    )
}

@Composable
internal fun MyAccountRoute(
    titleId: Int? = null,
    navigateBack: () -> Unit,
    ecosystemSDKFactory: () -> Unit,
    navigateToOfflineOrders: () -> Unit,
    refreshConfig: () -> Unit,
    onCancel: () -> Unit,
    onEvent: () -> Unit,
    logOut: () -> Unit,
    workHandler: () -> Unit,
    permissionSettings: () -> Unit,
    loginToChat: () -> Unit,
    isSearchHidden: () -> Unit,
    navigateToCustomerSupport: () -> Unit,
    onEventReceived: () -> Unit,
    navigateToLoyalty: () -> Unit,
    viewModel: MyAccountViewModel = koinViewModel()
) {
    val context = LocalContext.current
    CollectFlowWithLifecycle(viewModel.events) { event ->
        event.handle(context, onEventReceived)
    }
    // Reads the state during composition, so this route recomposes when the state changes.
    val accountState = viewModel.state.value

    MyAccountScreen(
        titleId,
        { navigateToLoyalty() },
        accountState,
        AccountActionHandler(
            onEvent,
            onCancel,
            logOut,
            navigateToCustomerSupport,
            navigateToOfflineOrders,
            ecosystemSDKFactory,
            isSearchHidden,
            refreshConfig,
            permissionSettings,
            workHandler,
            loginToChat,
            viewModel
        ),
        { navigateBack() }
    )

    // The first commit's observer (LifecycleObserverLambda case 2): when the tab is created, the
    // customer is read again from the shop (an address the last order saved to the address book).
    ViewModelHost { owner, event -> app.checkout.screens.LifecycleObserverLambda(viewModel, 2).invoke(owner, event) }
}

@Composable
fun ViewModelHost(content: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    // The observer always calls the latest lambda, so a new content lambda does not re-register
    // it.
    val currentContent = rememberUpdatedState(content)
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    // Keyed on the owner: a new owner removes the observer from the old lifecycle and adds it to
    // the new one. The first commit's effect (app.register.ComposeLambdaDispatcher 2): the observer
    // (app.lifecycle.LifecycleEventRelay) goes on the owner's lifecycle and comes off that same
    // lifecycle on dispose; Lifecycle replays events up to the current state, so content also
    // receives the earlier events such as ON_CREATE.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(
        lifecycleOwner.value,
        effect = app.register.ComposeLambdaDispatcher(lifecycleOwner, 2, currentContent)
            as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult
    )
}
