package app.checkout.ui

import app.model.PhoneValidator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fashion stylist booking form (the first commit's name for it here; app/auth/password's
 * AccountFormContent variant 3 reads it as AppointmentFormState): the customer's first and last
 * name, phone and comment, the day as shown ("dd/mm/yy" until one is picked) and as sent
 * ("yyyy-MM-dd"), the time as shown ("09:05") and as picked ("9:5"), whether the date or time picker
 * is open, the store country's phone rule, and the load and submit flags. app.map.ActionHandler
 * case 2 changes it through [copy$default].
 */
class CheckoutFormState(
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val phone: String = "",
    @JvmField val comment: String = "",
    @JvmField val date: String = DATE_PLACEHOLDER,
    @JvmField val selectedDate: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val showDatePicker: Boolean = false,
    @JvmField val time: String = "",
    @JvmField val showTimePicker: Boolean = false,
    @JvmField val selectedTime: String = "",
    @JvmField val phoneConfig: PhoneValidator? = null,
    @JvmField val submitting: Boolean = false,
) {
    /** A phone typed but shorter than the phone rule's minimum length. */
    @JvmField
    val phoneError: Boolean = phoneConfig?.minLength?.toIntOrNull()?.let { phone.isNotEmpty() && phone.length < it } ?: false

    fun copy(
        firstName: String = this.firstName,
        lastName: String = this.lastName,
        phone: String = this.phone,
        comment: String = this.comment,
        date: String = this.date,
        selectedDate: String = this.selectedDate,
        loading: Boolean = this.loading,
        showDatePicker: Boolean = this.showDatePicker,
        time: String = this.time,
        showTimePicker: Boolean = this.showTimePicker,
        selectedTime: String = this.selectedTime,
        phoneConfig: PhoneValidator? = this.phoneConfig,
        submitting: Boolean = this.submitting,
    ) = CheckoutFormState(firstName, lastName, phone, comment, date, selectedDate, loading, showDatePicker, time,
        showTimePicker, selectedTime, phoneConfig, submitting)

    override fun toString() = "CheckoutFormState(firstName=$firstName, lastName=$lastName, phone=$phone, comment=$comment, " +
        "date=$date, selectedDate=$selectedDate, loading=$loading, showDatePicker=$showDatePicker, time=$time, " +
        "showTimePicker=$showTimePicker, selectedTime=$selectedTime, phoneConfig=$phoneConfig, submitting=$submitting)"

    companion object {
        /** What the day field shows until a day is picked. */
        const val DATE_PLACEHOLDER = "dd/mm/yy"

        /** The copy with the fields whose [mask] bit is set (bit 0 firstName … bit 12 submitting) kept from [state]. */
        @JvmStatic
        fun `copy$default`(
            state: CheckoutFormState, firstName: String?, lastName: String?, phone: String?, comment: String?,
            date: String?, selectedDate: String?, loading: Boolean, showDatePicker: Boolean, time: String?,
            showTimePicker: Boolean, selectedTime: String?, phoneConfig: PhoneValidator?, submitting: Boolean, mask: Int,
        ): CheckoutFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CheckoutFormState(
                if (keep(0)) state.firstName else firstName.orEmpty(),
                if (keep(1)) state.lastName else lastName.orEmpty(),
                if (keep(2)) state.phone else phone.orEmpty(),
                if (keep(3)) state.comment else comment.orEmpty(),
                if (keep(4)) state.date else date.orEmpty(),
                if (keep(5)) state.selectedDate else selectedDate.orEmpty(),
                if (keep(6)) state.loading else loading,
                if (keep(7)) state.showDatePicker else showDatePicker,
                if (keep(8)) state.time else time.orEmpty(),
                if (keep(9)) state.showTimePicker else showTimePicker,
                if (keep(10)) state.selectedTime else selectedTime.orEmpty(),
                if (keep(11)) state.phoneConfig else phoneConfig,
                if (keep(12)) state.submitting else submitting,
            )
        }
    }
}

/** The booking's submission that app.map.ActionHandler launches on SubmitFormEvent (the last argument is the launch's unused completion). */
class SubmitFormJob(
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitForm()
}
