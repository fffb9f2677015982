/*
 * Builds the shared Compose screen frame and media pieces. FashionScaffold stacks an optional top
 * bar over a Box holding the content, with a FashionLoader overlay while loading. BaseScreen wraps
 * FashionScaffold and adds a system-back handler. FashionTopBar fills three slots, using
 * placeholders so the title keeps its middle place. ProductImage and VideoPlayer load media from
 * URLs, and VideoPlayer owns a player tied to its URL. Unspecified colours fall back to the
 * theme's colour scheme.
 */
package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.bellevan.FandF.R

// The app's screen frame and media pieces (components.*), as the screens of ComposeScreensKt call them.

/**
 * A screen: a top bar (back arrow, the title, a text action or close button) over the content, which fills the rest;
 * while isLoading the content is covered by the loader.
 */
@Composable
fun FashionScaffold(
    title: String,
    modifier: Modifier = Modifier,
    navigateBack: () -> Unit = {},
    showBackButton: Boolean = true,
    showTopBar: Boolean = true,
    showCloseButton: Boolean = false,
    onCloseClick: () -> Unit = {},
    isLoading: Boolean = false,
    topBarColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    contentAlignment: Alignment = Alignment.TopStart,
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    actionEnabled: Boolean = true,
    titleColor: Color = Color.Unspecified,
    dividerColor: Color = Color.Unspecified,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Color.Unspecified, the default, selects the theme's surface colour; any other value,
    // including a fully transparent colour, is used exactly as given.
    val background = if (containerColor == Color.Unspecified) MaterialTheme.colorScheme.surface else containerColor
    Column(modifier = modifier.fillMaxSize().background(background)) {
        if (showTopBar) {
            // With showTopBar false, the bar is left out entirely, so the content starts at the
            // very top of the column.
            FashionTopBar(title, topBarColor, showBackButton, navigateBack, showCloseButton, onCloseClick, actionText, onActionClick, actionEnabled,
                titleColor, dividerColor, actions)
        }
        // The Column measures the bar first, so fillMaxSize here takes only the height that
        // remains below it.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = contentAlignment) {
            content()
            // The loader is composed after the content, so it draws on top of it, while the
            // content stays composed underneath instead of being replaced.
            if (isLoading) FashionLoader()
        }
    }
}

/**
 * Fills a SpaceBetween row with a start slot, the title and an end slot, with a divider
 * underneath; the start and end slots fall back to fixed boxes.
 */
@Composable
private fun FashionTopBar(
    title: String,
    color: Color,
    showBackButton: Boolean,
    navigateBack: () -> Unit,
    showCloseButton: Boolean,
    onCloseClick: () -> Unit,
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    actionEnabled: Boolean = true,
    titleColor: Color = Color.Unspecified,
    dividerColor: Color = Color.Unspecified,
    actions: (@Composable () -> Unit)? = null,
) {
    // The bar gets the same fallback as the scaffold: Unspecified selects the theme's surface
    // colour.
    val barColor = if (color == Color.Unspecified) MaterialTheme.colorScheme.surface else color
    Column(modifier = Modifier.fillMaxWidth().background(barColor)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            if (showBackButton) {
                IconButton(onClick = { navigateBack() }) {
                    Icon(painterResource(R.drawable.arrow_back), contentDescription = "back")
                }
            } else {
                // Without a back button, this 48 dp box keeps the start slot filled, so
                // SpaceBetween still places the title in the middle and does not pull it to the
                // start edge.
                Box(modifier = Modifier.size(48.dp))
            }
            Text(
                text = title,
                color = if (titleColor == Color.Unspecified) MaterialTheme.colorScheme.onPrimary else titleColor,
                style = MaterialTheme.typography.titleLarge,
            )
            // The end slot takes the first case that applies: custom actions, then a text action,
            // then a close button, otherwise a placeholder. For example, passing both actionText
            // and showCloseButton shows only the text action.
            if (actions != null) {
                actions()
            } else if (actionText != null) {
                // actionEnabled greys out and blocks only this text action; it has no effect on
                // custom actions or on the close button.
                TextButton(onClick = { onActionClick() }, enabled = actionEnabled) {
                    Text(text = actionText, color = MaterialTheme.colorScheme.onPrimary)
                }
            } else if (showCloseButton) {
                IconButton(onClick = { onCloseClick() }) {
                    Icon(painterResource(R.drawable.close), contentDescription = "close")
                }
            } else {
                Box(modifier = Modifier.size(48.dp))
            }
        }
        // An Unspecified divider colour falls back to the theme's outline colour.
        HorizontalDivider(color = if (dividerColor == Color.Unspecified) MaterialTheme.colorScheme.outline else dividerColor)
    }
}

/** The app's loading animation (the fashion loader picture), over a dimmed background unless showBackground is false. */
@Composable
fun FashionLoader(modifier: Modifier = Modifier, showBackground: Boolean = true) {
    // The dim layer is added with then only when showBackground is true, since plain Modifier adds
    // nothing. Black at 0.4 alpha leaves the screen beneath visible.
    Box(
        modifier = modifier.fillMaxSize()
            .then(if (showBackground) Modifier.background(Color.Black.copy(alpha = 0.4f)) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        Image(painterResource(R.drawable.fashion_loader), contentDescription = "loading", modifier = Modifier.size(64.dp))
        // The picture and the spinner share the Box's centre, with the spinner drawn over the
        // picture because it comes later.
        CircularProgressIndicator()
    }
}

/** A product's picture, loaded from its URL, at the given size (placeholder while there is no URL). */
@Composable
fun ProductImage(imageUrl: String?, width: Dp, height: Dp, modifier: Modifier = Modifier) {
    // Both null and empty URLs show the local placeholder, so no network load is started without
    // an address.
    if (imageUrl.isNullOrEmpty()) {
        Image(painterResource(R.drawable.placeholder), contentDescription = null, modifier = modifier.size(width, height))
    } else {
        // Crop scales the loaded picture to cover the full width by height, cutting off any
        // overflow, and the URL also serves as the content description.
        Image(
            painter = rememberAsyncImagePainter(imageUrl),
            contentDescription = imageUrl,
            modifier = modifier.size(width, height),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * A video from its URL, filling its place, with the first commit's player pieces: a player for
 * the URL, its buffering listener (app.register.ComposeLambdaDispatcher 23, taken off the player
 * again when the video leaves), the player view without controls, zoomed to fill
 * (ComposeLambdaDispatcher 24), which starts playing (checkout.address2.DispatchLambda 6), and a
 * loader while the player buffers.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoPlayer(url: String, modifier: Modifier = Modifier) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // remember keyed on url builds and prepares a new player only when the URL changes. Setting
    // the media item before prepare() makes loading start as soon as the player is created.
    val exoPlayer = androidx.compose.runtime.remember(url) {
        androidx.media3.exoplayer.ExoPlayer.Builder(context).build().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(url))
            prepare()
        }
    }
    // The listener effect writes this state and the spinner below reads it. It is remembered
    // without a key, so it carries over when the URL changes.
    val isBuffering = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    // Keyed on the player, so a new player after a URL change makes this effect dispose for the
    // old player and run again for the new one.
    androidx.compose.runtime.DisposableEffect(
        exoPlayer,
        effect = app.register.ComposeLambdaDispatcher(exoPlayer, 23, isBuffering)
            as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult
    )
    // The player goes with the video.
    androidx.compose.runtime.DisposableEffect(exoPlayer) { onDispose { exoPlayer.release() } }
    Box(modifier = modifier.fillMaxSize()) {
        // The factory builds the view once for this place in the composition; update runs right
        // after it and again on later recompositions.
        androidx.compose.ui.viewinterop.AndroidView(
            factory = app.register.ComposeLambdaDispatcher(context, 24, exoPlayer) as (android.content.Context) -> p3.L_2,
            modifier = Modifier.fillMaxSize(),
            update = checkout.address2.DispatchLambda(6) as (p3.L_2) -> Unit
        )
        // Reading isBuffering.value here makes this Box recompose whenever buffering starts or
        // stops, and the spinner is centred over the video.
        if (isBuffering.value) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * A screen in the given colours (background, bar, title, divider); the system back runs onBackPressed,
 * the bar's back arrow onBack.
 */
@Composable
fun BaseScreen(
    title: String,
    isLoading: Boolean = false,
    backgroundColor: Color = Color.Unspecified,
    toolbarColor: Color = Color.Unspecified,
    titleColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    dividerColor: Color = Color.Unspecified,
    onBack: () -> Unit = {},
    onBackPressed: () -> Unit = onBack,
    content: @Composable BoxScope.() -> Unit,
) {
    // BackHandler catches the system back while this screen is composed. onBackPressed defaults to
    // onBack, so both back paths do the same thing unless a separate handler is passed.
    BackHandler { onBackPressed() }
    // Only some of the settings are forwarded, so the bar always shows with a back button and
    // without a text action or close button, because those parameters keep their defaults.
    FashionScaffold(
        title = title,
        navigateBack = onBack,
        isLoading = isLoading,
        topBarColor = toolbarColor,
        containerColor = backgroundColor,
        titleColor = titleColor,
        dividerColor = dividerColor,
        content = content,
    )
}
