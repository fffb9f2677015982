@file:JvmName("PreferencesScreens")
package app.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import preferences.PreferencesViewModel
import app.preferences.PreferencesState
import com.bellevan.FandF.R
import components.FashionScaffold
import org.koin.androidx.compose.koinViewModel
import preferences.PreferencesAction

/*
 * Preferences (PreferencesRoute, settings → preferences): "Choose your start screen", the loyalty
 * screen or the home screen, the chosen one checked: the first commit's list item draws it
 * (app/register/ComposeContent, PreferencesState kind 12).
 * AccountUiHelpers.PreferencesRoute/PreferencesScreen hand the Java calls here.
 */

/** The route: the view model's state; a row's tap saves that start screen. */
@Composable
fun PreferencesRoute(navigateBack: () -> Unit, viewModel: PreferencesViewModel = koinViewModel()) {
    PreferencesScreen(viewModel.state.value, { action -> viewModel.handle(action as PreferencesAction) }, navigateBack)
}

@Composable
fun PreferencesScreen(state: PreferencesState, onAction: (Any?) -> Unit, navigateBack: () -> Unit) {
    FashionScaffold(title = stringResource(R.string.preferences), navigateBack = navigateBack) {
        // The first commit's list (app.register.ComposeLambdaDispatcher's last branch: the item
        // app.register.ComposeContent, the PreferencesState kind 12): the title, then the loyalty and
        // the home rows, the chosen one checked; a row's tap sends PreferencesAction.StartScreenSelected.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 27.dp, vertical = 20.dp),
            content = app.register.ComposeLambdaDispatcher(onAction, 29, state) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    }
}
