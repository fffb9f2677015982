package account

import app.model.Gender

/**
 * A null customer is stored as is and leaves the form fields untouched.
 */
suspend private fun AccountInformationViewModel.loadProfile() {
    val customer2 = profileRepository.loadCoupons()
    updateState {
        copy(customer = customer2)
    }
    customer2?.let {
        // Codes 1 and 2 map to Male and Female; every other code becomes Unknown.
        val genderValue = when (it.gender) {
            1 -> Gender.Male
            2 -> Gender.Female
            else -> Gender.Unknown
        }
        updateState {
            copy(
                firstName = it.firstname,
                lastName = it.lastname,
                selectedGenderRequestValue = genderValue,
                formattedDateOfBirth = it.dob,
                currentEmail = it.email
            )
        }
    }
}

/** Loads the signed-in customer into the form; the view model starts it once, from its constructor. The launch block AccountInformationViewModel starts. */
class ProfileLoader(private val viewModel: AccountInformationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : AccountInformationCoroutine() {
    override suspend fun run() = viewModel.loadProfile()
}
