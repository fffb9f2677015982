@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.StringResource
import com.bellevan.FandF.R

/*
 * Members of the app's ScreenComposables holder (ScreenComposables.kt) that its callers reach and
 * that file does not hold: the message text of a StringResource, the flag and check icons, and
 * the small screens below, in their Java call forms.
 */

/** The text of a message: a resource string formatted with its arguments, or the literal text. */
fun resolveMessage(message: StringResource, context: Context): String = when (message) {
    is FormattedResString -> context.getString(message.resId, *message.args)
    is DynamicString -> message.value
    else -> message.resolve(context)
}

fun bosniaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_bosna, "flag BA")
fun croatiaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_croatia, "flag HR")
fun serbiaFlagIcon(): ImageVector = ImageVector(R.drawable.flag_serbia, "flag RS")
fun montenegroFlagIcon(): ImageVector = ImageVector(R.drawable.flag_montenegro, "flag ME")
fun checkedIcon(): ImageVector = ImageVector(R.drawable.checked, "checked")
fun uncheckedIcon(): ImageVector = ImageVector(R.drawable.unchecked, "unchecked")
fun moneyIcon(): ImageVector = ImageVector(R.drawable.ic_money, "money")

/** The no-connection screen (AccountUiKt's NoInternetScreen) under the name ScreenComposables' callers use. */
@Composable
@JvmName("NoInternetScreen")
fun NoInternetScreenEntry() = NoInternetScreen()

@Composable
fun loadingIndicator(modifier: Any? = null, fullScreen: Boolean = false, transparent: Boolean = false) {
    CircularProgressIndicator(modifier = modifier as? Modifier ?: Modifier)
}

/** The checkout's stepper (shipping, payments, summary) at [currentStep]: [CheckoutStepper] under the name the summary's sticky header calls. */
@Composable
fun checkoutStepHeader(currentStep: app.checkout.CheckoutStep = app.checkout.CheckoutStep.PAYMENTS) = CheckoutStepper(currentStep)

@Composable
fun BrandScreen(brand: Any?, onAction: Any?, navigateBack: Any?) = ScreenFrame(textOf(brand, "name", "title"), navigateBack) { StateLines(brand) }

@Composable
fun FilterOptionRow(onAction: Any?, option: Any?) {
    Text(textOf(option, "label", "name", "title"), modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onAction, option) }.padding(12.dp))
}

@Composable
fun LocatorContent(state: Any?, onAction: Any?) = StateLines(state)

@Composable
fun LocatorControls(state: Any?, onAction: Any?) {
    Row {
        TextButton(onClick = { invokeCallback(onAction, state) }) { Text(stringResource(R.string.store_locator)) }
    }
}

@Composable
fun StoreLocatorScreen(onEvent: Any?, productsState: Any?, sheetState: Any?, mapState: Any?, modifier: Any? = null) {
    Column(modifier = modifier as? Modifier ?: Modifier) {
        Text(stringResource(R.string.store_locator))
        StateLines(productsState)
    }
}

/** Tells that a newer version is out; [onUpdate] opens the store listing. */
@Composable
fun UpdateAvailableBanner(state: Any?, onUpdate: Any?) {
    if (state == false || fieldOf(state, "showUpdate") == false) return
    Row(modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onUpdate) }.padding(12.dp)) {
        androidx.compose.foundation.Image(painterResource(R.drawable.ic_update_icon), contentDescription = null)
        StateLines(state)
    }
}

/** A progress indicator while [state] is loading (its isLoading flag), else nothing. */
@Composable
fun LoadingContent(state: Any?) {
    if (fieldOf(state, "isLoading") == true) CircularProgressIndicator()
}
