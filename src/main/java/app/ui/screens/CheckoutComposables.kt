@file:JvmName("CheckoutComposables")
package app.ui.screens

import androidx.compose.runtime.Composable
import app.checkout.CheckoutStep

/** [CheckoutStepper] under the facade the payment step's sticky header calls (CheckoutComposables.CheckoutStepper). */
@Composable
@JvmName("CheckoutStepper")
fun checkoutComposablesStepper(currentStep: CheckoutStep = CheckoutStep.PAYMENTS) = CheckoutStepper(currentStep)
