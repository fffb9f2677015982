@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account2.AccountViewModel
import app.account2.GdprAction
import app.account2.GdprState
import app.account2.PasswordItems
import app.gdpr.GDPRItem
import com.bellevan.FandF.R
import components.FashionScaffold
import org.koin.androidx.compose.koinViewModel

/*
 * GDPR (GDPRoute, settings → GDPR): the shop's policies text, then the download, anonymise and
 * delete sections, each confirmed with the current password. The sections are the first commit's
 * lazy items (app/account2/PasswordItems, with PasswordFieldsContent under the checkboxes), added
 * as app/register/ComposeLambdaDispatcher case 6 adds them; the first commit's screen frame
 * around them is not in the checkout, so this is the app's scaffold (FashionScaffold) with the
 * title and back, as its neighbours draw it.
 */

/** The route: the view model's state and events; a request that went through shows its message and goes back. */
@Composable
fun GdprHost(navigateBack: () -> Unit, viewModel: AccountViewModel = koinViewModel()) {
    val context = LocalContext.current
    // The first commit's account event handler (NavigationEventHandler 1): an error shows as a toast,
    // a success shows and goes back, the privacy policy opens as a PDF.
    ObserveAsEvents(viewModel.eventFlow) { event ->
        app.auth.password.NavigationEventHandler(context, navigateBack, 1).invoke(event)
    }
    GdprScreen(viewModel.stateHolder.value, { action: Any? -> viewModel.onAction(action as GdprAction) }, navigateBack)
}

@Composable
fun GdprScreen(state: GdprState, onAction: (Any?) -> Unit, navigateBack: () -> Unit) {
    FashionScaffold(title = stringResource(R.string.gdpr), navigateBack = navigateBack, isLoading = state.isLoading) {
        // The first commit's list (app.register.ComposeLambdaDispatcher 6): nothing shows until the
        // texts are loaded; then the policies' text and "read the privacy policy"
        // (app.register.ComposeContent kind 5) and the three app.account2.PasswordItems rows.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
            content = app.register.ComposeLambdaDispatcher(state, 6, onAction) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    }
}
