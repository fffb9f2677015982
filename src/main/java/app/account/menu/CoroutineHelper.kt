package app.account.menu

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.auth.BaseApi
import app.result.SuccessResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import menu.MenuEvent

/**
 * View model of the account menu (the account tab): shows the signed-in customer, refreshes it from
 * the shop, and signs the customer out after the "are you sure" dialog. Navigation taps are
 * handled by the screen (AccountActionHandler) before they reach [handleAction].
 */
class CoroutineHelper(
    private val accountApi: BaseApi,
    private val session: ApiService,
) : ViewModel() {

    private val _state = mutableStateOf(AccountState(false, null, false))

    val state: State<AccountState>
        get() = _state

    private val eventChannel = Channel<MenuEvent>()

    /** One-off events, each reaching one collector: [LogOut] after signing out. */
    val events: Flow<MenuEvent> = eventChannel.receiveAsFlow()

    fun handleAction(action: UiAction) {
        when (action) {
            LoadCustomerInfo.INSTANCE -> viewModelScope.launch { loadCustomer() }
            RefreshCustomer.instance -> viewModelScope.launch { awaitResult(this@CoroutineHelper) }
            is HandleDialogVisibility -> _state.value = AccountState.copy(_state.value, null, action.visible, 2)
            OnLogoutClicked.instance -> viewModelScope.launch { logOut() }
            // The navigation actions were already handled by the screen.
            else -> Unit
        }
    }

    /** The customer kept in the session (stored at sign-in). */
    private suspend fun loadCustomer() {
        _state.value = AccountState(false, session.getCustomerData(), _state.value.showAreYouSureDialog)
    }

    /** Reads the customer from the shop (customers/me); the session keeps the new copy. */
    private suspend fun refreshCustomer() {
        _state.value = AccountState(true, _state.value.customer, _state.value.showAreYouSureDialog)
        val result = accountApi.fetchCustomer()
        val customer = if (result is SuccessResult) result.data else _state.value.customer
        _state.value = AccountState(false, customer, _state.value.showAreYouSureDialog)
    }

    /** Signs out: the session forgets the customer and its credentials, and the screen is told. */
    private suspend fun logOut() {
        _state.value = AccountState(true, _state.value.customer, false)
        session.deleteCustomerData()
        _state.value = AccountState(false, null, false)
        eventChannel.send(LogOut.INSTANCE)
    }

    companion object {
        /** The customer refresh as the decompiled continuation (AccountStateContinuation) calls it. */
        @JvmStatic
        suspend fun awaitResult(owner: CoroutineHelper) {
            owner.refreshCustomer()
        }
    }
}
