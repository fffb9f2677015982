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

private const val TRUNTIME = "TRuntime"
/**
 * The full tag is "TRuntime." plus tag. On older Android releases isLoggable throws when a tag
 * exceeds 23 characters, so tag should stay within 14. The check also skips String.format entirely
 * when debug logging is off for that tag.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
    val fullTag = "$TRUNTIME.$tag"
    if (android.util.Log.isLoggable(fullTag, android.util.Log.DEBUG))
        // message is formatted with exactly one argument; a null arg prints as "null".
        android.util.Log.d(fullTag, String.format(message, arg))
}

fun logError(tag: String, message: String, e: Exception) {
    val fullTag = "$TRUNTIME.$tag"
    if (android.util.Log.isLoggable(fullTag, android.util.Log.ERROR))
        android.util.Log.e(fullTag, message, e)
}

/**
 * Returns a URI for the file, trying each way in turn and stopping at the first that works. It
 * goes FileProvider, then a cached copy through FileProvider, then a hand-built content URI. On
 * Android below 10 (Q) it next tries a file URI under the external cache, and last a plain file
 * URI, so it always returns a URI rather than throwing for the normal failure paths.
 */
fun getFileUri(context: Context, file: File): Uri {
    // The authority is derived from the package name, so it must match the provider declared for
    // the same package with this suffix.
    val fileProviderAuthority =
        context.packageName + ".cropper.fileprovider" // build authority dynamically
    return try {
        android.util.Log.i("AIC", "Try get URI for scope storage - content://")
        FileProvider.getUriForFile(context, fileProviderAuthority, file)
    } catch (e: Exception) {
        android.util.Log.e("AIC", e.message.toString())
        try {
            android.util.Log.w(
                "AIC",
                "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices"
            )
            // Second attempt: copy the file into the app cache under CROP_LIB_CACHE and hand out
            // the copy through the same authority.
            val cameraCacheDir = File(context.cacheDir, "CROP_LIB_CACHE")
            val copyFile = File(cameraCacheDir, file.name)
            // Copy File
            var ist: InputStream? = null
            var ost: OutputStream? = null
            try {
                ist = FileInputStream(file)
                ost = FileOutputStream(copyFile)
                // The copy runs on the calling thread, so a large file blocks the caller for the
                // length of the copy.
                ist.copyTo(ost)
                android.util.Log.i(
                    "AIC",
                    "Completed Android N+ file copy. Attempting to return the cached file"
                )
                return FileProvider.getUriForFile(context, fileProviderAuthority, copyFile)
            } catch (e: Exception) {
                android.util.Log.e("AIC", e.message.toString())
                android.util.Log.i("AIC", "Trying to provide URI manually")
                val dir = "content://$fileProviderAuthority/files/my_images/"
                val dirPath = Paths.get(dir)
                Files.createDirectories(dirPath)
                return Uri.parse(dir + file.name)
            } finally {
                ist?.close()
                ost?.close()
            }
        } catch (e: Exception) {
            android.util.Log.e("AIC", e.message.toString())
            // This branch applies only below Android 10 (Q), and only when external cache storage
            // is available (externalCacheDir not null).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val cacheDir = context.externalCacheDir
                if (cacheDir != null) {
                    try {
                        android.util.Log.i(
                            "AIC",
                            "Use External storage, do not work for OS 29 and above"
                        )

                        // The file's absolute path is joined under the external cache path as a
                        // child path.
                        return Uri.fromFile(File(cacheDir.path, file.absolutePath))
                    } catch (e: Exception) {
                        android.util.Log.e("AIC", e.message.toString())
                    }
                }
            }
            android.util.Log.i("AIC", "Try get URI using file://")
            // Last resort, reached when every earlier attempt failed or did not apply.
            Uri.fromFile(file)
        }
    }
}


@Composable
fun addressBookScreen(
    state: AddressBookState,
    onAction: (AddressBookAction) -> Unit,
    navigateBack: () -> Unit
) {
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.address_book),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        AddressBookContent(state = state, onAction = onAction)
    }
}

@Composable
fun addressBookRoute(
    navigateBack: () -> Unit,
    navigateToAddAddress: () -> Unit,
    onAction: (AddressBookAction) -> Unit,
    shouldRefresh: Boolean?,
    viewModel: AddressBookViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleAddressBookEvent(context, event) }
    addressBookScreen(
        state = viewModel.state,
        onAction = { action -> handleAddressBookAction(action, navigateToAddAddress, onAction, viewModel) },
        navigateBack = { navigateBack() }
    )
    // Refreshes only when shouldRefresh is exactly true (null and false skip it), and only once
    // when the route enters composition.
    LaunchedEffect(Unit) {
        if (shouldRefresh == true) viewModel.refresh()
    }
}

@Composable
fun barcodeTutorialScreen(
    previousTutorial: () -> Unit,
    steps: List<String> = listOf(
        stringResource(R.string.barcode_tip_line_1),
        stringResource(R.string.barcode_tip_line_2),
        stringResource(R.string.barcode_tip_line_3)
    ),
    onCloseClick: () -> Unit,
    tryNow: () -> Unit
) {
    // onDismissRequest does nothing, so back press and outside taps leave the dialog open. Closing
    // goes only through onCloseClick. Turning off the platform width lets the content span the
    // full screen width.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ScanOnboardingScreen(
            steps,
            tryNow,
            onCloseClick,
            previousTutorial
        )
    }
}


/**
 * Gathers the blocks for the chosen audience from every section and orders them by sortIndex. Null
 * sections and sections without blocks for that audience add nothing. Blocks of an unknown
 * response type are dropped. sortedBy is stable, so blocks with equal sortIndex keep their section
 * order.
 */
fun List<LandingSections?>.collectGenderItems(selectedGender: Audience): List<HomeItem> {
    val items = ArrayList<HomeItem>()
    for (section in this) {
        val blocks = when (selectedGender) {
            Audience.WOMEN -> section?.women
            Audience.MEN -> section?.men
            Audience.CHILD -> section?.child
        }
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
    // The sort is numeric. Indexes "10", "2" and "x" become 10, 2 and 0, so they sort as 0, 2, 10;
    // a non-numeric index falls back to 0 and lands first.
    return items.sortedBy { it.sortIndex }
}

/**
 * Maps one landing block to a home item. A null on any input gives null. An unknown type gives
 * null, and so does a known type whose payload has the wrong shape (list versus single item).
 * Missing text fields become "" and a non-numeric sortIndex becomes 0.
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
                    // Items that are null are dropped. A non-numeric id gives a null categoryId
                    // rather than dropping the item.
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
                    // The media banner's videoId comes from the item's link, not from its id.
                    MediaBannerBlock(
                        imageId = serializer.item.id,
                        videoId = serializer.item.link ?: "",
                        sortIndex = sortIndex.toIntOrNull() ?: 0,
                    )
                }
            }
        "carousel" -> when(serializer) {
            is MultipleItems -> {
                // Every carousel entry is treated as an image, whatever its link points to. A
                // missing link becomes "".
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
                ShopButtonBlock(
                    sortIndex = sortIndex.toIntOrNull() ?: 0,
                    categoryId = serializer.item.id?.toIntOrNull()
                )
            }
        }
        "category_products" -> when(serializer){
            is MultipleItems -> null
            is SingleItem -> {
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
 * Returns a read-only snapshot: the list is copied, so later changes to the argument do not show
 * through. The empty and one-item cases use Kotlin's compact read-only lists. Mutating the result
 * through a cast throws UnsupportedOperationException.
 */
fun <T> immutableListOf(list: ArrayList<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> listOf(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Same snapshot rule as immutableListOf. LinkedHashMap keeps the source map's iteration order in
 * the copy.
 */
fun <K, V> immutableMapOf(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            mapOf(entry.key to entry.value)
        }

        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}


@Composable
fun ScreenContentWrapper(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    topBarColor: Color = MaterialTheme.colorScheme.surface,
    titleColor: Color = MaterialTheme.colorScheme.onPrimary,
    iconColor: Color = MaterialTheme.colorScheme.onPrimary,
    actionColor: Color = MaterialTheme.colorScheme.onPrimary,
    isLoading: Boolean = false,
    showTopBar: Boolean = true,
    title: String = stringResource(R.string.fashion_friends).uppercase(),
    showLeadingIcon: Boolean = true,
    showTrailingIcons: Boolean = true,
    onNavigateBack: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    showCloseIcon: Boolean = false,
    onLoyaltyClick: () -> Unit = {},
    showBackButton: Boolean = false,
    badgeCount: Int? = null,
    content: @Composable () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Keyed on isLoading, so focus (and with it the keyboard) is dropped each time loading starts.
    LaunchedEffect(isLoading) {
        if (isLoading) focusManager.clearFocus()
    }
    Box(modifier = modifier.background(backgroundColor).fillMaxSize()) {
        Column {
            if (showTopBar) {
                AppTopBar(
                    title = title,
                    showLeadingIcon = showLeadingIcon,
                    showTrailingIcons = showTrailingIcons,
                    showCloseIcon = showCloseIcon,
                    onCloseClick = { onCloseClick() },
                    onLoyaltyClick = { onLoyaltyClick() },
                    actionText = actionText,
                    showBackButton = showBackButton,
                    backgroundColor = topBarColor,
                    titleColor = titleColor,
                    iconColor = iconColor,
                    actionColor = actionColor,
                    onActionClick = onActionClick,
                    badgeCount = badgeCount,
                    onNavigateBack = { onNavigateBack() },
                )
            }
            // weight(1f) gives the content all height left under the top bar.
            Box(modifier = Modifier.weight(1f)) {
                content()
            }
        }
        // Drawn after the column inside the Box, so the loader covers the top bar and content.
        if (isLoading) {
            loadingIndicator(Modifier.fillMaxWidth())
        }
    }
}


@Composable
fun LabeledTextField(
    label: String,
    width: Float,
    value: String,
    onTextChanged: (String) -> Unit
) {
    Column {
        // The label gets a faded asterisk to mark the field as required
        val annotatedLabel = buildAnnotatedString {
            append(label)
            withStyle(
                MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                ).toSpanStyle()
            ) {
                append("*")
            }
        }
        Text(
            text = annotatedLabel,
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium
        )
        OutlinedTextField(
            value = value,
            onValueChange = { onTextChanged(it) },
            modifier = Modifier
                .border(1.dp, borderColor, RoundedCornerShape(16.dp))
                .fillMaxWidth()
                .width(width.dp),
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 18.sp
            ),
            shape = RoundedCornerShape(16.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.onPrimary,
                unfocusedTextColor = MaterialTheme.colorScheme.onPrimary,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                focusedBorderColor = borderColor,
                unfocusedBorderColor = borderColor
            )
        )
    }
}


@Composable
fun loadingIndicator(modifier : Modifier = Modifier, isVisible : Boolean = true, isLoading : Boolean = true){
    val context = LocalContext.current
    val imageLoader = ImageLoader.Builder(context)
        .components { add(GifDecoder.Factory()) }
        .build()
    val painter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context)
            .data(R.drawable.fashion_loader)
            .size(Size.ORIGINAL)
            .build(),
        imageLoader = imageLoader
    )
    // When isVisible is false nothing is drawn. When isLoading is false the image is drawn alone
    // with the caller's modifier, without the full-screen 80% surface scrim.
    if (isVisible) {
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = false) {}
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)),
                contentAlignment = Alignment.Center
            ) {
                Image(painter = painter, contentDescription = null, modifier = modifier)
            }
        } else {
            Image(painter = painter, contentDescription = null, modifier = modifier)
        }
    }
}

@Composable
fun renderItemList(state: HomeLandingState, onAction: (HomeLandingAction) -> Unit) {
     // A divider goes above the first item and after every item but the last. Three items give
     // three dividers: top, after the first, after the second.
     state.visibleNavigationItems.forEachIndexed{index, item ->
        Column {
            if(index==0) {
                HorizontalDivider(color = dividerColor)
            }
            Row(
                modifier = Modifier
                    .padding(horizontal = 30.dp, vertical = 20.dp)
                    .noRippleClickable { onAction(HomeLandingAction.OnNavigationItemClick(item)) },
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RemoteImage(item.icon, ContentScale.Crop)
                Text(
                    text = item.name.uppercase(),
                    color = MaterialTheme.colorScheme.onPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 14.sp)
                )
            }
            if(index < state.visibleNavigationItems.size -1){
                HorizontalDivider(color = dividerColor)
            }
        }
    }
}


@Composable
fun landingScreen(
    state: HomeLandingState,
    itemsCount: Int? = null,
    navigateToLoyalty:() -> Unit,
    onNavigationItemClick : (HomeLandingAction.OnNavigationItemClick) ->Unit = {},
    onAction:(HomeLandingAction)->Unit
){
    val context = LocalContext.current
    val title = when(state.selectedGender){
        null -> context.getString(R.string.fashion_friends)
        Audience.WOMEN -> context.getString(R.string.women_landing)
        Audience.MEN -> context.getString(R.string.men_landing)
        Audience.CHILD -> context.getString(R.string.child_landing)
    }.uppercase()

    ScreenContentWrapper(
        title = if (state.isLoading) "" else title,
        showTrailingIcons = false,
        onLoyaltyClick = { navigateToLoyalty() },
        badgeCount = itemsCount,
    ) {
        HomeLandingContent(state, onAction, onNavigationItemClick)
    }
}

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
    val state = viewModel.state
    landingScreen(
        state = state,
        itemsCount = itemsCount,
        navigateToLoyalty = { navigateToLoyalty() },
        onNavigationItemClick = { homeViewModel.onNavigationItemClick(it) },
        onAction = { action ->
            handleHomeLandingAction(action, onAction, onNavigationItemClick, navigateToCreateAccount, viewModel)
        }
    )
    HandleIntentDeepLink(
        intent = intent,
        onAction = { onAction(it) },
        onNavigationItemClick = { (id, name) -> onNavigationItemClick(id, name) },
        onTileClick = { onTileClick(it) },
        onBlockClick = { onBlockClick(it) },
        onBannerClick = { onBannerClick(it) }
    )
    ObserveAsEvents(homeViewModel.events) { event ->
        handleHomeEvent(event, onBlockClick, onAction, onNavigationItemClick, onTileClick, onBannerClick)
    }
}
@Composable
fun alriNiaScreen(
    state: AlriNiaState,
    onAction: (AlriNiaAction) -> Unit,
    navigateBack: () -> Unit
) {
    ScreenContentWrapper(
        title = stringResource(id = R.string.find_in_store),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        AlriNiaContent(onAction)
    }
}

@Composable
fun alriNiaEntry(
    navigateBack: () -> Unit,
    onAction: () -> Unit,
    viewModel: AlriNiaViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleAlriNiaEvent(context, event) }
    val state = viewModel.state.value
    alriNiaScreen(
        state = state,
        onAction = { action -> handleAlriNiaAction(action, onAction, viewModel) },
        navigateBack = { navigateBack() }
    )
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun signInScreen(
    state: BooleanWrapper,
    onAction: (LoginAction) -> Unit
) {
    val scaffoldState = rememberBottomSheetScaffoldState()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val callbackManager = CallbackManager.Factory.create()
    val loginLauncher = rememberLoginLauncher(
        { token -> onAction(LoginAction.OnFacebookToken(token)) },
        { error -> onAction(LoginAction.OnLoginError(error)) },
        { onAction(LoginAction.OnLoginCancelled) },
        { message -> onAction(LoginAction.OnLoginMessage(message)) }
    )
    // Keyed on Unit, so the sheet is expanded once when the screen first composes, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        scaffoldState.bottomSheetState.expand()
    }
    val oneTapState = rememberOneTapSignInState()
    OneTapSignInWithGoogle(
        state = oneTapState,
        clientId = "000000000000-placeholder.apps.googleusercontent.com",
        onTokenIdReceived = { tokenId -> onAction(LoginAction.OnGoogleToken(tokenId)) },
        onDialogDismissed = { message -> onAction(LoginAction.OnGoogleDialogDismissed(message)) }
    )
    // Tapping outside the inputs drops the keyboard focus
    val modifier = Modifier.noRippleClickable { focusManager.clearFocus() }
    ScreenContentWrapper(
        modifier = modifier,
        isLoading = state.isLoading,
        showTopBar = false,
    ) {
        splashContent(
            backgroundType = logoTextWhiteIcon(),
            scaffoldState = scaffoldState,
            splashState = state,
            onAction = onAction,
            focusManager = focusManager,
            callbackManager = callbackManager,
            context = context,
            loginLauncher = loginLauncher,
            oneTapState = oneTapState
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun splashContent(
    backgroundType: Painter? = null,
    scaffoldState: BottomSheetScaffoldState? = null,
    splashState: BooleanWrapper,
    onAction: (LoginAction) -> Unit = {},
    focusManager: FocusManager? = null,
    callbackManager: CallbackManager? = null,
    context: Context? = null,
    loginLauncher: LoginLauncher? = null,
    oneTapState: OneTapSignInState? = null
) {
    // Drawn in order: full-bleed splash image, a 30% overlay, the logo, then the sheet. Each later
    // layer sits on top.
    Image(
        painter = painterResource(id = R.drawable.splash_image),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    Box(modifier = Modifier.fillMaxSize().background(splashOverlayColor.copy(alpha = 0.3f)))
    if (backgroundType != null) {
        Image(
            painter = backgroundType,
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 40.dp)
                .padding(top = 112.dp),
            contentScale = ContentScale.Fit
        )
    }
    // Without a scaffold state no login sheet is shown, only the backdrop and logo.
    if (scaffoldState != null) {
        // Screen height minus the fixed blocks above the sheet
        val sheetPeekHeight = (LocalConfiguration.current.screenHeightDp - 110 - 55 - 75).dp
        BottomSheetScaffold(
            sheetContent = {
                loginSheetContent(splashState, onAction, focusManager, oneTapState, loginLauncher, callbackManager, context)
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = sheetPeekHeight,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetContainerColor = MaterialTheme.colorScheme.surface,
            sheetSwipeEnabled = true
        ) {}
    }
}

@Composable
fun accountEntryScreen(
    backgroundType: Int? = null,
    firebaseToken: String? = null,
    onAction: () -> Unit,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onForgot: (LoginAction) -> Unit,
    onClose: (String?, String?) -> Unit,
    viewModel: LoginViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    ObserveAsEvents(viewModel.events) { event ->
        handleLoginEvent(event, focusManager, context, onForgot, onClose)
    }
    signInScreen(
        state = viewModel.state,
        onAction = { action -> handleLoginAction(action, onAction, onLogin, onRegister, viewModel) }
    )
    // Runs once on entry; later changes to backgroundType or firebaseToken are not passed on.
    LaunchedEffect(Unit) {
        viewModel.init(backgroundType, firebaseToken)
    }
}

@Composable
fun myBenefitsScreen(
    state: UiState, navigateBack: () -> Unit) {
    ScreenContentWrapper(
        title = stringResource(id = R.string.my_benefits),
        backgroundColor = screenBackgroundColor,
        onNavigateBack = navigateBack,
        onCloseClick = { navigateBack() },
        showCloseIcon = true,
    ) {
        MyBenefitsContent(state)
    }

}

@Composable
fun myBenefitsRoute(
navigateBack: () -> Unit,
    viewModel: LoyaltyViewModel) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleLoyaltyEvent(context, event) }
    myBenefitsScreen(state= viewModel.state, navigateBack = { navigateBack() })
}

@Composable
fun newPaymentCardScreen(
    state: NewPaymentCardState,
    onAction: (NewPaymentCardAction) -> Unit, navigateBack: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The web view exists only while count is non-null. Its factory runs once when the view is
        // created, so later state changes do not rebuild it.
        if(state.count != null){
            // Hidden web view that runs the card registration page
            AndroidView(
                factory = { context -> createPaymentWebView(context, state, onAction) },
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .alpha(0f)
            )
        }
    }
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.new_payment_card),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        NewPaymentCardContent(focusManager, state, onAction, navigateBack)
    }
}

@Composable
fun newPaymentCardRoute(
    savedStateHandle: SavedStateHandle,
    navigateBack: () -> Unit,
    onAction: (String, String) -> Unit,
    shouldRefresh: Boolean? = null,
    viewModel: PaymentCardViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        handlePaymentCardEvent(context, navigateBack, savedStateHandle, onAction, event)
    }
    newPaymentCardScreen(
        state = viewModel.uiState,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
        )
    // Same rule as the address book: refresh only for true, once on entry.
    LaunchedEffect(Unit) {
        if (shouldRefresh == true) viewModel.refresh()
    }
}

@Composable
fun settingsScreen(  navigateBack: () -> Unit, navigateToNotifications: () -> Unit,
                     navigateToSupport: () -> Unit, navigateToCountry: () -> Unit,
                     navigateToLanguage: () -> Unit, navigateToPreferences: () -> Unit,
                     navigateToGoogleConsent: () -> Unit,
                     navigateToVersionInformation: () -> Unit
) {
    // The order of this list is the order handed to SettingsContent. Reordering it changes which
    // action each position triggers.
    val actions = listOf(
        navigateToNotifications,
        navigateToSupport,
        navigateToCountry,
        navigateToLanguage,
        navigateToPreferences,
        navigateToGoogleConsent,
        navigateToVersionInformation
    )
    ScreenContentWrapper(
        title = stringResource(id = R.string.settings),
        onNavigateBack = { navigateBack.invoke() },
        showBackButton = true,
    ) {
        SettingsContent(actions)
    }

}

@Composable
fun settingsRoute(  navigateBack: () -> Unit, navigateToNotifications: () -> Unit,
                    navigateToSupport: () -> Unit, navigateToCountry: () -> Unit,
                    navigateToLanguage: () -> Unit, navigateToPreferences: () -> Unit,
                    navigateToVersionInformation: () -> Unit,
                    viewModel: ConsentViewModel = koinViewModel()){
    val state = viewModel.consentState.value
    // The consent flow is composed for as long as showGoogleConsent stays true in the view model
    // state.
    if (state.showGoogleConsent) {
        applyConsent(state.cachedStoreConfig, true) {
            viewModel.applyConsent(it)
        }
    }
    settingsScreen(
        navigateBack = { navigateBack() },
        navigateToNotifications = { navigateToNotifications() },
        navigateToSupport = { navigateToSupport() },
        navigateToCountry = { navigateToCountry() },
        navigateToLanguage = { navigateToLanguage() },
        navigateToPreferences = { navigateToPreferences() },
        navigateToGoogleConsent = { viewModel.onGoogleConsentClick() },
        navigateToVersionInformation = { navigateToVersionInformation() },
    )

}

@Composable
fun shareScreen(
    state: ShareWishlistState,
    onAction: (ShareWishlistAction) -> Unit,
    navigateBack: () -> Unit

) {
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.share),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        ShareWishlistContent(state, onAction)
    }
}

@Composable
fun shareRoute(navigateBack: () -> Unit, viewModel: ShareWishlistViewModel = koinViewModel()) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleShareEvent(context, navigateBack, event) }
    shareScreen(viewModel.state, { viewModel.onAction(it) }, { navigateBack() })
}

@Composable
fun checkoutScreen(
    state: ShippingState, onAction: (ShippingAction) -> Unit, navigateBack: () -> Unit) {
    val listState = rememberLazyListState()
    // Keyed on scrollKey, so the list jumps to the top on first composition and on every new key.
    LaunchedEffect(state.scrollKey) {
        listState.animateScrollToItem(0)
    }
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.checkout),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        CheckoutContent(state, listState, onAction)
    }

}

@Composable
fun checkoutRoute(
    navigateBack: () -> Unit,
    onAction: (String, String, String, String) -> Unit,
    onSelect: (String, String, String) -> Unit,
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    viewModel: ShippingViewModel = koinViewModel()
){
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleShippingEvent(context, event) }
    val state = viewModel.state
    checkoutScreen(
        state,
        { action -> handleShippingAction(action, onSelect, viewModel, onAction, context) },
        { navigateBack() }
    )
    // Each effect runs once when the route enters composition. Later changes to the address
    // arguments are not pushed to the view model.
    LaunchedEffect(Unit) {
        viewModel.setShippingAddress(shippingAddress)
    }
    LaunchedEffect(Unit) {
        viewModel.setBillingAddress(billingAddress)
    }
}

fun getOrderStatusLabel(context: Context, status: String): String {
    // Matching is exact and case-sensitive. Any other status, including a different spelling,
    // shows as pending.
    return when (status) {
        "complete" -> context.getString(R.string.complete)
        "capture_failed" -> context.getString(R.string.capture_failed)
        "closed" -> context.getString(R.string.closed)
        "pending" -> context.getString(R.string.pending)
        "canceled" -> context.getString(R.string.canceled)
        "processing" -> context.getString(R.string.processing)
        "shipped" -> context.getString(R.string.shipped)
        else -> context.getString(R.string.pending)
    }
}
