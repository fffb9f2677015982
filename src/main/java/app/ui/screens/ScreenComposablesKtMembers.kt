@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import webviewbridge.ValidationBridge
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.model.Address2
import app.model.Customer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import java.util.Locale

/*
 * Members of the app's ScreenComposablesKt holder that its callers reach: the app language (kept in
 * the app's preferences and applied to each activity's context), a customer's default addresses,
 * an address line, and the support, returns, GDPR, loyalty and info screens in their Java call forms.
 */

private const val LOCALE_PREFS = "app_locale"
private const val LOCALE_KEY = "locale_tag"

/** [base] with the language the user chose (none chosen: the device's). */
fun applyLocale(base: Context): Context {
    val tag = base.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).getString(LOCALE_KEY, null)
    if (tag.isNullOrEmpty()) return base
    val locale = Locale.forLanguageTag(tag)
    Locale.setDefault(locale)
    val config = Configuration(base.resources.configuration)
    config.setLocale(locale)
    return base.createConfigurationContext(config)
}

/** Keeps [localeTag] as the app language and recreates [activity] so that it shows in it. */
fun changeAppLanguage(activity: Activity, localeTag: String?) {
    activity.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).edit().putString(LOCALE_KEY, localeTag).apply()
    activity.recreate()
}

@Suppress("UNCHECKED_CAST")
private fun addressesOf(customer: Customer): List<Address2> = (customer.addresses as? List<Address2>) ?: emptyList()

private fun isDefaultBilling(customer: Customer, a: Address2) = a.defaultBilling == true || a.addressId.toString() == customer.defaultBilling
private fun isDefaultShipping(customer: Customer, a: Address2) = a.defaultShipping == true || a.addressId.toString() == customer.defaultShipping

fun findDefaultBillingAddress(customer: Customer): Address2? = addressesOf(customer).firstOrNull { isDefaultBilling(customer, it) }

fun findDefaultShippingAddress(customer: Customer): Address2? = addressesOf(customer).firstOrNull { isDefaultShipping(customer, it) }

/** The customer's other addresses: neither the default billing nor the default shipping one. */
fun filterNonDefaultAddresses(customer: Customer): ArrayList<Address2> =
    addressesOf(customer).filterTo(ArrayList()) { !isDefaultBilling(customer, it) && !isDefaultShipping(customer, it) }

/** "Name Surname, street, post code city, region, country" with the empty parts left out. */
fun formatAddress(address: CheckoutAddressSerializable, countryName: String?): String =
    listOf("${address.firstName} ${address.lastName}".trim(), address.street, "${address.postCode} ${address.city}".trim(), address.region, countryName)
        .filter { !it.isNullOrBlank() }
        .joinToString(", ")

fun onClickModifier(modifier: Any?, onClick: Any?): j0.q_2 {
    val m = (modifier as? Modifier ?: Modifier).clickable { invokeCallback(onClick) }
    return m as? j0.q_2 ?: j0.q_2.join(m, Modifier)
}

/** A section title (the changed flags and composer come first in the Java call). */
fun SectionTitle(changed: Int, composer: Composer, text: Any?) =
    composeWith(composer) { Text(text?.toString() ?: "", modifier = Modifier.padding(vertical = 8.dp)) }

@Composable
fun showNoDataState(
    showBackButton: Boolean = true, applyNavigationBarsPadding: Boolean = false, image: Any? = null,
    title: Any? = null, message: Any? = null, onBack: Any? = null
) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        Text(title?.toString() ?: stringResource(R.string.no_data))
        Text(message?.toString() ?: stringResource(R.string.there_s_no_data_please_go_back))
        if (showBackButton) ActionButtonLine(stringResource(R.string.go_back), onBack)
    }
}

@Composable
fun showSearchResults(state: Any?, viewModel: Any?, items: Any?, searchMode: Any?, query: Any?, imageUri: Any?, onProductClick: Any?) {
    Column {
        if (query != null && query.toString().isNotEmpty()) Text(query.toString())
        pagedItems(items).forEach { product ->
            Text(textOf(product, "name", "title"), modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onProductClick, product) }.padding(8.dp))
        }
    }
}

@Composable
fun LoadingContainer(loading: Boolean, modifier: Any? = null, content: Any?) {
    Column(modifier = modifier as? Modifier ?: Modifier) {
        ShowComposable(content)
        if (loading) CircularProgressIndicator()
    }
}

/**
 * The menu's gender tabs ((label, gender) pairs, the [active] one bold; a tap hands the pair to
 * [onTabClick]): the first commit's row, app/image/loader/MultiLambda kind 8 (a spacer, one
 * app.lists.ItemsContentLambda 3 tab per pair, a spacer).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemList(modifier: Any? = null, tabs: Any?, active: Any?, onTabClick: Any?) {
    val onClick = onTabClick as? Function1<Any?, Any?> ?: { _: Any? -> Unit }
    androidx.compose.foundation.lazy.LazyRow(
        modifier = modifier as? Modifier ?: Modifier,
        content = app.image.loader.MultiLambda(tabs as? List<*> ?: emptyList<Any?>(), active, onClick, 8)
            as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    )
}

@Composable
fun LabeledSelector(label: Any?, value: Any?, onClick: Any?) {
    Column(modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onClick) }.padding(vertical = 8.dp)) {
        Text(label?.toString() ?: "")
        Text(value?.toString() ?: "")
    }
}

/**
 * The 3-D Secure page (ThreeDSHandlerRoute): a full-size web view, fresh cache and history, with
 * the "Android" bridge the step-up page calls on each iframe load ([ValidationBridge] answers
 * [navigateBack] with true on the second load); each update loads [data] under [baseUrl]
 * (app/account2/ActionMapper 16/17, app/register/ComposeLambdaDispatcher 17).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HtmlWebView(baseUrl: Any?, data: Any?, navigateBack: Any?) {
    // The first commit's factory (app.account2.ActionMapper 16, its bridge ActionMapper 17) and
    // update (app.register.ComposeLambdaDispatcher 17).
    val onValidated = navigateBack as? Function1<Any?, Any?> ?: { valid: Any? -> invokeCallback(navigateBack, valid) }
    AndroidView(
        factory = app.account2.ActionMapper(16, onValidated) as (android.content.Context) -> WebView,
        update = app.register.ComposeLambdaDispatcher(baseUrl?.toString() ?: "", 17, data?.toString() ?: "") as (WebView) -> Unit
    )
}

/** The password reset form (ScreenContentLambda 0): app.auth.password.ChangePasswordForm. */
@Composable
fun ChangePasswordScreen(title: Any?, subtitle: Any?, state: Any?, onAction: Any?) =
    app.auth.password.ChangePasswordForm(title?.toString(), subtitle?.toString(), state as app.auth.password.ChangePasswordState) { invokeCallback(onAction, it) }

/**
 * The info menu (app.info.InfoState; app/ui/screens2/ScreenContentLambda 23 is its restart lambda):
 * the first commit's body (app.auth2.CheckoutScreen kind 11: one row per label with its arrow; a
 * tap on either opens the label, OnLabelSelected to [onAction]) under its title.
 */
@Composable
fun InfoScreen(state: Any?, onAction: Any?, navigateBack: Any?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    ScreenFrame(stringResource(R.string.label_about_us), navigateBack) {
        app.auth2.CheckoutScreen(state, { action: Any? -> invokeCallback(onAction, action) }, context, 11)
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** My benefits (LoyaltyMyBenefitsRoute, CRC 6): the loyalty view model's state; the assistant's banner opens the fashion stylist. */
@Composable
fun LoyaltyScreen(navigateBack: Any?, navigateToFashionStylist: Any?, viewModel: Any?) {
    val model = viewModel as app.loyalty3.LoyaltyViewModel
    MyBenefitsScreen(model.getState(), { action: app.loyalty3.LoyaltyAction ->
        if (action == app.loyalty3.NavigateToFashionStylist.INSTANCE) invokeCallback(navigateToFashionStylist)
        model.onAction(action)
    }, navigateBack)
}

/** My benefits for [state] (app/loyalty3/LoyaltyRootContent.kt); its actions go to [onAction]. */
@Composable
fun MyBenefitsScreen(state: Any?, onAction: Any?, navigateBack: Any?) =
    components.FashionScaffold(title = stringResource(R.string.my_benefits), navigateBack = { invokeCallback(navigateBack) }) {
        app.loyalty3.LoyaltyBenefitsContent(state as app.loyalty3.LoyaltyState, typedCallback(onAction))
    }

@Composable
@JvmName("PlaceholderScreen")
fun PlaceholderScreenContent() {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) { CircularProgressIndicator() }
}

/** The AI tutorial's semantic search page (1 of 4): [onStep] goes on to the next page. */
@Composable
fun TutorialDialog(onStep: Any?, steps: Any? = null, onClose: Any?, onTryNow: Any?) = AiTutorialPage(
    app.evravik.ScanOnboardingScreen(tutorialSteps(steps), { invokeCallback(onTryNow) }, { invokeCallback(onClose) }, { invokeCallback(onStep) }, 1)
)
