@file:JvmName("WishlistComposables")

package app.productdetails

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyCore
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerCore
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialCore
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.screens.ShowComposable
import app.wishlist.data.WishlistItem
import com.bellevan.FandF.R

/*
 * The product details' pieces that the first commit's Java screen (WishlistScreen, SectionHeader,
 * DialogContent, SheetContent) calls under WishlistComposables, and the composables its lambdas
 * (LazyColumnContent, InitialCoroutine, WishlistActions, WishlistEditorItem) call under AuthFlowKt:
 * the picture pager, the sheet's list, the bottom bar, the two dialogs, the product's details,
 * its information rows and the customer's wishlists. Every user event goes to onAction as a
 * ProductDetailsAction.
 */

/**
 * The product's pictures ([items]: app.model.CarouselItem), one page at a time, each drawn by
 * ProductPagerContent kind 0; new pictures (another product) turn the pager back to the first
 * (reloadProductJob).
 */
@Composable
fun imageCarousel(items: List<*>) {
    val context = LocalContext.current
    val pagerState = rememberPagerState { items.size }
    LaunchedEffect(items) { reloadProductJob(pagerState) }
    PagerCore.pager(currentComposer, pagerState, Modifier.fillMaxWidth(), ProductPagerContent(0, context, items))
}

/** The sheet's list on [listState]; [content] adds its items. */
@Composable
fun detailsSheet(listState: Any?, content: Any?) {
    LazyCore.list(currentComposer, "LazyColumn", Modifier.fillMaxWidth(), listState as LazyListState?, Arrangement.Top, Alignment.Start, content)
}

/** What lies over the pictures at the bottom: the add-to-cart bar. */
@Composable
fun wishlistContent(state: WishlistUiState, onAction: (Any?) -> Any?) {
    AddToCartBar(state, onAction)
}

/** A text taking [weight] of its row (SectionHeader's label and value), in [color] (a packed colour; 0 = the theme's). */
@Composable
fun weightedText(scope: RowScope, text: String, weight: Float, color: Long) {
    with(scope) {
        Text(text, modifier = Modifier.weight(weight, true), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
}

/**
 * The product's details in the sheet: name, prices (the crossed-out one first when it differs),
 * the exclusion notice (OptionButton 0), the colour (OptionButton 1) and the product's other colours
 * (LazyRowContent 0, each handed to onAction when tapped), the size or shade
 * selector that opens the options sheet (OptionButton 2) with the size guide, the descriptions, the product's
 * information rows and "find in store".
 */
@Composable
fun ProductDetailsBody(state: WishlistUiState, onAction: (Any?) -> Any?) {
    val product = state.product ?: return
    val options = product.options
    val hasChoices = options?.size?.options?.isNotEmpty() == true || options?.shade?.options?.isNotEmpty() == true
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(product.name.orEmpty())
        product.prices?.fictional?.takeIf { it != product.prices?.base }?.let { Text(it) }
        product.prices?.base?.let { Text(it) }
        AnimatedVisibility(visible = product.exclusionNotice != null) { UiBridge.call(OptionButton(state, 0), currentComposer, this) }
        if (product.hexColor != null) {
            Row(modifier = Modifier.fillMaxWidth()) { UiBridge.call(OptionButton(state, 1), currentComposer, this) }
        }
        if (state.data.items.isNotEmpty()) {
            LazyCore.list(currentComposer, "LazyRow", Modifier.fillMaxWidth(), null, Arrangement.spacedBy(8.dp), Alignment.Top, LazyRowContent(state, onAction, 0))
        }
        if (hasChoices) {
            OutlinedButton(onClick = { onAction(ChooseOptionBottomSheetChanged(true)) }, modifier = Modifier.fillMaxWidth()) {
                UiBridge.call(OptionButton(state, 2), currentComposer, this)
            }
            // The size guide (app.loyalty3.ActionInvoker 21: RetryClicked loads it and opens its page).
            TextButton(onClick = { onAction(RetryClicked) }) { ShowComposable(ProductDetailsComposables.getSizeGuideButtonLabel(), this) }
        }
        product.shortDescription?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        product.description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        ProductInformation(state)
        TextButton(onClick = { onAction(NavigateToAlriNia) }) { Text(stringResource(R.string.find_in_store)) }
    }
}

/** The product's information (its moreInformation entries), a label and its value per row (SectionHeader). */
@Composable
fun ProductInformation(state: WishlistUiState) {
    val information = state.product?.moreInformation ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        for ((label, value) in information) {
            UiBridge.call(SectionHeader(value?.toString(), label.toString(), 0L, 0L), currentComposer)
        }
    }
}

/** "Add to cart" (AddToCartClicked) and "add to wishlist" (CheckSessionClicked: a guest signs in first). */
@Composable
fun AddToCartBar(state: WishlistUiState, onAction: (Any?) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onAction(AddToCartClicked) }, modifier = Modifier.weight(1f, true), enabled = state.product != null) {
            Text(stringResource(R.string.add_to_cart))
        }
        OutlinedButton(onClick = { onAction(CheckSessionClicked) }, enabled = state.product != null) {
            ShowComposable(ProductDetailsComposables.getWishlistOutlinedButtonIcon(), this)
            Text(stringResource(R.string.wishlist_label))
        }
    }
}

/** The customer's wishlists, the chosen one marked; a tap chooses it (WishlistSelected). */
@Composable
fun WishlistItems(state: WishlistUiState, onAction: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (wishlist in state.wishlists.filterIsInstance<WishlistItem>()) {
            val chosen = (state.wishlistSelection as? WishlistItem)?.id == wishlist.id
            TextButton(onClick = { onAction(WishlistSelected(wishlist)) }) {
                Text(if (chosen) "[${wishlist.name}]" else wishlist.name)
            }
        }
    }
}

/**
 * The wishlist dialog (the first dialog): the customer's wishlists (a list LazyRowContent kind 2
 * fills), save (AddToWishlistClicked), cancel (DismissBottomSheet), and a new wishlist while the customer may
 * create more (CreateWishlistDialogVisibilityChanged).
 */
@Composable
fun wishlistDialog(state: WishlistUiState, onAction: (Any?) -> Any?) {
    Dialog(onDismissRequest = { onAction(DismissBottomSheet) }) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.choose_wish_list))
            detailsSheet(null, LazyRowContent(state, onAction, 2))
            Row {
                TextButton(onClick = { onAction(AddToWishlistClicked) }, enabled = state.wishlistSelection != null) {
                    ShowComposable(ProductDetailsComposables.saveButtonLabel, this)
                }
                TextButton(onClick = { onAction(DismissBottomSheet) }) {
                    ShowComposable(ProductDetailsComposables.cancelButtonLabel, this)
                }
            }
            if (state.canCreateNewWishlist) {
                TextButton(onClick = { onAction(CreateWishlistDialogVisibilityChanged(true)) }) {
                    Text(stringResource(R.string.create_new_wish_list))
                }
            }
        }
    }
}

/** The new wishlist dialog (the second dialog): the first commit's card (WishlistEditorItem kind 1). */
@Composable
fun newWishlistDialog(state: WishlistUiState, onAction: (Any?) -> Any?) {
    Dialog(onDismissRequest = { onAction(CreateWishlistDialogVisibilityChanged(false)) }) {
        MaterialCore.card(currentComposer, Modifier.fillMaxWidth(), null, null, WishlistEditorItem(state, onAction, 1))
    }
}

/** One wishlist of the wishlist picker (lists.ItemContent): its name, marked when it is the selected one; a tap hands it to [onAction]. */
@Composable
fun wishlistRow(item: Any?, onAction: (Any?) -> Any?) {
    val wishlist = item as? WishlistItem
    TextButton(onClick = { onAction(item) }, modifier = Modifier.fillMaxWidth()) {
        Text(if (wishlist?.isSelected == true) "[${wishlist.name}]" else wishlist?.name ?: item.toString())
    }
}

/** The wishlist picker's footer (footer.FooterContent): "create new wish list" (CreateNewWishlistClickChanged). */
@Composable
fun createWishlistFooter(onAction: (Any?) -> Any?) {
    TextButton(onClick = { onAction(app.wishlist.CreateNewWishlistClickChanged()) }) { Text(stringResource(R.string.create_new_wish_list)) }
}

/**
 * The wishlist dialog's form (sections.SectionContent): a new wishlist's name
 * (OnNewWishlistNameChanged), or the edited wishlist's name (OnEditWishlistNameChanged) and
 * "delete this wishlist" (ToggleDeleteWishlistChecked).
 */
@Composable
fun wishlistNameSection(state: app.wishlist.WishlistState, isNew: Boolean, onAction: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (isNew) {
            OutlinedTextField(
                value = state.newWishlistName.orEmpty(),
                onValueChange = { onAction(app.wishlist.OnNewWishlistNameChanged(it)) },
                label = { Text(stringResource(R.string.wishlist_name_label)) },
                singleLine = true,
            )
        } else {
            OutlinedTextField(
                value = state.editedWishlistName.orEmpty(),
                onValueChange = { onAction(app.wishlist.OnEditWishlistNameChanged(it)) },
                label = { Text(stringResource(R.string.wishlist_name_label)) },
                singleLine = true,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = state.deleteWishlistChecked, onCheckedChange = { onAction(app.wishlist.ToggleDeleteWishlistChecked.INSTANCE) })
                Text(stringResource(R.string.delete_wishlist))
            }
        }
    }
}
