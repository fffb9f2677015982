/*
 * Draws a single-line search field. showSearchBar owns the edited text and the BasicTextField, and
 * hands the field's inside to showSearchFieldDecoration, which lays out the icons, the hint or
 * status text and the action buttons around the inner text field. Both functions share one
 * MutableState<TextFieldValue>: showSearchBar writes it on typing and when the query parameter
 * changes, and the decoration reads it to choose between the clear button and the camera,
 * microphone and barcode buttons, and empties it on clear. The file annotations put these
 * functions into the single Java class AccountUiKt.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

// showSearchBar moved unchanged from AccountUiKt.kt (same facade AccountUiKt) so that its Java
// callers build while the rest of that file waits on other parts; showSearchFieldDecoration is new
// (it was missing): the field's inside, from what showSearchBar hands it.

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.CursorColor
import app.ui.theme.searchBarBackground
import com.bellevan.FandF.R

/**
 * The search field's inside: the leading icon, the typed text (or, while empty, the placeholder; while
 * listening or processing, the status text), then a clear button when there is text, else the
 * camera (if shown), microphone and barcode buttons, and the trailing icon.
 */
@Composable
fun showSearchFieldDecoration(
    innerTextField: @Composable () -> Unit,
    leadingIcon: (@Composable () -> Unit)?,
    isListening: Boolean,
    isProcessing: Boolean,
    trailingIcon: (@Composable () -> Unit)?,
    textState: MutableState<TextFieldValue>,
    onClear: () -> Unit,
    showCameraButton: Boolean,
    onCameraClick: () -> Unit,
    onMicClick: () -> Unit,
    onBarcodeScan: () -> Unit,
    statusText: String,
    placeholder: String,
) {
    // The horizontal padding keeps the icons off the rounded edges, and the weighted Box below
    // takes all the width the icons leave, so the buttons sit at the end.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingIcon?.invoke()
        // The hint text and innerTextField share this Box, so they are drawn in the same spot,
        // with the hint first and the editable text over it.
        Box(modifier = Modifier.weight(1f).padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
            val text = textState.value.text
            // The flags are checked before the text, so while listening or processing the status
            // text shows even if the field holds text. With both flags false and an empty text,
            // the placeholder shows at half alpha.
            if (isListening || isProcessing) {
                Text(statusText, color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyMedium)
            } else if (text.isEmpty()) {
                Text(placeholder, color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f), style = MaterialTheme.typography.bodyMedium)
            }
            // The decoration box must call innerTextField, which draws the editable text and the
            // cursor. Leaving it out would leave the field with nothing to type into.
            innerTextField()
        }
        // This reads the shared state directly, so the clear button appears with the first typed
        // character and the other buttons come back once the text is empty again.
        if (textState.value.text.isNotEmpty()) {
            // The local state is reset before onClear, and onQueryChange is not called, so only
            // onClear reports the clearing. If the caller then sets query to "", the
            // LaunchedEffect in showSearchBar finds the text already equal and does nothing.
            IconButton(onClick = {
                textState.value = TextFieldValue("")
                onClear()
            }) {
                Icon(painterResource(R.drawable.close), contentDescription = "clear", modifier = Modifier.size(20.dp))
            }
        } else {
            if (showCameraButton) {
                IconButton(onClick = { onCameraClick() }) {
                    Icon(painterResource(R.drawable.camera_floating), contentDescription = stringResource(R.string.use_camera_label), modifier = Modifier.size(24.dp))
                }
            }
            // The microphone is disabled only while processing. While only listening it stays
            // tappable, so a second tap still reaches onMicClick.
            IconButton(onClick = { onMicClick() }, enabled = !isProcessing) {
                Icon(painterResource(R.drawable.mic_search_icon), contentDescription = stringResource(R.string.voice_search), modifier = Modifier.size(24.dp))
            }
            IconButton(onClick = { onBarcodeScan() }) {
                Icon(painterResource(R.drawable.barcode_scanner), contentDescription = stringResource(R.string.ai_barcode_scanner), modifier = Modifier.size(24.dp))
            }
        }
        // The trailing icon follows whichever buttons were shown, in both branches.
        trailingIcon?.invoke()
    }
}

/**
 * Keeps its own TextFieldValue, so cursor and selection are kept, while query stays the caller's
 * plain text. Typing updates the local value and reports the text through onQueryChange, and the
 * Search key runs onSearch.
 */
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
        // query only seeds the first value. Later query changes reach the field through the
        // LaunchedEffect below.
        mutableStateOf(TextFieldValue(query))
    }
    LaunchedEffect(query) {
        // The comparison skips a reset when the change came from typing, since onValueChange
        // already stored the same text and rewriting it would move the cursor. For example, typing
        // "abc" from "ab" gives query "abc", which equals the state, so nothing happens. If the
        // caller sets "shoes", the state becomes "shoes" with the cursor at 5.
        if (textState.value.text != query) {
            textState.value = TextFieldValue(query, TextRange(query.length))
        }
    }
    // Typing is blocked while voice input or processing is in progress
    val enabled = !isListening && !isProcessing
    // singleLine keeps Enter from adding a line break. The decoration is drawn even while the
    // field is disabled, and its buttons follow their own enabled flags rather than this one.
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
