/*
 * Builds the bodies that sit inside the screens' frames: invitation and return cards, product
 * cards for a paged search grid, the version block, a web page and the welcome gift. These
 * functions share the same Java facade class as the other ComposeScreens files, so they use its
 * debouncedClickable directly, and every click here goes through that 300 ms guard. Each
 * composable reads only its arguments or the current Context, and it holds no state of its own.
 * The two ProductDetails properties let cart lines read the image and price fields through shorter
 * names.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.paging.compose.LazyPagingItems
import app.invite.InviteItem
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyState
import app.model.ProductDetails
import app.product.ProductListPageState
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import components.FashionLoader
import components.ProductImage
import returns3.ReturnItem
import search.ProductListAction
import search.response.ResultResponse

// The bodies of the screens of ComposeScreensKt.kt (the frame, scaffold or dialog is there).

/** The image a cart line shows. */
val ProductDetails.imageUrl: String?
    get() = baseImage

/** The price a cart line shows. */
val ProductDetails.price: String?
    get() = checkoutPrice

/** The AI tutorial's image search page (2 of 4): the first commit's page (app.evravik.ImageSearchTipsContent, variant 0). */
@Composable
fun TutorialDualNavigationContent(
    steps: List<String>,
    tryNow: () -> Unit,
    onCloseClick: () -> Unit,
    previousTutorial: () -> Unit,
    nextTutorial: () -> Unit
) {
    // The call builds the tutorial page's composable lambda and invokes it at once with the
    // current composer. The page is composed inside this function's own group instead of being
    // handed to another composable.
    app.evravik.ImageSearchTipsContent(steps, tryNow, onCloseClick, previousTutorial, nextTutorial, 0)
        .invoke(androidx.compose.runtime.currentComposer, 0)
}

/** One sent invitation: the friend's email and how far the invitation got. */
@Composable
fun BannerContent(banner: InviteItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = banner.email.orEmpty(), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Medium)
        // A null status still shows the label and the colon, followed by nothing.
        Text(text = "${stringResource(R.string.status)}: ${banner.status.orEmpty()}", color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The product cards of a search result, two a row; a card opens its product. */
fun LazyGridScope.searchResultItems(
    products: LazyPagingItems<ResultResponse>,
    state: ProductListPageState,
    imageUri: Uri?,
    action: (ProductListAction) -> Unit
) {
    // Reading products[index] inside the item also tells the paging source which position is being
    // accessed. Scrolling near the end therefore loads the next page.
    items(products.itemCount) { index ->
        val product = products[index]
        // A slot whose page has not arrived yet is null, and it renders as an empty cell.
        if (product != null) {
            // A product without a sku takes the click but dispatches nothing.
            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .debouncedClickable { product.sku?.let { action(ProductListAction.OpenProduct(it)) } },
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                ProductImage(imageUrl = product.image, width = 160.dp, height = 220.dp)
                Text(text = product.name.orEmpty(), maxLines = 2, color = MaterialTheme.colorScheme.onPrimary)
                // The special price wins over the regular one. With no price object at all, no
                // price row is drawn.
                product.price?.let { price ->
                    Text(text = price.specialPriceWithCurrency ?: price.regularPriceWithCurrency.orEmpty(),
                        color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/** One return request: its number, date and status; a click opens it. */
@Composable
fun MessageCardContent(message: ReturnItem, context: Context, onClose: () -> Unit) {
    // The clickable comes before the padding, so the 20 dp margin is part of the tap area. A click
    // runs onClose.
    Column(
        modifier = Modifier.fillMaxWidth().debouncedClickable { onClose() }.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = "${stringResource(R.string.return_hash_tag)} ${message.incrementId.orEmpty()}",
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold
        )
        Text(text = "${stringResource(R.string.request_date)}: ${message.dateRequested.orEmpty()}", color = MaterialTheme.colorScheme.onPrimary)
        // A status the labels do not know is shown as the shop sent it.
        val status = statusLabel(context, message.status).ifEmpty { message.status.orEmpty() }
        Text(text = "${stringResource(R.string.status)}: $status", color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The installed app's version name and code. */
@Composable
fun VersionInfoContent() {
    val context = LocalContext.current
    // The package info is read again on every recomposition, because nothing remembers it.
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = info.versionName.orEmpty(), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Medium)
        Text(text = info.longVersionCode.toString(), color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The Fashion friends page at [url], with JavaScript on. */
@Composable
fun FriendsWebView(url: String) {
    // The factory runs once, when the view is created. A different url on a later recomposition is
    // not loaded, because no update block is given.
    AndroidView(factory = { context ->
        WebView(context).apply {
            // A plain WebViewClient keeps followed links inside this WebView instead of handing
            // them to a browser.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(url)
        }
    }, modifier = Modifier.fillMaxSize())
}

/** The welcome gift: its banner, value and code (a click on the code copies it). */
@Composable
fun WelcomeGiftContent(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) {
    val context = LocalContext.current
    val info = state.loyaltyInfo
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // When the loyalty info is still null, the image gets a null url.
            RemoteImage(url = info?.welcomeGiftBannerImageUrl, contentDescription = stringResource(R.string.welcome_gift),
                modifier = Modifier.fillMaxWidth())
            info?.welcomeGiftPrice?.let { Text(text = it, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold) }
            // With no code in the info, nothing is drawn and nothing can be copied.
            info?.welcomeGiftCode?.let { code ->
                Text(
                    text = code,
                    color = MaterialTheme.colorScheme.onPrimary,
                    modifier = Modifier.debouncedClickable {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The code is used both as the clip's label and as its text.
                        clipboard.setPrimaryClip(ClipData.newPlainText(code, code))
                    }
                )
            }
        }
        // The loader is placed after the Column in the Box, so it draws on top of the content,
        // which stays visible underneath while loading.
        if (state.isLoadingLoyaltyInfo) {
            FashionLoader(showBackground = false)
        }
    }
}

