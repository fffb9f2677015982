package app.account2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.gdpr.GDPRItem
import app.orders.OrderRepository
import app.ui.StringResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/*
 * The GDPR screen's view model (GDPRoute, settings → GDPR; app/auth2/ScreenContentRenderer case 1
 * hands it to GdprHost): the shop's GDPR texts, and the customer's three requests (a copy of the
 * personal data, anonymising it, deleting the account), each confirmed with the current password.
 * Its jobs are the first commit's extensions beside it (AccountLoader: loadAccount,
 * DownloadAccountData, AnonymiseAccount, DeleteAccount, EmitEvent); the items of the screen
 * (PasswordItems, PasswordFieldsContent) send the actions below through GdprCallbacks.
 */

/** What the GDPR screen asks of its view model. */
sealed interface GdprAction {
    /** The password typed into the download, anonymise or delete field. */
    data class DownloadPasswordChanged(val password: String) : GdprAction
    data class AnonymisePasswordChanged(val password: String) : GdprAction
    data class DeletePasswordChanged(val password: String) : GdprAction

    /** The eye icon of a password field. */
    data object ToggleDownloadPasswordVisibility : GdprAction
    data object ToggleAnonymisePasswordVisibility : GdprAction
    data object ToggleDeletePasswordVisibility : GdprAction

    /** The anonymise or delete confirmation checkbox (or its row). */
    data object ToggleAnonymiseCheckbox : GdprAction
    data object ToggleDeleteCheckbox : GdprAction

    /** A section's submit button. */
    data object DownloadData : GdprAction
    data object AnonymiseData : GdprAction
    data object DeleteAccount : GdprAction

    /** The privacy policy's link: its PDF opens ([OpenPrivacyPolicyPdf]). */
    data object OpenPrivacyPolicy : GdprAction
}

/** One-off events of the GDPR screen. */
sealed interface GdprEvent : account.AccountEvent

/** A request went through: [message] to show; [anonymised] is true after anonymising the data. */
data class GdprActionSuccess(val message: StringResource, val anonymised: Boolean) : ShowMessage(message), GdprEvent

/** A request failed with the shop's or the network's [error]. */
data class ShowErrorApi(val error: StringResource) : ShowResult(error), GdprEvent

/** The privacy policy's PDF at [link] to open. */
data class OpenPrivacyPolicyPdf(val link: String) : ShowToast(link), GdprEvent

/** A plain message to show as a toast. */
data class AddToBasketToast(val message: String) : ShowResult(app.ui.DynamicString(message)), GdprEvent

/** [GdprState] with the named values replaced (the names the view model's jobs use). */
fun GdprState.copy(
    loading: Boolean = isLoading,
    gdpr: GDPRItem? = gdprSettings,
    currentPasswordDownload: String = this.currentPasswordDownload,
    isCurrentPasswordDownloadVisible: Boolean = this.isCurrentPasswordDownloadVisible,
    currentPasswordDownloadShowError: Boolean = this.currentPasswordDownloadShowError,
    currentPasswordAnonymise: String = this.currentPasswordAnonymise,
    isCurrentPasswordAnonymiseVisible: Boolean = this.isCurrentPasswordAnonymiseVisible,
    currentPasswordAnonymiseShowError: Boolean = this.currentPasswordAnonymiseShowError,
    currentPasswordDelete: String = this.currentPasswordDelete,
    isCurrentPasswordDeleteVisible: Boolean = this.isCurrentPasswordDeleteVisible,
    currentPasswordDeleteShowError: Boolean = this.currentPasswordDeleteShowError,
    anonymiseCheckboxChecked: Boolean = this.anonymiseCheckboxChecked,
    deleteCheckboxChecked: Boolean = this.deleteCheckboxChecked,
): GdprState = GdprState(
    loading, gdpr, currentPasswordDownload, isCurrentPasswordDownloadVisible, currentPasswordDownloadShowError,
    currentPasswordAnonymise, isCurrentPasswordAnonymiseVisible, currentPasswordAnonymiseShowError,
    currentPasswordDelete, isCurrentPasswordDeleteVisible, currentPasswordDeleteShowError,
    anonymiseCheckboxChecked, deleteCheckboxChecked,
)

class AccountViewModel(
    internal val repository: OrderRepository,
    /** Checks the passwords the three requests are confirmed with (ActionDispatcher kind 6). */
    @JvmField val validator: CredentialsValidator = CredentialsValidator(EmailValidator()),
) : ViewModel() {

    private val uiState: MutableState<GdprState> =
        mutableStateOf(GdprState(true, null, "", false, false, "", false, false, "", false, false, false, false))

    /** The screen's state; the texts load when the view model is made. */
    val stateHolder: State<GdprState> get() = uiState

    var state: GdprState
        get() = uiState.value
        set(value) {
            uiState.value = value
        }

    internal val events = MutableSharedFlow<GdprEvent>()

    /** The one-off events (success and error messages). */
    val eventFlow: Flow<GdprEvent> get() = events

    init {
        viewModelScope.launch {
            loadAccount()
            state = state.copy(loading = false)
        }
    }

    /**
     * The first commit's handler (app.dispatch.ActionDispatcher kind 6): a submit checks its
     * password with [validator] (4 to 30 characters), shows the field's error when it fails and
     * starts the request only when it passes; the privacy policy's link opens its PDF.
     */
    fun onAction(action: GdprAction) {
        app.dispatch.ActionDispatcher(6, this).invoke(action)
    }
}
