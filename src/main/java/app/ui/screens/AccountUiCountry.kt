@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.load.OnChangeCountryClick
import app.address.load.OnCountrySelected
import app.address.load.SearchEvent
import app.countrypicker.CountryPickerState as SearchState
import app.address.load.SearchViewModel
import app.ui.scaffold.AppScaffold
import com.bellevan.FandF.R
import delivery.AddressLoadEvent
import delivery.LanguageChangedEvent
import delivery.ToastEvent
import org.koin.androidx.compose.koinViewModel

// The settings' country screen (CountryRoute). showCountryPicker and showCountryScreen moved from
// AccountUiKt.kt (same facade; the screen reads the view model's state by value). The list and the
// event handling are written here: every country's store as a row (the one in use marked), and
// "Change country" once another country is marked; the change switches the app's language (the
// activity starts again in the new store) or shows the error.

@Composable
fun showCountryPicker(state: SearchState, onEvent: (SearchEvent) -> Unit, navigateBack: () -> Unit) {
    val title = stringResource(R.string.label_country)
    AppScaffold(
        isLoading = state.isLoading,
        title = title,
        onBackClick = { navigateBack() },
        showBackButton = true,
    ) {
        showCountryList(state, onEvent)
    }
}

@Composable
fun showCountryScreen(navigateBack: () -> Unit, viewModel: SearchViewModel = koinViewModel()) {
    val context = LocalContext.current
    // Events are one-off and are handled with the current context. They are kept apart from state,
    // which drives recomposition.
    ObserveAsEvents(viewModel.events) { event -> handleSearchEvent(context, event) }
    val state by viewModel.state
    showCountryPicker(state, viewModel::onEvent) { navigateBack() }
}

@Composable
fun showCountryList(state: SearchState, onEvent: (SearchEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // The first commit's list (app.register.ComposeLambdaDispatcher 28): one row a store
        // (app.checkout.ui3.OfflineOrderItemContent 5); a tap hands the store's country code on.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            content = app.register.ComposeLambdaDispatcher(state, 28, { countryCode: Any? -> onEvent(OnCountrySelected(countryCode as String)) })
                as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
        Button(
            onClick = { onEvent(OnChangeCountryClick) },
            enabled = state.canChangeCountry && !state.isLoading,
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        ) {
            Text(stringResource(R.string.change_country))
        }
    }
}

/** As app/checkout/ui3/ContextEventHandler case 10: the new store's language, or a toast. */
fun handleSearchEvent(context: Context, event: AddressLoadEvent) {
    when (event) {
        is LanguageChangedEvent -> changeAppLanguage(context as Activity, event.localeTag)
        is ToastEvent -> context.showToast(event.message)
    }
}
