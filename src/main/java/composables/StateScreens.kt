@file:JvmName("StateScreens")
package composables

import androidx.compose.runtime.Composable
import app.catalog.intent.HomeLandingState
import app.catalog.intent.UiEvent

// What app.checkout.ui3.ScreenContentRenderer case 13 recomposes.

/**
 * The home landing's navigation list under the name the decompiled restart lambda calls it: the
 * first commit's renderItemList (app/account/ScreenComposablesHome.kt: one row per audience, its
 * picture and its name in capitals, dividers around; a tap asks for that audience's landing).
 */
@Composable
fun renderItemList(state: HomeLandingState, onAction: (UiEvent) -> Unit) = app.account.renderItemList(state, onAction)
