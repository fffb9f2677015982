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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config.ConfigViewModel
import app.preferences.PreferencesState
import com.bellevan.FandF.R
import components.FashionScaffold
import org.koin.androidx.compose.koinViewModel
import preferences.PreferencesAction

/*
 * Preferences (PreferencesRoute, settings → preferences): "Choose your start screen", the loyalty
 * screen or the home screen, the chosen one checked, as the first commit's list item draws it
 * (app/register/ComposeContent, PreferencesState case; it comes into the build with that file).
 * AccountUiHelpers.PreferencesRoute/PreferencesScreen hand the Java calls here.
 */

/** The route: the view model's state; a row's tap saves that start screen. */
@Composable
fun PreferencesRoute(navigateBack: () -> Unit, viewModel: ConfigViewModel = koinViewModel()) {
    PreferencesScreen(viewModel.state.value, { action -> viewModel.handle(action as PreferencesAction) }, navigateBack)
}

@Composable
fun PreferencesScreen(state: PreferencesState, onAction: (Any?) -> Unit, navigateBack: () -> Unit) {
    FashionScaffold(title = stringResource(R.string.preferences), navigateBack = navigateBack) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 27.dp, vertical = 20.dp)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                    Text(stringResource(R.string.choose_your_start_screen), color = MaterialTheme.colorScheme.onPrimary)
                    // The loyalty row is checked exactly when the home screen is not the start screen.
                    StartScreenRow(stringResource(R.string.loyalty_screen), !state.homeIsStartScreen) {
                        onAction(PreferencesAction.StartScreenSelected(false))
                    }
                    StartScreenRow(stringResource(R.string.home_screen), state.homeIsStartScreen) {
                        onAction(PreferencesAction.StartScreenSelected(true))
                    }
                }
            }
        }
    }
}

@Composable
private fun StartScreenRow(label: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, color = MaterialTheme.colorScheme.onPrimary)
        Image(
            painter = painterResource(if (checked) R.drawable.checked else R.drawable.unchecked),
            contentDescription = if (checked) "checked" else "unchecked"
        )
    }
}
