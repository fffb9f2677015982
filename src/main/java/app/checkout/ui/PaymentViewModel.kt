package app.checkout.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.loyalty.LoyaltyRepository
import app.loyalty.requests.Stylist
import app.map.ActionHandler
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import app.ui.stylist.FashionStylistEvent
import com.bellevan.FandF.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Books an appointment with the fashion stylist for the signed-in customer (POST loyalty/stylist).
 * The Java route renderer (app.auth2.ScreenContentRenderer 10, FashionStylistRoute) and the form
 * handler (app.map.ActionHandler) name it so; the Kotlin route (app.ui.screens.ScreenComposables)
 * imports it as FashionStylistViewModel.
 * Its state is the first commit's form ([CheckoutFormState]); the form's events go through the
 * first commit's handler (app.map.ActionHandler case 2, which launches [SubmitFormJob] on submit);
 * the outcome comes on [events] as the first commit's ValidationMessage (SuccessMessage or
 * ErrorMessage), or as [FashionStylistEvent.SignInPrompt] for a guest.
 */
class PaymentViewModel(private val repository: LoyaltyRepository, private val session: ApiService) : ViewModel() {
    var state by mutableStateOf(CheckoutFormState())

    private val eventChannel = Channel<Any>()
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            if (!session.isLoggedIn()) {
                eventChannel.send(FashionStylistEvent.SignInPrompt(FormattedResString(R.string.sign_in_to_get_started_and_experience_great_shopping_deals)))
            } else {
                // The customer's names are filled in; the customer may change them.
                val customer = session.getCustomer()
                state = state.copy(firstName = customer?.firstname.orEmpty(), lastName = customer?.lastname.orEmpty())
                // The phone field follows the store country's phone rule (its prefix and lengths).
                val rule = repository.validatePhone()
                if (rule is SuccessResult) state = state.copy(phoneConfig = rule.data)
            }
        }
    }

    fun onAction(action: CheckoutFormEvent) {
        ActionHandler(2, this).invoke(action)
    }

    /** Sends the booking: the picked day ("yyyy-MM-dd") and time ("HH:mm"), the names, phone and comment. */
    suspend fun submitForm() {
        val form = state
        state = form.copy(loading = true, submitting = true)
        val customer = session.getCustomer()
        val stylist = Stylist(
            form.comment,
            customer?.customerId?.toString(),
            form.firstName,
            form.lastName,
            form.phone,
            "${form.selectedDate} ${form.time}",
        )
        val result = repository.scheduleFashionStylist(stylist)
        state = state.copy(loading = false, submitting = false)
        when (result) {
            is SuccessResult -> eventChannel.send(SuccessMessage(FormattedResString(R.string.stylist_scheduled)))
            is ErrorResult -> eventChannel.send(ErrorMessage(result.error.toUiError()))
        }
    }
}
