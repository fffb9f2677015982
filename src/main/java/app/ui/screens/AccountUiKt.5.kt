package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address2.NewAddressEvent
import app.address2.NewAddressState
import app.address.load.SearchEvent
import app.address.load.SearchState
import app.address.load.SearchViewModel
import checkout.address.CheckoutAddressEvent
import checkout.address.CheckoutAddressState
import app.ui.compose.AppScaffold
import app.ui.theme.CursorColor
import app.ui.theme.LabelBackground
import app.ui.theme.LabelText
import app.ui.theme.searchBarBackground
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun showNewAddressCard(state: NewAddressState, onEvent: (NewAddressEvent) -> Unit) {
    // This is plain remember, not rememberSaveable, so the selection is reset on a configuration
    // change.
    val selected = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp),
    ) {
        showNewAddressCardContent(state, onEvent, scope, selected, keyboardController)
    }
}

@Composable
fun showCheckoutAddressCard(state: CheckoutAddressState, onEvent: (CheckoutAddressEvent) -> Unit) {
    // Like the new-address card, the selection here is not saved across configuration changes.
    val selected = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp),
    ) {
        showCheckoutAddressCardContent(state, onEvent, scope, selected, keyboardController)
    }
}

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
    val state = viewModel.state
    showCountryPicker(state, viewModel::onEvent) { navigateBack() }
}

@Composable
fun showConfirmDialog(
    title: String,
    message: String? = null,
    onNegativeButtonClick: () -> Unit,
    onPositiveButtonClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { showDialogButtons(onNegativeButtonClick, onPositiveButtonClick) },
        title = { Text(title) },
        text = { if (message != null) Text(message) },
        containerColor = MaterialTheme.colorScheme.surface,
    )
}

@Composable
fun showSearchBar(
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholder: String = stringResource(R.string.search_for),
    query: String = "",
    showCameraButton: Boolean = false,
    onQueryChange: (String) -> Unit = remember { {} },
    onSearch: () -> Unit,
    onClear: () -> Unit,
    onBarcodeScan: () -> Unit,
    onMicClick: () -> Unit,
    onCameraClick: () -> Unit,
    isListening: Boolean = false,
    isProcessing: Boolean = false,
    statusText: String = "",
) {
    // Local text state survives configuration changes and is resynced whenever the query changes
    val textState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        // TextFieldValue(query) starts with the cursor at 0. The effect below leaves it there
        // because the first query already matches.
        mutableStateOf(TextFieldValue(query))
    }
    // Only an external query that differs from the local text replaces it. Typed text echoed back
    // through onQueryChange matches, so the cursor and selection are kept. A new query like
    // "shoes" puts the cursor at 5, the end.
    LaunchedEffect(query) {
        if (textState.value.text != query) {
            textState.value = TextFieldValue(query, TextRange(query.length))
        }
    }
    // Typing is blocked while voice input or processing is in progress
    val enabled = !isListening && !isProcessing
    // When enabled is false the field takes no edits and the keyboard's Search action, but it
    // still shows the current text.
    BasicTextField(
        value = textState.value,
        onValueChange = {
            textState.value = it
            onQueryChange(it.text)
        },
        modifier = modifier
            .background(searchBarBackground(), RoundedCornerShape(20.dp))
            .fillMaxWidth()
            .height(50.dp),
        enabled = enabled,
        textStyle = MaterialTheme.typography.titleLarge.copy(
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = 18.sp,
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        singleLine = true,
        cursorBrush = SolidColor(CursorColor),
        decorationBox = { innerTextField ->
            showSearchFieldDecoration(
                innerTextField,
                leadingIcon,
                isListening,
                isProcessing,
                trailingIcon,
                textState,
                onClear,
                showCameraButton,
                onCameraClick,
                onMicClick,
                onBarcodeScan,
                statusText,
                placeholder,
            )
        },
    )
}

@Composable
fun showLabelRow(text: String, onClick: () -> Unit) {
    // Reused as horizontal padding so the text stays clear of the rounded corners.
    val cornerRadius = 20.dp
    // Clip comes before background, so the rectangular fill is cut to the rounded shape. Padding
    // comes after noRippleClickable, so the padded area also takes clicks.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(LabelBackground, RectangleShape)
            .noRippleClickable { onClick() }
            .padding(vertical = 14.dp)
            .padding(horizontal = cornerRadius),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = text,
            color = LabelText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
