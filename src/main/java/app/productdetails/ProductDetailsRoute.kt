package app.productdetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import app.ui.screens.ShowComposable
import app.wishlist.data.WishlistItem
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import kotlinx.coroutines.launch

/**
 * The product details screen (ProductDetailsRoute, CRC 21) over [viewModel]: the product's picture
 * (a tap opens the gallery), name, prices and description, its sizes (or shades) to pick from,
 * find in store, the size guide, "add to cart" and "add to wishlist". Adding asks for a size first when
 * the product has sizes and none is picked; the pending add runs once one is picked. Adding to a
 * wishlist needs a signed-in customer (a guest is sent to sign in), then the customer's wishlists
 * show to choose one (or to create one). The view model's messages (added, failed) show under the
 * buttons; an error that closes the screen goes back.
 */
@Composable
fun ProductDetailsScreen(
    navigateBack: () -> Unit,
    viewModel: FriendsViewModel,
    navigateToSizeGuide: (String, String) -> Unit = { _, _ -> },
    navigateToGallery: (List<String>) -> Unit = {},
    navigateToLogin: () -> Unit = {},
    navigateToAlriNia: (String) -> Unit = {},
) {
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
                is NavigateToLoginEvent -> navigateToLogin()
                is NavigateToProductSizeGuideEvent -> navigateToSizeGuide(effect.webViewContent.orEmpty(), effect.baseUrl.orEmpty())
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
            item {
                val images = product.images.orEmpty().mapNotNull { it?.toString() }
                RemoteImage(
                    product.baseImage, contentDescription = product.name,
                    modifier = Modifier.fillMaxWidth().clickable { navigateToGallery(images.ifEmpty { listOfNotNull(product.baseImage) }) },
                )
            }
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
                                TextButton(onClick = { viewModel.selectOption(option.label to option.value) }) {
                                    Text(if (picked) "[${option.label}]" else option.label)
                                }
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
                    TextButton(onClick = { viewModel.viewModelScope.launch { checkSessionJob(viewModel) } }) {
                        ShowComposable(ProductDetailsComposables.getWishlistOutlinedButtonIcon(), this)
                        Text(stringResource(R.string.wishlist_label))
                    }
                    TextButton(onClick = { navigateToAlriNia(product.sku.orEmpty()) }) { Text(stringResource(R.string.find_in_store)) }
                    // The size guide (ProductDetailLoader): the product's guide opens in the size guide page.
                    if (product.options?.size?.options?.isNotEmpty() == true) {
                        TextButton(onClick = { viewModel.viewModelScope.launch { viewModel.loadProductDetails() } }) {
                            ShowComposable(ProductDetailsComposables.getSizeGuideButtonLabel(), this)
                        }
                    }
                    if (state.showChooseOptionBottomSheet) Text(stringResource(R.string.choose_size))
                    message.value?.let { Text(it) }
                }
            }
            if (state.wishlistDialogVisible) {
                item { WishlistChoice(state, viewModel) }
            }
        }
    }
}

/**
 * The picked size (or shade); an add to the cart or to a wishlist that waited for it runs now
 * (as the product details' action handler does on OptionSelected).
 */
fun FriendsViewModel.selectOption(option: Pair<String, String>) {
    updateState(state.copy(selectedOption = option, showChooseOptionBottomSheet = false))
    if (state.shouldAddToCartAfterSizeSelection) {
        viewModelScope.launch { addToCart() }
        updateState(state.copy(shouldAddToCartAfterSizeSelection = false))
    }
    if (state.shouldAddToWishlistAfterSizeSelection) {
        launchPendingAction()
        updateState(state.copy(shouldAddToWishlistAfterSizeSelection = false))
    }
}

/**
 * The wishlist dialog: the customer's wishlists (the chosen one marked), save (adds the product to
 * the chosen wishlist), cancel, and a new wishlist by name while the customer may create more.
 */
@Composable
private fun WishlistChoice(state: ProductDetailsState, viewModel: FriendsViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.choose_wish_list))
        for (wishlist in state.availableWishlists.filterIsInstance<WishlistItem>()) {
            val chosen = state.selectedWishlist?.id == wishlist.id
            TextButton(onClick = { viewModel.updateState(viewModel.state.copy(selectedWishlist = wishlist)) }) {
                Text(if (chosen) "[${wishlist.name}]" else wishlist.name)
            }
        }
        Row {
            TextButton(onClick = { viewModel.viewModelScope.launch { addToWishlistJob2(viewModel) } }) {
                ShowComposable(ProductDetailsComposables.saveButtonLabel, this)
            }
            TextButton(onClick = { viewModel.updateState(viewModel.state.copy(wishlistDialogVisible = false, createNewWishlistDialogVisible = false)) }) {
                ShowComposable(ProductDetailsComposables.cancelButtonLabel, this)
            }
        }
        if (state.canCreateNewWishlist) {
            if (state.createNewWishlistDialogVisible) {
                OutlinedTextField(
                    value = state.newWishlistName,
                    onValueChange = { viewModel.updateState(viewModel.state.copy(newWishlistName = it)) },
                    label = { Text(stringResource(R.string.wishlist_name_label)) },
                    singleLine = true,
                )
                TextButton(onClick = { viewModel.viewModelScope.launch { checkInputJob(viewModel) } }) {
                    ShowComposable(ProductDetailsComposables.saveButtonDefaultLabel, this)
                }
            } else {
                TextButton(onClick = { viewModel.updateState(viewModel.state.copy(createNewWishlistDialogVisible = true)) }) {
                    Text(stringResource(R.string.create_new_wish_list))
                }
            }
        }
    }
}
