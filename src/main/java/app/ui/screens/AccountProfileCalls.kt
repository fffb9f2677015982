package app.ui.screens

import app.model.Gender
import app.result.ApiResult

/**
 * The name the account information screen (account/PasswordChangeFlow.kt) gives the profile save:
 * the customer's name, gender, birth date and new e-mail go to the shop through the order
 * repository's updateAccount (null keeps a field).
 */
suspend fun orders.OrderRepository.submitPaymentRequest(
    firstName: String?,
    lastName: String?,
    email: String?,
    gender: Gender?,
    dob: String?,
): ApiResult<Boolean> = updateAccount(firstName, lastName, email, gender, dob)
