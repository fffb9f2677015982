@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.ui3.ChooseCountryContent
import app.content.StoreLocator
import com.bellevan.FandF.R

// The store (country) chooser's card and a store's contact lines, as the Java restart lambdas
// (app.checkout.ui3.CountryListContent, app.checkout.screens.ScreenContentLambda) call them.

/**
 * The country chooser's card: the title and the list of [countries] (store rows,
 * ChooseCountryContent kind 0); a row hands its country code to [onStoreSelected].
 */
@Composable
fun CountrySelector(countries: List<Any?>, onStoreSelected: (Any?) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(25.dp)) {
        ChooseCountryContent(0, countries, onStoreSelected).invoke(this, currentComposer, 0)
    }
}

/** A store's contact lines (the store locator's chosen store): address, e-mail and phone. */
@Composable
fun ContactInfo(selectedStore: StoreLocator) {
    Column(
        modifier = Modifier.padding(horizontal = 27.dp).padding(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        Text(stringResource(R.string.street_address), style = MaterialTheme.typography.labelSmall)
        Text(listOfNotNull(selectedStore.streetAddress, selectedStore.zipcode, selectedStore.city).joinToString(", "))
        Text(stringResource(R.string.email), style = MaterialTheme.typography.labelSmall)
        Text(selectedStore.email.orEmpty())
        Text(stringResource(R.string.phone), style = MaterialTheme.typography.labelSmall)
        Text(selectedStore.phoneNumber.orEmpty())
    }
}
