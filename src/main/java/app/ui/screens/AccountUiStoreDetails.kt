/*
 * Shows a store's details. A square store image with a dark overlay sits under a transparent top
 * bar, and a bottom sheet holds a map with a marker at the selected store. ScreenWithNavigation
 * creates the camera position, map settings, coroutine scope and sheet state and passes them
 * through DetailsContent to ThemedSection. The camera moves launched on resume therefore reach the
 * map drawn inside the sheet. ListScreen draws the same map alone for a caller that keeps its own
 * camera state.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import app.content.StoreLocator
import app.store.locator.ProductsUiState
import app.ui.image.RemoteImage
import app.ui.scaffold.AppScaffold
import app.ui.theme.ScrimColor
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import kotlinx.coroutines.launch

/**
 * The map is fixed at 425.dp high. With a null store it shows the map at the camera's current
 * position and no marker.
 */
@Composable
fun ThemedSection(
    store: StoreLocator?,
    cameraPositionState: CameraPositionState,
    uiSettings: MapUiSettings,
) {
    GoogleMap(
        modifier = Modifier.fillMaxWidth().height(425.dp),
        cameraPositionState = cameraPositionState,
        uiSettings = uiSettings,
        mapColorScheme = ComposeMapColorScheme.FOLLOW_SYSTEM,
    ) {
        store?.let {
            // The marker's position is the first value given to its remembered state.
            Marker(state = rememberMarkerState(position = LatLng(it.latitude, it.longitude)))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailsContent(
    state: ProductsUiState,
    scaffoldState: BottomSheetScaffoldState,
    navigateBack: () -> Unit,
    cameraPositionState: CameraPositionState,
    uiSettings: MapUiSettings,
) {
    // The children stack in order: the centred image square, then the top bar over it, then the
    // sheet scaffold, drawn last.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // aspectRatio(1f) makes the image area as tall as the screen is wide, so a 400dp-wide
        // screen gets a 400dp-tall square, centred vertically.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .align(Alignment.Center)
        ) {
            RemoteImage(
                url = state.selectedLocation?.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = {
                    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
                },
            )
            // Darkening overlay above the store image
            Box(modifier = Modifier.fillMaxSize().background(ScrimColor.copy(alpha = 0.3f)))
        }

        // The title is empty while no location is selected. The bar is transparent, so the image
        // shows behind it.
        TopBar(
            title = state.selectedLocation?.name ?: "",
            isTransparent = true,
            showBackButton = true,
            onBackClick = navigateBack,
        )

        // The scaffold's body is empty, so only its sheet, which holds the map, adds content. The
        // sheet's visible height when collapsed comes from sheetPeekHeight().
        BottomSheetScaffold(
            sheetContent = {
                ThemedSection(state.selectedLocation, cameraPositionState, uiSettings)
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = sheetPeekHeight(),
            sheetShape = MaterialTheme.shapes.large,
            sheetContainerColor = MaterialTheme.colorScheme.surface,
            sheetDragHandle = { BottomSheetDefaults.DragHandle() },
            sheetSwipeEnabled = true,
            containerColor = MaterialTheme.colorScheme.surface,
            content = {},
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenWithNavigation(
    state: ProductsUiState,
    navigateBack: () -> Unit,
) {
    val context = LocalContext.current
    val cameraPositionState = rememberCameraPositionState()
    // Remembered, so recompositions hand the map the same settings object, with the compass turned
    // off.
    val uiSettings = remember { MapUiSettings(compassEnabled = false) }
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Each resume animates the camera to the selected store. Without a location the camera stays
    // where it was. animate is a suspend function, so it runs in the remembered coroutine scope.
    OnResumeEffect {
        state.selectedLocation?.let { store ->
            scope.launch {
                cameraPositionState.animate(
                    CameraUpdateFactory.newLatLng(LatLng(store.latitude, store.longitude))
                )
            }
        }
    }
    // Keyed on Unit, so it runs once while this screen stays in composition, and initializes the
    // Maps SDK with the current context.
    LaunchedEffect(Unit) {
        MapsInitializer.initialize(context)
    }

    AppScaffold(
        modifier = Modifier.background(MaterialTheme.colorScheme.surface),
        showTopBar = false,
        content = {
            DetailsContent(
                state = state,
                scaffoldState = scaffoldState,
                navigateBack = navigateBack,
                cameraPositionState = cameraPositionState,
                uiSettings = uiSettings,
            )
        }
    )
}

/**
 * The store map (ThemedSection) under the name the map's content lambda calls it by
 * (app.map.MapContentLambda 0: AccountUiKt.ListScreen(selectedStore, cameraPositionState, uiSettings)).
 */
@Composable
fun ListScreen(store: StoreLocator, cameraPositionState: CameraPositionState, uiSettings: MapUiSettings) {
    // Always passes a non-null store, so the map here always has a marker.
    ThemedSection(store, cameraPositionState, uiSettings)
}
