@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.address2.ConfirmDialogContent
import app.address2.NewAddressState

// The new-address form's city and region picker cards (app.address2.AddressContent: mode 0
// showResultsPanel = the city list, any other MainSection = the region list). MainSection moved
// from AccountUiKt.kt (same facade); its state is the form's NewAddressState and its body the
// first-commit card body app.address2.ConfirmDialogContent (variant 1, regions). The picked row is
// held in selectedValue until OK sends it (DelegateActionDispatcher).

@Composable
fun MainSection(
    state: NewAddressState,
    onAction: (Any?) -> Unit
){
    // Null means nothing is selected. The value is reset when this section leaves composition.
    val selectedValue = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        ConfirmDialogContent(state, scope, onAction, selectedValue as runtime.MutableBoolState, keyboardController as? platform.DisposableHandle)
            .invoke(this, currentComposer, 0)
    }
}

/** The city list card: as MainSection, with the city variant (0) of the card body. */
@Composable
fun showResultsPanel(
    state: NewAddressState,
    onAction: (Any?) -> Unit
){
    val selectedValue = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        ConfirmDialogContent(state, onAction, scope, selectedValue as runtime.MutableBoolState, keyboardController as? platform.DisposableHandle)
            .invoke(this, currentComposer, 0)
    }
}
