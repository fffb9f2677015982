@file:JvmName("StoreLocatorKt")
package app.ui.screens

import androidx.compose.runtime.Composable
import app.store.locator.ProductsUiState

/**
 * The store locator's screen under the name the first commit's restart lambda
 * app.register.NavRouteLambda (case 7) calls; app.ui.cardform.CardFormContent calls the same screen
 * as ScreenComposables.StoreLocatorScreen, which this is: the event callback, the stores' state,
 * the sheet, the map's camera and (optional) the map's colour scheme.
 */
@Composable
fun storeLocatorScreen(
    onAction: (Any?) -> Unit,
    state: ProductsUiState,
    scaffoldState: material.NavigationHost,
    cameraPositionState: maps.CameraPositionState,
    mapConfig: maps.MapConfig? = null,
) = StoreLocatorScreen(onAction, state, scaffoldState, cameraPositionState)
