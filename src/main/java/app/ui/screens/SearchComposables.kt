@file:JvmName("SearchComposablesKt")
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R

/**
 * The search bar (showSearchBar) under the name its restart lambda (screens2.SearchBarContent)
 * calls; the Java side hands the modifier over under its Java name, so it is taken as Any.
 */
@Composable
fun SearchBar(
    modifier: Any? = null,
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
) = showSearchBar(
    modifier as? Modifier ?: Modifier, leadingIcon, trailingIcon, placeholder, query, showCameraButton, onQueryChange,
    onSearch, onClear, onBarcodeScan, onMicClick, onCameraClick, isListening, isProcessing, statusText,
)
