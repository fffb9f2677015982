package app.ui.screens

import androidx.compose.runtime.Composable
import returns2.ReturnDetailsState

/** The products of a return request (its restart lambda: ScreenContentLambda kind 3): the returned products' list. */
@Composable
fun ReturnItemsList(state: ReturnDetailsState) = ReturnedProducts(state)
