@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composer

/*
 * The account area's text pieces (AccountUiParts.kt) in the form their restart lambdas call them
 * (returns.RenderTextContent): the changed flags and the composer before the text.
 */

fun TitleText(changed: Int, composer: Composer, text: String) = composeWith(composer) { TitleText(text) }

fun InfoValue(changed: Int, composer: Composer, value: String) = composeWith(composer) { InfoValue(value) }

fun InfoLabel(changed: Int, composer: Composer, label: String) = composeWith(composer) { InfoLabel(label) }

/**
 * A store's details under the name the decompiled store screens call (app/map/ScreenContentWrapper;
 * the first commit's ScreenRoute in AccountUiKt.kt reads the same view model under other names).
 */
@androidx.compose.runtime.Composable
fun ScreenRoute(navigateBack: () -> Unit, viewModel: app.store.locator.StoreLocatorViewModel) = StoreDetailsRoute(navigateBack, viewModel)
