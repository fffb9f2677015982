package app.productdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.model.Option
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import kotlinx.coroutines.launch

/**
 * The product details screen (ProductDetailsRoute) over [viewModel]: the product's picture, name,
 * prices and description, its sizes (or shades) to pick from, and "add to cart", which asks for a
 * size first when the product has sizes and none is picked. The view model's messages (added,
 * failed) show under the button; an error that closes the screen goes back.
 */
@Composable
fun ProductDetailsScreen(navigateBack: () -> Unit, viewModel: FriendsViewModel) {
    val context = LocalContext.current
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is SuccessEvent -> message.value = effect.successText.resolve(context)
                is ErrorEvent -> {
                    message.value = effect.errorText.resolve(context)
                    if (effect.shouldNavigateBack) navigateBack()
                }
                else -> Unit
            }
        }
    }
    val state = viewModel.state
    val product = state.productDetails
    val choice = product?.options?.size?.takeIf { it.options.isNotEmpty() } ?: product?.options?.shade?.takeIf { it.options.isNotEmpty() }
    LazyColumn {
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                IconButton(onClick = navigateBack) { Text(stringResource(R.string.go_back)) }
                Text(product?.name.orEmpty())
            }
        }
        if (product != null) {
            item { RemoteImage(product.baseImage, contentDescription = product.name, modifier = Modifier.fillMaxWidth()) }
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    product.prices?.fictional?.takeIf { it != product.prices?.base }?.let { Text(it) }
                    product.prices?.base?.let { Text(it) }
                    product.shortDescription?.let { Text(it) }
                }
            }
            if (choice != null) {
                item {
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        Text(choice.label.orEmpty())
                        Row {
                            for (option in choice.options.filterIsInstance<Option>()) {
                                val picked = state.selectedOption?.second == option.value
                                TextButton(onClick = {
                                    viewModel.updateState(
                                        state.copy(selectedOption = option.label to option.value, showChooseOptionBottomSheet = false)
                                    )
                                }) { Text(if (picked) "[${option.label}]" else option.label) }
                            }
                        }
                    }
                }
            }
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    TextButton(onClick = {
                        if (choice != null && state.selectedOption == null) {
                            viewModel.updateState(state.copy(showChooseOptionBottomSheet = true, shouldAddToCartAfterSizeSelection = true))
                        } else {
                            viewModel.viewModelScope.launch { viewModel.addToCart() }
                        }
                    }) { Text(stringResource(R.string.add_to_cart)) }
                    if (state.showChooseOptionBottomSheet) Text(stringResource(R.string.choose_size))
                    message.value?.let { Text(it) }
                }
            }
        }
    }
}
