/*
 * Compose screens and building blocks for the store app: country rows, the loyalty landing panels,
 * the chyron banner, a sign-in sheet, the stylist booking form, the store locator map with its
 * list, sort options, the checkout stepper, the newsletter form and the update prompt, plus
 * mappers from content DTOs to domain models. Each Route composable collects its view model's
 * one-shot events with ObserveAsEvents, turns them into toasts, alerts, results or navigation, and
 * then hands the view model's state and onAction to a stateless Screen that only reports actions
 * upward. Navigation stays in the routes, so screens can be shown with any state and callbacks.
 * Because of JvmMultifileClass, these top-level functions are compiled into a ScreenComposables
 * facade class together with any other file that declares the same JvmName.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.countryName
import app.checkout.ui3.StoreConfigUi as DeliveryInfo
import app.ui.theme.CountryBorderColor
import app.ui.theme.NoRippleInteractionSource
import app.ui.theme.SelectedCountryBorderColor
import app.checkout.ui3.StoreConfigUi
import app.checkout.ui3.ChooseCountryState
import app.checkout.ui3.ChooseCountryViewModel
import app.checkout.ui3.SuccessState
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import app.data.remote.dto.ContentItemDto
import app.data.remote.dto.ContentPageDto
import app.domain.model.ButtonConfig
import app.domain.model.ChyronConfig
import app.domain.model.ContentAttribute
import app.domain.model.ContentItem
import app.domain.model.ContentItemDetail
import app.domain.model.ContentPage
import app.domain.model.ContentPageSettings
import app.domain.model.FilterOption
import shop.catalog.StoreLocator
import app.checkout.CheckoutStep
import app.ui.chyron.ChyronState
import app.ui.components.BeerLoader
import app.ui.components.GenericScaffold
import app.ui.components.darkLogo
import app.ui.components.foreverFriendsIcon
import app.ui.components.lightLogo
import app.ui.loyalty.LoyaltyProgramAction
import app.ui.newsletter.NewsletterAction
import app.ui.newsletter.NewsletterEvent
import app.ui.newsletter.NewsletterForm
import app.ui.newsletter.NewsletterState
import app.ui.newsletter.NewsletterViewModel
import app.ui.selection.SelectionOption
import app.ui.selection.SelectionState
import app.ui.sort.SortOptionsAction
import app.ui.sort.SortOptionsContent
import app.ui.sort.SortOptionsEvent
import app.ui.sort.SortOptionsState
import app.ui.sort.SortOptionsViewModel
import app.checkout.ui3.LoadingState
import app.ui.storelocator.MapConfig
import app.ui.storelocator.StoreLocatorAction
import app.ui.storelocator.StoreLocatorState
import app.ui.storelocator.StoreLocatorViewModel
import app.ui.storelocator.StoreMarkers
import app.ui.storelocator.checkLocationSettings
import app.ui.storelocator.moveCameraToCurrentLocation
import app.ui.stylist.FashionStylistEvent
import app.checkout.ui.CheckoutFormEvent
import app.checkout.ui.CheckoutFormState
import app.checkout.ui.ValidationMessage
import app.checkout.ui.PaymentViewModel as FashionStylistViewModel
import app.ui.text.UiText
import app.ui.theme.AppColors
import app.ui.theme.AppFontFamily
import app.util.UiUtils
import app.util.openAppInStore
import app.util.openAppSettings
import com.google.android.gms.location.LocationServices
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import java.util.Calendar
import java.util.Date

/**
 * One row of the country picker: a round flag and the country name on the left, and a checked or
 * unchecked mark on the right taken from store.isChecked. A click anywhere on the full-width row
 * passes config.countryCode to onCountrySelected, so the caller, not this row, decides which store
 * becomes checked.
 */
@Composable
fun StoreCountryRow(store: DeliveryInfo, onCountrySelected: (String) -> Unit) {
    val config = store.storeConfig
    val country = config.countryCode
    Row(
        Modifier
            .fillMaxWidth()
            .debouncedClickable { onCountrySelected(config.countryCode) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Picks the flag by two-letter country code; any code outside these four, for example
            // "DE", falls back to ImageDefaults.defaultPainter(), so an unknown store still gets
            // an icon instead of failing.
            val image = when (country) {
                "BA" -> bosniaFlagIcon()
                "HR" -> croatiaFlagIcon()
                "RS" -> serbiaFlagIcon()
                "ME" -> montenegroFlagIcon()
                else -> ImageDefaults.defaultPainter()
            }
            // Crop scales the flag to cover the whole 35dp square before the circle clip, so flags
            // that are not square lose their left and right edges rather than leaving gaps.
            Image(
                imageVector = image,
                contentDescription = null,
                modifier = Modifier.size(35.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(15.dp))
            Text(
                text = countryName(config),
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The two branches differ only in the vector, so the row keeps the same layout whether or
        // not it is checked.
        if (store.isChecked) {
            Image(
                imageVector = checkedIcon(),
                contentDescription = null,
                modifier = Modifier
            )
        } else {
            Image(
                imageVector = uncheckedIcon(),
                contentDescription = null,
                modifier = Modifier
            )
        }
    }
}

/**
 * Same row as StoreCountryRow, which takes the same type through the DeliveryInfo import alias;
 * the only difference is 40dp of horizontal padding. The padding is applied after
 * debouncedClickable, so the padded strips on both sides still belong to the click target.
 */
@Composable
fun StoreCountryRowPadded(store: StoreConfigUi, onCountrySelected: (String) -> Unit) {
    val config = store.storeConfig
    val country = config.countryCode
    Row(
        Modifier
            .fillMaxWidth()
            .debouncedClickable { onCountrySelected(config.countryCode) }
            .padding(horizontal = 40.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Same code-to-flag mapping as StoreCountryRow in a different order; since each code
            // appears once, the order does not change the result.
            val image = when (country) {
                "RS" -> serbiaFlagIcon()
                "HR" -> croatiaFlagIcon()
                "BA" -> bosniaFlagIcon()
                "ME" -> montenegroFlagIcon()
                else -> ImageDefaults.defaultPainter()
            }

            Image(
                imageVector = image,
                contentDescription = null,
                modifier = Modifier.size(35.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(15.dp))
            Text(
                text = countryName(config),
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (store.isChecked) {
            Image(
                imageVector = checkedIcon(),
                contentDescription = null,
                modifier = Modifier
            )
        } else {
            Image(
                imageVector = uncheckedIcon(),
                contentDescription = null,
                modifier = Modifier
            )
        }
    }

}


/**
 * Two stacked full-width square panels, each a cropped background image with centred text and a
 * button on top. Only the two buttons send actions: the first sends OnExploreLoyaltyClick and the
 * second sends OnShopNowClick. Everything is drawn in AppColors.Light so it stays readable over
 * the photos.
 */
@Composable
fun LoyaltyProgramSection(action: (LoyaltyProgramAction) -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // aspectRatio(1f) keeps the panel square, so the image and its overlay scale with the
            // screen width instead of a fixed height.
            Box(modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()) {
                Image(
                    painter = painterResource(id = R.drawable.choose_loyalty),
                    contentDescription = "First Image",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // The overlay column is aligned to the centre of the panel's Box and drawn after
                // the image, so it lies on top of it.
                Column(
                    modifier = Modifier
                        .align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Icon(
                        imageVector = foreverFriendsIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(52.dp,30.dp),
                        tint = AppColors.Light
                    )
                    Text(
                        text = stringResource(R.string.forever_friends),
                        color = AppColors.Light,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        text = stringResource(R.string.loyalty_program_designed_to_empower_our_friendship),
                        modifier = Modifier.padding(horizontal = 27.dp),
                        color = AppColors.Light,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppFontFamily,
                            letterSpacing = -0.14.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 20.sp,
                        )
                    )
                    // uppercase() in Kotlin uses the invariant locale, so the translated label is
                    // upper-cased the same way whatever the device language.
                    AppButton(
                        text = stringResource(R.string.explore_loyalty).uppercase(),
                        width = 230.dp,
                        onClick = { action(LoyaltyProgramAction.OnExploreLoyaltyClick) }
                    )
                }
            }
            // The second panel has the same square layout but no icon; its title gets horizontal
            // padding and centred alignment so long translations wrap inside the image.
            Box(
                modifier = Modifier
                    .aspectRatio(1f)
                    .fillMaxWidth()
            ) {
                Image(
                    painter = painterResource(id = R.drawable.explore_offer),
                    contentDescription = "Second Image",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = Modifier
                        .align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(
                        text = stringResource(R.string.our_shop_in_your_pocket),
                        modifier = Modifier.padding(horizontal = 27.dp),
                        color = AppColors.Light,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        text = stringResource(R.string.online_shopping_adjusted_to_your_preferences),
                        modifier = Modifier.padding(horizontal = 27.dp),
                        color = AppColors.Light,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppFontFamily,
                            letterSpacing = -0.14.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 20.sp,
                        )
                    )
                    AppButton(
                        text = stringResource(R.string.shop_now).uppercase(),
                        width = 230.dp,
                        onClick = { action(LoyaltyProgramAction.OnShopNowClick) }
                    )
                }
            }
        }
    }
}

/**
 * Turns the section's actions into navigation callbacks. OnExploreLoyaltyClick goes to
 * onLoyaltyClick, and OnBackClick goes to onBackClick, although the section itself never emits
 * OnBackClick.
 */
@Composable
fun LoyaltyProgramRoute(
    onBackClick: () -> Unit,
    onLoyaltyClick:() -> Unit
) {
    LoyaltyProgramSection { action ->
        when(action){
            LoyaltyProgramAction.OnBackClick -> onBackClick()

            LoyaltyProgramAction.OnExploreLoyaltyClick -> onLoyaltyClick()

            LoyaltyProgramAction.OnShopNowClick -> {  }
        }
    }
}

/**
 * Shows a chyron only when the config has a button named "chyron" and the resulting ChyronState
 * reports isVisible. The banner itself is a classic Android view built by the state's renderer.
 */
@Composable
fun ChyronBanner(
    chyron: ChyronConfig?,
    time: Date = Date(),
    onButtonClick: (ButtonConfig) -> Unit,
) {
    // Keyed on chyron only, so the state, and the time it was built with, are kept until a
    // different config arrives. A fresh default Date() on later recompositions does not rebuild
    // it.
    val chyronState = remember(chyron) {
        ChyronState(
            buttonConfig = chyron?.info?.buttons
                ?.firstOrNull {
                    // Takes the first button whose name is exactly "chyron"; if info, buttons or a
                    // match is missing, buttonConfig is null and nothing is drawn.
                    it.name == "chyron"
                },
            time = time
        )
    }
    if (chyronState.buttonConfig != null && chyronState.isVisible) {
        // AndroidView runs factory only when the view is first created, so the renderer keeps the
        // onButtonClick captured at that time; there is no update block to pass a later lambda in.
        AndroidView(
            factory = { chyronState.renderer(it, onButtonClick) },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Bottom sheet asking the user to sign in or sign up, with an optional message. Dismissing it by
 * swipe or outside tap calls onDismiss, and the two buttons are wired through
 * DialogContentWithButtons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignInPromptDialog(
    title: String,
    message: String? = null,
    onSignInButtonClick: () -> Unit,
    onSignUpButtonClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState()
    // The sheet state is remembered here, so the sheet keeps its expansion across recompositions
    // of the caller.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        DialogContentWithButtons(
            title = title,
            message = message,
            onSignInButtonClick = onSignInButtonClick,
            onSignUpButtonClick = onSignUpButtonClick
        )
    }
}

/**
 * The fashion stylist booking: a guest is told to sign in and sent back; the booking's outcome is the
 * first commit's ValidationMessage, handled as its route does (app.auth.password.NavigationEventHandler
 * case 8: an error is a toast, a success a toast and back).
 */
@Composable
fun FashionStylistRoute(
    navigateBack: () -> Unit,
    viewModel: FashionStylistViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Rebuilt only when context or navigateBack change, so every ValidationMessage in a
    // composition goes through the same handler instance.
    val onResult = remember(context, navigateBack) { app.auth.password.NavigationEventHandler(context, { navigateBack() }, 8) }
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is FashionStylistEvent.SignInPrompt -> {
                // The toast is shown before navigateBack so it is raised while this screen's
                // context is still current.
                UiUtils.showToast(context, message = event.message)
                navigateBack()
            }
            is ValidationMessage -> onResult.invoke(event)
            else -> Unit
        }
    }
    // Passes the view model's current state and a bound reference to onAction, so the screen never
    // touches the view model directly.
    FashionStylistScreen(viewModel.state, viewModel::onAction, navigateBack = { navigateBack() })
}

/**
 * Scaffold with a back arrow and a loading overlay driven by state.loading. It hosts the booking
 * form and, while state.showTimePicker is true, a time-picker dialog.
 */
@Composable
fun FashionStylistScreen(
    state: CheckoutFormState,
    onAction: (CheckoutFormEvent) -> Unit,
    navigateBack: () -> Unit
) {
    GenericScaffold(
        title = stringResource(R.string.fashion_stylist),
        isLoading = state.loading,
        navigateBack = navigateBack,
        onBackPress = { navigateBack() },
        applyPadding = true
    ) {
        // Example of the date rule: at 10:00 UTC, today's start at 00:00 UTC is already behind and
        // is disabled, while tomorrow's 00:00 UTC is ahead and can be picked.
        val datePickerState = rememberDatePickerState(
            selectableDates = object : SelectableDates {
                // Only days ahead can be booked: a day's UTC start must not be behind the current instant.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis >= System.currentTimeMillis()
            }
        )
        // Remembered so the same snackbar host survives recompositions and messages the form posts
        // are not lost.
        val snackbarState = remember { androidx.compose.material3.SnackbarHostState() }
        // The first commit's form (app.auth.password.AccountFormContent variant 3): the names, phone and
        // comment, the day and time field with its date picker, cancel and submit.
        app.auth.password.AccountFormContent(state, onAction, navigateBack as Any, datePickerState, snackbarState, 3)
            .invoke(currentComposer, 0)
        // The time picker gets onAction directly, so a chosen time is reported as a
        // CheckoutFormEvent like any other form input.
        if (state.showTimePicker) app.ui.stylist.StylistTimePickerDialog(onAction)
    }
}

/**
 * Navigation for store clicks, back and shop-now happens here, and the view model never sees those
 * three actions. Every other StoreLocatorAction is forwarded to viewModel.onAction, which updates
 * state.
 */
@Composable
fun StoreLocatorRoute(
    navigateBack: () -> Unit,
    navigateToProductDetails: () -> Unit,
    navigateToHome: () -> Unit,
    viewModel: StoreLocatorViewModel
) {
    // The store carried by OnStoreClick is not passed on; navigateToProductDetails takes no
    // argument.
    StoreLocatorContent(
        state = viewModel.state,
        onAction = { action ->
            when(action){
                is StoreLocatorAction.OnStoreClick -> navigateToProductDetails()
                StoreLocatorAction.OnBackClick -> navigateBack()
                StoreLocatorAction.OnShopNowClick -> navigateToHome()
                else -> viewModel.onAction(action)
            }
        }
    )
}

/**
 * Sets up everything the map screen needs before drawing it: a location client, the camera, the
 * bottom sheet state and the permission flow. When permission is granted,
 * moveCameraToCurrentLocation centres the camera and can report back through onAction. The
 * permission dialog and a second request are driven purely by flags in state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreLocatorContent(
    state: StoreLocatorState,
    onAction: (StoreLocatorAction) -> Unit,
) {
    val context = LocalContext.current
    // Remembered without a key, so one fused location client is created per entry into composition
    // and reused afterwards.
    val fusedLocationClient = remember { LocationServices.getFusedLocationProviderClient(context) }

    // The camera starts at MapConfig.defaultCameraPosition() and only moves once a location is
    // known.
    val cameraPositionState =
        rememberCameraPositionState { position = MapConfig.defaultCameraPosition() }

    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()
    // System back is turned into OnBackClick, so the route, not the platform, decides where to go.
    BackHandler { onAction(StoreLocatorAction.OnBackClick) }
    // This handler is composed unconditionally, so the permission flow starts as soon as the
    // screen appears.
    LocationPermissionHandler(
        onPermissionGranted = {
            moveCameraToCurrentLocation(fusedLocationClient, coroutineScope, cameraPositionState, onAction)
        }
    )
    // The dialog stays up as long as state.showPermissionRationale is true; its callbacks report
    // dismiss and retry as actions and open the app settings directly.
    if (state.showPermissionRationale) {
        LocationPermissionDialog(
            onDismiss = { onAction(StoreLocatorAction.OnPermissionDialogDismiss) },
            onOpenSettings = { openAppSettings(context) },
            // After two refusals the system no longer shows the permission prompt
            isPermanentlyDenied = state.permissionRequestCount >= 2,
            onRequestPermission = { onAction(StoreLocatorAction.OnRequestPermission) }
        )
    }
    // While state.shouldRequestPermission is true, a second handler is composed with the same
    // camera move on grant, which lets a retry from the dialog go through the same path.
    if (state.shouldRequestPermission) {
        LocationPermissionHandler(
            onPermissionGranted = {
                moveCameraToCurrentLocation(fusedLocationClient, coroutineScope, cameraPositionState, onAction)
            }
        )
    }
    // With Unit as key, the location settings check runs once when the screen enters composition
    // and is not repeated on recomposition.
    LaunchedEffect(Unit) {
        checkLocationSettings(context)
    }
    // The scaffold's own back button is hidden; back is offered by the transparent top bar drawn
    // over the map instead.
    GenericScaffold(
        title = stringResource(id = R.string.store_locator),
        modifier = Modifier.background(MaterialTheme.colorScheme.surface),
        showBackButton = false,
        actionEnabled = true,
    ) {
        StoreLocatorMap(
            onAction = onAction,
            state = state,
            scaffoldState = scaffoldState,
            cameraPositionState = cameraPositionState
        )
    }
}

/**
 * The map fills a box that takes half the available height, covered by a light dark tint and a
 * transparent top bar whose navigation icon sends OnBackClick. A bottom sheet holds the store
 * list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreLocatorMap(
    onAction: (StoreLocatorAction) -> Unit,
    state: StoreLocatorState,
    scaffoldState: BottomSheetScaffoldState,
    cameraPositionState: CameraPositionState,
    mapColorScheme: ComposeMapColorScheme = ComposeMapColorScheme.FOLLOW_SYSTEM
) {
    // Remembered so GoogleMap receives the same settings object on every recomposition, with the
    // compass and zoom buttons turned off.
    val uiSettings = remember {
        MapUiSettings(compassEnabled = false, zoomControlsEnabled = false)
    }
    Box(modifier = Modifier.fillMaxHeight(0.5f)) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            uiSettings = uiSettings,
            mapColorScheme = mapColorScheme
        ) {
            // Markers are drawn from the same state that feeds the list, so both show the same
            // stores.
            StoreMarkers(state)
        }
        // Dimming layer drawn over the map
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.Dark.copy(alpha = 0.2f))
        )
        // Drawn last in the Box, so it sits above both the map and the tint.
        ScreenTopBar(
            title = stringResource(id = R.string.store_locator),
            isTransparent = true,
            onNavigationClick = { onAction(StoreLocatorAction.OnBackClick) }
        )
    }
    // The scaffold's main content is empty; it is used only for its draggable sheet, whose
    // collapsed height comes from storeListPeekHeight().
    BottomSheetScaffold(
        sheetContent = { StoreList(state, onAction) },
        scaffoldState = scaffoldState,
        sheetPeekHeight = storeListPeekHeight(),
        sheetShape = MaterialTheme.shapes.large,
        sheetContainerColor = MaterialTheme.colorScheme.surface,
        sheetDragHandle = { BottomSheetDefaults.DragHandle() },
        sheetSwipeEnabled = true,
        containerColor = MaterialTheme.colorScheme.surface,
        content = {}
    )
}

/**
 * Lazily lists the stores as cards; a tap on a card sends OnStoreClick with that store.
 */
@Composable
fun StoreList(
    state: StoreLocatorState,
    onAction: (StoreLocatorAction) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Items have no key, so they are tracked by position. Cards are spaced 32dp apart, and
        // each card adds 8dp of outer vertical padding, so neighbouring card surfaces end up 48dp
        // apart.
        items(state.stores) { store ->
            StoreLocatorCard(
                storeLocator = store,
                onStoreLocatorClicked = { onAction(StoreLocatorAction.OnStoreClick(it)) }
            )
        }
    }
}

/**
 * Card showing a store's description, address and city; a tap passes the whole StoreLocator to the
 * callback.
 */
@Composable
fun StoreLocatorCard(
    storeLocator: StoreLocator,
    onStoreLocatorClicked: (StoreLocator) -> Unit
) {
    // Order matters: the padding sits outside the shadow and the click area, the shadow is drawn
    // before the clip so it is not cut off, and the clip comes before clickable so the ripple
    // stays inside the 20dp rounded corners.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .shadow(5.dp, RoundedCornerShape(20.dp))
            .clip(RoundedCornerShape(20.dp))
            .clickable { onStoreLocatorClicked(storeLocator) },
        shape = MaterialTheme.shapes.medium,
        ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 16.dp)) {
            // Falls back from description to name to an empty string, so a store missing both
            // still lays out.
            Text(
                text = storeLocator.description ?: storeLocator.name ?: "",
                style = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.Start
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                maxLines = 10,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
            )
            Row(modifier = Modifier) {
                Text(
                    text = stringResource(R.string.address),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        textAlign = TextAlign.Start,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp,
                    ),
                    color = MaterialTheme.colorScheme.outlineVariant.copy(0.9f),
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .padding(top = 10.dp),
                    maxLines = 2,
                )
                Text(
                    text = stringResource(R.string.colon),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        textAlign = TextAlign.Start,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp
                    ),
                    color = MaterialTheme.colorScheme.outlineVariant.copy(0.9f),
                    modifier = Modifier
                        .padding(top = 10.dp),
                    maxLines = 2,
                )
                // weight(1f) gives the street the width left after the label and colon, so a long
                // address wraps over at most two lines instead of pushing the label out.
                Text(
                    text = storeLocator.streetAddress,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.Start
                    ),
                    color = MaterialTheme.colorScheme.outlineVariant.copy(0.7f),
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .padding(horizontal = 6.dp)
                        .weight(1f),
                    maxLines = 2,
                )
            }
            // The city sits on its own line under the address row, with a smaller 4dp top gap.
            Text(
                text = storeLocator.city,
                style = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.Start
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                maxLines = 2,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .padding(top = 4.dp)
            )
        }
    }
}

/**
 * Delegates straight to LoadingStateView with the same state.
 */
@Composable
fun LoadingContent(state: LoadingState) {
    LoadingStateView(state)
}

/**
 * Full-screen centred loading animation, used where a screen has nothing to show yet.
 */
@Composable
fun PlaceholderScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        BeerLoader()
    }
}

/**
 * One selectable filter line: the label, plus a tinted check mark when option.isSelected. A tap
 * reports the option, and the caller decides what changes.
 */
@Composable
fun FilterOptionItem(
    onOptionClick: (FilterOption) -> Unit,
    option: FilterOption
) {
    // Padding comes before clickable, so the 20dp side margins and the 40dp bottom gap are outside
    // the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 40.dp)
            .clickable { onOptionClick(option) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = option.label,
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 18.sp
            )
        )
        if (option.isSelected) {
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.filter_check),
                contentDescription = null,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onPrimary)
            )
        }
    }
}

/**
 * Links the sort screen to navigation. On success, the chosen options are handed to a result
 * handler keyed by state.resultKey before leaving the screen. A cancel just goes back, and an
 * error shows a toast and keeps the screen open.
 */
@Composable
fun SortOptionsRoute(
    navigateBack: () -> Unit,
    viewModel: SortOptionsViewModel
) {
    val context = LocalContext.current
    // The key is read from the state at composition and passed to rememberResultHandler.
    val resultHandler = rememberResultHandler(viewModel.state.resultKey)

    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is SortOptionsEvent.OnSortCancel -> {
                navigateBack()
            }

            is SortOptionsEvent.ErrorMessage -> {
                UiUtils.showToast(
                    context = context,
                    message = event.message
                )
            }

            is SortOptionsEvent.OnSortSuccess -> {
                // The result is set before navigateBack, so it is already in place when this
                // screen is left.
                resultHandler.setResult(event.options)
                navigateBack()
            }

            else -> Unit
        }
    }

    SortOptionsScreen(
        state = viewModel.state,
        onAction = viewModel::onAction,
        navigateBack = { navigateBack() },
    )
}

/**
 * Works out the scaffold title and the "clear" action from the selected filter, then renders
 * SortOptionsContent. The action always sends OnReset.
 */
@Composable
fun SortOptionsScreen(
    state: SortOptionsState,
    onAction: (SortOptionsAction) -> Unit,
    navigateBack: () -> Unit
) {
    val selected = state.selectedFilter
    // True only when the selected filter's type equals "ATHENA_SORT_TYPE"; with no selected filter
    // it is false.
    val mode = selected?.type == "ATHENA_SORT_TYPE"
    // Nullable: null when nothing is selected or the options map has no entry for that name,
    // otherwise whether any of its options is selected.
    val anySelected = state.options[selected?.name]?.any { it.isSelected }
    val title = selected?.name ?: ""
    // "Clear" is offered only for a filter of a different type that has a selection. For example,
    // mode false and anySelected true give the label, while anySelected null or false gives null.
    val clearText = if (!mode && anySelected == true) stringResource(R.string.clear) else null
    // Example trace: a filter of another type with nothing selected has clearText null but
    // anySelected != true, so enable is still true.
    val enable = clearText != null || mode || anySelected != true
    GenericScaffold(
        isLoading = state.isLoading,
        title = title,
        navigateBack = navigateBack,
        actionText = clearText,
        onActionClick = { onAction(SortOptionsAction.OnReset) },
        actionEnabled = enable,
        content = {
            SortOptionsContent(
                state = state,
                onAction = onAction,
                navigateBack = navigateBack
            )
        }
    )
}

/**
 * Three-step progress bar: circles joined by lines, with labels below. Everything is derived from
 * one index computed from currentStep.
 */
@Composable
fun CheckoutStepper(
    currentStep: CheckoutStep = CheckoutStep.PAYMENTS
) {
    // This when has no else, so it must cover every CheckoutStep value; adding a step needs a
    // branch here as well as a change to the hard-coded count of 3 and to the label list.
    val lastStepIndex = when (currentStep) {
        CheckoutStep.SHIPPING -> 0
        CheckoutStep.PAYMENTS -> 1
        CheckoutStep.SUMMARY -> 2
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 27.dp),
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Worked case for PAYMENTS (index 1): circle 0 gets a primary border and a dot, circle
            // 1 an inactive border and a dot, circle 2 an inactive border and no dot; the first
            // line is primary and the second inactive.
            for (index in 0 until 3) {
                Box(contentAlignment = Alignment.Center) {
                    // The ring is primary only for steps strictly before the current one, while
                    // the inner dot below also marks the current step.
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .clip(CircleShape)
                            .border(
                                width = 1.dp,
                                color = if (lastStepIndex > index) MaterialTheme.colorScheme.primary else AppColors.Inactive,
                                shape = CircleShape
                            )
                            .background(Color.Transparent)
                    )
                    // Filled dot for completed and current steps
                    if (lastStepIndex >= index) {
                        Box(
                            modifier = Modifier
                                .size(18.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.primary)
                        )
                    }
                }

                // A line follows every circle except the last; weight(1f) lets the lines share the
                // width left between the circles.
                if (index != 2) {
                    HorizontalDivider(
                        modifier = Modifier
                            .weight(1f),
                        color = if (lastStepIndex > index) MaterialTheme.colorScheme.primary else AppColors.Inactive
                    )
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Labels at or before the current step get full onPrimary colour and later ones half
            // alpha; the list order must match the step indices used above.
            listOf(
                stringResource(R.string.shipping),
                stringResource(R.string.payments),
                stringResource(R.string.summary)
            ).forEachIndexed { index, label ->
                val isSelected = index <= lastStepIndex
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(top = 10.dp),
                    color = if (isSelected) {
                        MaterialTheme.colorScheme.onPrimary
                    } else {
                        MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f)
                    },
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 12.sp
                    )
                )
            }
        }
    }
}


/**
 * On a successful subscription it shows an alert with the event's title and message and leaves the
 * screen. An error becomes a toast of the event's type and the form stays open. Other events are
 * ignored.
 */
@Composable
fun NewsletterRoute(
    navigateBack: () -> Unit,
    viewModel: NewsletterViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is NewsletterEvent.OnSubscriptionSuccess -> {
                // The alert is raised before navigateBack, using this route's context.
                UiUtils.showAlertMessage(
                    context = context,
                    title = event.title,
                    message = event.message
                )
                navigateBack()
            }

            is NewsletterEvent.ErrorMessage -> {
                UiUtils.showToast(
                    context = context,
                    message = event.message,
                    type = event.type
                )
            }

            else -> Unit
        }
    }
    NewsletterScreen(
        viewModel.state,
        onAction = viewModel::onAction,
        navigateBack = { navigateBack() }
    )
}

/**
 * Scaffold around the newsletter form, with a loading overlay from state.isLoading; the form
 * reports its input through onAction.
 */
@Composable
fun NewsletterScreen(
    state: NewsletterState,
    onAction: (NewsletterAction) -> Unit,
    navigateBack: () -> Unit
) {
    GenericScaffold(
        title = stringResource(R.string.newsletter_subscription),
        isLoading = state.isLoading,
        navigateBack = navigateBack,
        actionEnabled = true,
    ) {
        NewsletterForm(
            state = state,
            onAction = onAction
        )
    }
}

/**
 * Full-screen prompt to update the app: an icon and texts in the centre, a logo chosen by the
 * system theme at the top, and buttons at the bottom. Update calls openAppInStore. Cancel appears
 * only when the update is not forced.
 */
@Composable
fun UpdateAvailableScreen(
    isForceUpdate: Boolean,
    onCancel: () -> Unit
) {
    val context = LocalContext.current
    // The empty BackHandler swallows system back, so the prompt can only be left through its
    // buttons.
    BackHandler {}
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)
            .fillMaxSize()
            .statusBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .background(MaterialTheme.colorScheme.surface)
                .padding(bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_update_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(bottom = 20.dp)
                    .size(143.dp)
            )
            Text(
                text = stringResource(R.string.update_available),
                modifier = Modifier.padding(horizontal = 20.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.SemiBold
                )
            )
            Text(
                text = stringResource(R.string.new_version_available),
                modifier = Modifier.padding(horizontal = 20.dp),
                color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(
                    lineHeight = 22.sp
                )
            )
        }
        // Reads the system dark-mode setting, not the app theme, to pick the logo.
        val logo = if (isSystemInDarkTheme()) {
            darkLogo()
        } else {
            lightLogo()
        }
        Image(
            imageVector = logo,
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 27.dp)
                .padding(top = 100.dp)
                .align(Alignment.TopCenter)
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Each button sits in a Row with weight 1f. With cancel shown, the two split the width
            // evenly around the 16dp gap; when forced, the update button takes the whole row.
            Row(
                modifier = Modifier
                    .padding(horizontal = 27.dp)
                    .padding(bottom = 30.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // A forced update offers no way to skip it
                if (!isForceUpdate) {
                    Row(modifier = Modifier.weight(1f)) {
                        AppTextButton(
                            text = stringResource(R.string.cancel).uppercase(),
                            onClick = { onCancel() }
                        )
                    }
                }
                Row(modifier = Modifier.weight(1f)) {
                    AppTextButton(
                        text = stringResource(R.string.update).uppercase(),
                        onClick = { openAppInStore(context) }
                    )
                }
            }
        }
    }
}

/**
 * Resolves a UiText to a displayable string with the given context; a dynamic string is returned
 * as stored.
 */
fun UiText.asString(context: Context): String {
    // For a resource string the format args are spread into getString, so placeholders in the
    // resource are filled in order.
    return when (this) {
        is UiText.DynamicString -> value
        is UiText.StringResource -> context.getString(resId, *args)
        else -> (this as app.ui.StringResource).resolve(context)
    }
}

/**
 * Maps a content item DTO to the domain item, turning missing values into defaults: numbers become
 * 0, strings become "", tags become an empty list with null entries dropped, and a missing detail
 * becomes ContentItemDetail(null, null, 0). subtitle, isNew and isVisible are passed on unchanged.
 */
private fun ContentItemDto.toContentItem(): ContentItem {
    // Arguments are positional, so their order must match ContentItem's constructor; swapping two
    // String fields such as code and link would still compile.
    return ContentItem(
        id ?: 0,
        position ?: 0,
        detail?.let { ContentItemDetail(it.label, it.key, it.count ?: 0) } ?: ContentItemDetail(null, null, 0),
        title ?: "",
        tags?.filterNotNull() ?: emptyList(),
        description ?: "",
        imageUrl ?: "",
        code ?: "",
        link ?: "",
        type ?: "",
        subtitle,
        isNew,
        isVisible
    )
}

/**
 * Maps a page DTO to the domain page with the same defaults as items. For example, a null pageSize
 * and totalCount both become 0, and a missing settings object gives isEnabled false.
 */
fun ContentPageDto.toContentPage(): ContentPage {
    // Null items and attributes are dropped before mapping, so the resulting lists hold only real
    // entries; an attribute with a null key or value keeps its place with "" instead.
    return ContentPage(
        id ?: 0,
        version ?: 0,
        title ?: "",
        subtitle ?: "",
        description ?: "",
        url ?: "",
        imageUrl ?: "",
        type ?: "",
        code ?: "",
        linkText ?: "",
        style ?: "",
        page ?: 0,
        pageSize ?: 0,
        totalCount ?: 0,
        items?.mapNotNull { it?.toContentItem() } ?: emptyList(),
        selectedIndex ?: 0,
        ContentPageSettings(settings?.isEnabled ?: false),
        attributes?.mapNotNull { attribute ->
            attribute?.let { ContentAttribute(it.key ?: "", it.value ?: "") }
        } ?: emptyList()
    )
}

/**
 * Returns a copy in which every entry whose first component equals option has its third component
 * set to false. Other entries and all other fields are kept, and a null options list stays null.
 */
fun SelectionState.deselect(option: SelectionOption): SelectionState {
    // The comparison uses equals, so if several entries match the option, all of them are updated.
    return copy(
        options = options?.map { entry ->
            if (entry.first == option) Triple(entry.first, entry.second, false) else entry
        }
    )
}
