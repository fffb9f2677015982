/*
 * Composes the home landing from a navigator's state and wires three inputs to the same outer
 * callbacks: taps on the landing screen, an optional launch intent, and the home view model's
 * event stream. The landing screen's actions go through handleHomeLandingAction together with the
 * navigator. Intent links and view-model events both end in the callbacks the caller hands in, so
 * a click reaches the same handler whether it came from the screen, a link or an event. The home
 * view model defaults to the Koin instance, and the intent and badge count are optional.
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
import app.image.loader.ImageLoader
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


// The first commit's Kotlin form of the home landing route (loyaltyFlowScreen over a
// SettingsNavigator and the home's HomeLandingAction events), moved unchanged out of
// ScreenComposablesHome.kt. It stays out: it is a second form of the built HomeLandingRoute,
// app.account.ScreenComposables.loyaltyFlowScreen in the shape the first commit's restart lambda
// (app.catalog.intent.ProductListComposable) calls, over FeedViewModel; this form reads loyalty
// tiles, menu clicks and banner events (HomeLandingAction.OnMenuClick, OnLoyaltyTileClick, the
// home view model's onNavigationItemClick and events) that the built home does not send.

@Composable
fun loyaltyFlowScreen(
    onAction: (HomeLandingAction) -> Unit,
    onNavigationItemClick: (String, String?) -> Unit,
    onTileClick : (HomeLandingAction.OnMenuClick) -> Unit,
    onBlockClick : (HomeLandingAction.OnLoyaltyTileClick) -> Unit,
    onBannerClick: (String) -> Unit,
    navigateToLoyalty:() -> Unit,
    navigateToCreateAccount : () -> Unit,
    viewModel: SettingsNavigator<ConsentState, out Any, HomeLandingAction>,
    homeViewModel: HomeViewModel = koinViewModel(),
    itemsCount: Int? = null,
    intent: Intent? = null,
) {
    // The state is read from the navigator each time this composes and is passed straight to
    // landingScreen. There its selectedGender picks the uppercased title: null gives the store
    // title, and a gender gives that audience's landing title. While isLoading is true the title
    // is blank, and itemsCount becomes the badge count.
    val state = viewModel.state
    // Two paths leave the landing screen. The typed OnGenderNavigationClick callback goes to
    // homeViewModel.onNavigationItemClick. Every action sent through onAction goes to
    // handleHomeLandingAction, along with the outer onAction, the two-string navigation callback,
    // the create-account route and the navigator.
    landingScreen(
        state = state,
        itemsCount = itemsCount,
        navigateToLoyalty = { navigateToLoyalty() },
        onNavigationItemClick = { homeViewModel.onNavigationItemClick(it) },
        onAction = { action ->
            handleHomeLandingAction(action, onAction, onNavigationItemClick, navigateToCreateAccount, viewModel)
        }
    )
    // The deep-link handler gets the intent, which may be null because it defaults to null. It
    // also gets lambdas that forward to the outer callbacks. Its navigation value is destructured
    // into its first two components, id and name, which become the two string arguments of
    // onNavigationItemClick.
    HandleIntentDeepLink(
        intent = intent,
        onAction = { onAction(it) },
        onNavigationItemClick = { (id, name) -> onNavigationItemClick(id, name) },
        onTileClick = { onTileClick(it) },
        onBlockClick = { onBlockClick(it) },
        onBannerClick = { onBannerClick(it) }
    )
    // The home view model's events are observed while this composable stays composed. Each event
    // goes to handleHomeEvent with the same block, action, navigation, tile and banner callbacks
    // that the deep-link handler uses.
    ObserveAsEvents(homeViewModel.events) { event ->
        handleHomeEvent(event, onBlockClick, onAction, onNavigationItemClick, onTileClick, onBannerClick)
    }
}
