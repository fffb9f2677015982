/*
 * Builds and draws the home landing for one audience. Server landing sections are flattened into
 * home blocks: the selected audience's block list is taken from each section, each block is
 * converted by its type tag and payload shape, and the result is sorted by position. Separately,
 * the audience navigation list is drawn as tappable rows between dividers. The landing screen
 * picks a title from the selected audience and places the shared landing body under the app's
 * screen wrapper.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.facebook.CallbackManager
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Collections
import app.account.landing.CarouselBlock
import app.account.landing.CarouselItem
import app.account.landing.CategoryProductsBlock
import app.account.landing.CategorySliderBlock
import app.account.landing.CategorySliderItem
import app.account.landing.MediaBannerBlock
import app.account.landing.ShopButtonBlock
import app.account.landing.TextBannerBlock
import app.catalog.intent.HomeLandingState
import app.catalog.intent.OnGenderNavigationClick
import app.catalog.intent.UiEvent as HomeLandingAction
import app.content.HomeBlock as HomeItem
import app.home.landing.ChildLandingResponse
import app.home.landing.GenderLandingItemResponse as LandingSections
import app.home.landing.MenLandingResponse
import app.home.landing.WomenLandingResponse
import app.model.Audience
import app.model.MediaType
import app.ui.components.RemoteImage
import home.data.wrapper.DataWrapper
import home.data.wrapper.MultipleItems
import home.data.wrapper.SingleItem


// The home landing of ScreenComposables.kt (landing blocks, navigation list, landing screen), moved
// into this part of the same facade. The names it uses are imported above under its own names (the
// built landing response, blocks, audiences and events: a tap on an audience is the home's
// OnGenderNavigationClick); ScreenComposablesHomeParts.kt holds what it calls beyond them. Its
// route (loyaltyFlowScreen) is in ScreenComposablesHomeFlow.kt.

fun List<LandingSections?>.collectGenderItems(selectedGender: Audience): List<HomeItem> {
    // Sections and block lists that are null add nothing, so an empty or all-null input yields an
    // empty list.
    val items = ArrayList<HomeItem>()
    for (section in this) {
        // Picks the block list for the selected audience; a null section gives null here and is
        // skipped below.
        val blocks = when (selectedGender) {
            Audience.WOMEN -> section?.women
            Audience.MEN -> section?.men
            Audience.CHILDREN -> section?.child
        }
        // The three response classes carry the same data, sortIndex and type fields, so they share
        // one conversion; any other block, and any block toHomeItem rejects, is dropped.
        blocks?.forEach { block ->
            val item = when (block) {
                is WomenLandingResponse -> toHomeItem(block.data, block.sortIndex, block.type)
                is MenLandingResponse -> toHomeItem(block.data, block.sortIndex, block.type)
                is ChildLandingResponse -> toHomeItem(block.data, block.sortIndex, block.type)
                else -> null
            }
            if (item != null) {
                items.add(item)
            }
        }
    }
    // sortedBy is stable, so blocks with equal positions keep their section-then-block order; for
    // example, positions 2, 1, 2 come out as 1, then the first 2, then the second 2.
    return items.sortedBy { it.sortIndex }
}

/**
 * Returns null if any input is null. The type tag selects the block kind, and each kind accepts
 * only one payload shape: category_slider and carousel need MultipleItems, the others need
 * SingleItem. A mismatched shape or an unknown tag also gives null. Every kind parses sortIndex
 * with toIntOrNull and falls back to 0, so "3" becomes 3 and "x" becomes 0, which sorts it among
 * the first blocks.
 */
fun toHomeItem(
    serializer: DataWrapper?,
    sortIndex: String?,
    type: String?
): HomeItem? {
    if (serializer == null || sortIndex == null || type == null) {
        return null
    }
    return when(type) {
        "category_slider"->
            when(serializer) {
                is MultipleItems -> {
                    // Null entries are removed before mapping. A missing title becomes "", and an
                    // id that is not an integer (for example "abc") gives a null categoryId.
                    CategorySliderBlock(
                        categoryItems = serializer.items.filterNotNull().map { item ->
                            CategorySliderItem(
                                title = item.title ?: "",
                                categoryId = item.id?.toIntOrNull()
                            )
                        },
                        sortIndex = sortIndex.toIntOrNull() ?: 0
                    )
                }

                is SingleItem -> null
                 }
        "text_banner" ->
            when (serializer){
                is MultipleItems -> null
                is SingleItem -> {
                    // The item's id is passed through unparsed; only the title and subtitle are
                    // defaulted to "".
                    TextBannerBlock(
                        id = serializer.item.id,
                        title = serializer.item.title ?: "",
                        subtitle = serializer.item.subtitle ?: "",
                        sortIndex = sortIndex.toIntOrNull() ?: 0,
                    )
                }
            }
        "media_banner" ->
            when(serializer) {
                is MultipleItems -> null
                is SingleItem -> {
                    // The item's id becomes the image id and its link the video id, with "" when
                    // there is no link.
                    MediaBannerBlock(
                        imageId = serializer.item.id,
                        videoId = serializer.item.link ?: "",
                        sortIndex = sortIndex.toIntOrNull() ?: 0,
                    )
                }
            }
        "carousel" -> when(serializer) {
            is MultipleItems -> {
                // Null entries are dropped. Every carousel entry is marked as an image, its link
                // becomes the image URL (or "" when missing), and a non-integer id gives a null
                // id.
                CarouselBlock(
                    carouselImages = serializer.items.filterNotNull().map {
                        CarouselItem(
                            imageUrl = it.link ?: "",
                            type = MediaType.IMAGE,
                            id = it.id?.toIntOrNull()
                        )
                    },
                    sortIndex = sortIndex.toIntOrNull() ?: 0
                )
            }
            is SingleItem -> null
        }
        "shop_button" -> when(serializer){
            is MultipleItems -> null
            is SingleItem -> {
                // Only the item's id is used, parsed to an integer category id, or null when it is
                // not one.
                ShopButtonBlock(
                    sortIndex = sortIndex.toIntOrNull() ?: 0,
                    categoryId = serializer.item.id?.toIntOrNull()
                )
            }
        }
        "category_products" -> when(serializer){
            is MultipleItems -> null
            is SingleItem -> {
                // Built the same way as the shop button: the block keeps only the position and the
                // parsed category id.
                CategoryProductsBlock(
                    sortIndex = sortIndex.toIntOrNull() ?: 0,
                    categoryId = serializer.item.id?.toIntOrNull()
                )
            }
        }

        else -> null
    }
}

/**
 * Draws one column per visible navigation item. The first item gets a divider above it, and every
 * item except the last gets one below it. With three items that gives: divider, A, divider, B,
 * divider, C, with no divider after C. An empty list draws nothing. A tap sends
 * OnGenderNavigationClick with the row's gender.
 */
@Composable
fun renderItemList(state: HomeLandingState, onAction: (HomeLandingAction) -> Unit) {
     state.visibleNavigationItems.forEachIndexed{index, item ->
        Column {
            if(index==0) {
                HorizontalDivider(color = dividerColor)
            }
            Row(
                modifier = Modifier
                    .padding(horizontal = 30.dp, vertical = 20.dp)
                    .noRippleClickable { onAction(OnGenderNavigationClick(item.gender)) },
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The image address comes from the menu's imageUrl through the icon extension.
                RemoteImage(item.icon, ContentScale.Crop)
                Text(
                    text = item.name.uppercase(),
                    color = MaterialTheme.colorScheme.onPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 14.sp)
                )
            }
            // Skipping the divider after the last row keeps the list's bottom edge open.
            if(index < state.visibleNavigationItems.size -1){
                HorizontalDivider(color = dividerColor)
            }
        }
    }
}


/**
 * Gender taps reach onNavigationItemClick, not onAction, because HomeLandingContent splits them
 * out. With the default no-op handler, taps on audiences therefore do nothing.
 */
@Composable
fun landingScreen(
    state: HomeLandingState,
    itemsCount: Int? = null,
    navigateToLoyalty:() -> Unit,
    onNavigationItemClick : (OnGenderNavigationClick) ->Unit = {},
    onAction:(HomeLandingAction)->Unit
){
    val context = LocalContext.current
    // A null selectedGender (no audience chosen) shows the app-wide title; each audience has its
    // own string.
    val title = when(state.selectedGender){
        null -> context.getString(R.string.fashion_friends)
        Audience.WOMEN -> context.getString(R.string.women_landing)
        Audience.MEN -> context.getString(R.string.men_landing)
        Audience.CHILDREN -> context.getString(R.string.child_landing)
    }.uppercase()

    // The title is blanked while loading, so the bar shows no audience name until the state has
    // loaded.
    ScreenContentWrapper(
        title = if (state.isLoading) "" else title,
        showTrailingIcons = false,
        onLoyaltyClick = { navigateToLoyalty() },
        badgeCount = itemsCount,
    ) {
        // All landing events pass through HomeLandingContent, which routes them to the two
        // callbacks by event type.
        HomeLandingContent(state, onAction, onNavigationItemClick)
    }
}
