package account

import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.auth.validation.CredentialsValidator
import app.model.Customer
import app.model.Gender
import app.model.AuthInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names the account information screen's suspending steps (ProfileLoader.kt,
// PasswordChangeFlow.kt, AgeRestrictionError.kt, DateMissingError.kt) give the parts of
// AccountInformationViewModel.java, and the launch blocks the view model starts them with.

/** The launch block (`suspend CoroutineScope.() -> Unit`) over one suspending step of the view model. */
abstract class AccountInformationCoroutine : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}

/** The signed-in customer as the session keeps it, and the session's sign-out. */
class AccountProfileStore(private val session: ApiService) {
    suspend fun loadCoupons(): Customer? = session.getCustomerData()

    /** Null forgets the stored customer and its credentials (the customer signs in again). */
    suspend fun saveAccount(authInfo: AuthInfo?) {
        if (authInfo == null) session.deleteCustomerData() else session.saveAccount(authInfo)
    }

    suspend fun saveSession(session: AuthInfo?) = saveAccount(session)
}

val AccountInformationViewModel.profileRepository: AccountProfileStore
    get() = AccountProfileStore(apiService)

/** The customer's account calls on the shop (the order repository serves them). */
val AccountInformationViewModel.settingsRepository: orders.OrderRepository
    get() = orderRepository

val AccountInformationViewModel.currentState: AccountInformationState
    get() = getState()

fun AccountInformationViewModel.updateState(change: AccountInformationState.() -> AccountInformationState) =
    updateState(getState().change())

@Suppress("UNCHECKED_CAST")
val AccountInformationViewModel.actionChannel: SendChannel<FlowEvent>
    get() = eventChannel as SendChannel<FlowEvent>

suspend fun SendChannel<FlowEvent>.emit(event: FlowEvent) = send(event)

fun CredentialsValidator.validatePassword(password: String) = CredentialsValidator.validatePassword(password)

/** Kotlin's copy over the Java state, with the fields the steps change. */
fun AccountInformationState.copy(
    customer: Customer? = this.customer,
    isLoading: Boolean = this.isLoading,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    selectedGenderRequestValue: Gender? = this.selectedGenderRequestValue,
    formattedDateOfBirth: String? = this.formattedDateOfBirth,
    currentEmail: String = this.currentEmail,
    currentEmailShowError: Boolean = this.currentEmailShowError,
    currentPasswordShowError: Boolean = this.currentPasswordShowError,
    newPasswordShowError: Boolean = this.newPasswordShowError,
    confirmNewPasswordShowError: Boolean = this.confirmNewPasswordShowError,
): AccountInformationState = AccountInformationState(
    customer, isLoading, firstName, lastName, selectedGenderRequestValue, selectedDateOfBirthLabel, formattedDateOfBirth,
    isChangeEmailBlockChecked, isChangePasswordBlockChecked, currentEmail, currentEmailShowError, currentPassword,
    currentPasswordShowError, isCurrentPasswordVisible, newPassword, newPasswordShowError, isNewPasswordVisible,
    confirmNewPassword, confirmNewPasswordShowError, isConfirmNewPasswordVisible, openDialog
)
