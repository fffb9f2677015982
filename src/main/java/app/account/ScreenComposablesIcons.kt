/*
 * Supplies the account screens' icons as painters in two forms. The @Composable functions look
 * each drawable up with painterResource and serve Kotlin composables. The overloads that take a
 * Composer resolve the same kind of lookup through UiResources.painter against the caller's
 * composer. A name can therefore exist twice, once with no parameters and once with a Composer,
 * and both belong to the ScreenComposables facade that the sibling files share. Only the
 * offline-orders icon depends on state: both of its forms choose the dark or light drawable from
 * the system night mode.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.UiResources
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.bellevan.FandF.R

// The icons of the account screens (moved out of ScreenComposables.kt; same facade class).

@Composable
fun addIcon(): Painter {
    // painterResource ties the lookup to the current composition, so this and every other
    // parameterless icon here can only be called from inside a composable.
    return painterResource(id = R.drawable.ic_add)
}

@Composable
fun arrowDownIcon(): Painter {
    return painterResource(id = R.drawable.arrow_down)
}

@Composable
fun arrowRightIcon(): Painter {
    return painterResource(id = R.drawable.arrow_right)
}

@Composable
fun barcodeScannerIcon(): Painter {
    return painterResource(id = R.drawable.barcode_scanner)
}

@Composable
fun bosniaFlagIcon(): Painter {
    return painterResource(id = R.drawable.flag_bosna)
}

@Composable
fun checkedIcon(): Painter {
    return painterResource(id = R.drawable.checked)
}

@Composable
fun uncheckedIcon(): Painter {
    return painterResource(id = R.drawable.unchecked)
}

@Composable
fun closeIcon(): Painter {
    return painterResource(id = R.drawable.close)
}

@Composable
fun creditCardIcon(): Painter {
    return painterResource(id = R.drawable.ic_credi_card)
}

@Composable
fun croatiaFlagIcon(): Painter {
    return painterResource(id = R.drawable.flag_croatia)
}

@Composable
fun deleteIcon(): Painter {
    return painterResource(id = R.drawable.ic_delete)
}

@Composable
fun editSettingsIcon(): Painter {
    return painterResource(id = R.drawable.ic_edit_settings)
}

@Composable
fun logoTextBlackIcon(): Painter {
    return painterResource(id = R.drawable.fashion_logo_text_black)
}

@Composable
fun logoTextWhiteIcon(): Painter {
    return painterResource(id = R.drawable.fashion_logo_text_white)
}

@Composable
fun loyaltyLogoIcon(): Painter {
    return painterResource(id = R.drawable.loyalty_logo)
}

/**
 * The name notwithstanding, this returns the microphone drawable, the same one
 * searchBarIcon(composer) and voiceSearchIcon(composer) return. The magnifier-style search bar
 * drawable is the one searchBarIconLegacy and searchIcon(composer) return.
 */
@Composable
fun searchBarIcon(): Painter {
    return painterResource(id = R.drawable.mic_search_icon)
}

@Composable
fun moneyIcon(): Painter {
    return painterResource(id = R.drawable.ic_money)
}

@Composable
fun montenegroFlagIcon(): Painter {
    return painterResource(id = R.drawable.flag_montenegro)
}

/**
 * isSystemInDarkTheme reads the current configuration, so the painter follows a change of system
 * night mode on the next recomposition. For example, with dark mode on this returns
 * ic_orders_offline_dark, and with it off ic_orders_offline_light.
 */
@Composable
fun ordersOfflineIcon(): Painter {
    return if (isSystemInDarkTheme()) {
        painterResource(id = R.drawable.ic_orders_offline_dark)
    } else {
        painterResource(id = R.drawable.ic_orders_offline_light)
    }
}

@Composable
fun removeIcon(): Painter {
    return painterResource(id = R.drawable.ic_remove)
}

@Composable
fun searchBarIconLegacy(): Painter {
    return painterResource(id = R.drawable.search_bar)
}

@Composable
fun serbiaFlagIcon(): Painter {
    return painterResource(id = R.drawable.flag_serbia)
}

/**
 * This is the selected variant of the AI search icon, shared with searchActiveIcon(composer).
 * semanticSearchIcon(composer) returns the unselected counterpart.
 */
@Composable
fun aiSearchIcon(): Painter {
    return painterResource(id = R.drawable.ai_search_selected_bottom_navigation_icon)
}

@Composable
fun visualSearchImageIcon(): Painter {
    return painterResource(id = R.drawable.visual_search_image)
}

// The Java screens call the icons with the composer alone (no $changed flags): the same
// painters, for those callers.

fun addIcon(composer: Composer): ui.graphics.Painter = UiResources.painter(composer, R.drawable.ic_add)

/**
 * Each Composer overload passes its caller's composer straight to UiResources.painter, so the
 * lookup belongs to that caller's composition. Where a parameterless function of the same name
 * exists above, the drawable is the same one.
 */
fun arrowDownIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.arrow_down)

fun arrowRightIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.arrow_right)

fun barcodeScannerIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.barcode_scanner)

fun bosniaFlagIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.flag_bosna)

fun checkedIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.checked)

fun closeIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.close)

fun creditCardIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.ic_credi_card)

fun croatiaFlagIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.flag_croatia)

fun deleteIcon(composer: Composer): graphics.Painter = UiResources.painter(composer, R.drawable.ic_delete)

fun editSettingsIcon(composer: Composer): graphics.Painter = UiResources.painter(composer, R.drawable.ic_edit_settings)

fun logoTextBlackIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.fashion_logo_text_black)

fun logoTextWhiteIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.fashion_logo_text_white)

fun montenegroFlagIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.flag_montenegro)

fun removeIcon(composer: Composer): ui.graphics.Painter = UiResources.painter(composer, R.drawable.ic_remove)

fun searchBarIcon(composer: Composer): w0.Painter = UiResources.painter(composer, R.drawable.mic_search_icon)

fun serbiaFlagIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.flag_serbia)

/**
 * This pairs with alternateIconPainter. The two differ only in the drawable, so a caller shows the
 * other state of the password icon by calling the other function.
 */
fun iconPainter(composer: Composer): ui.graphics.Painter = UiResources.painter(composer, R.drawable.password_see)

/** The other state of the password visibility icon (app.checkout.payment2.AlphaPainter mode 1). */
fun alternateIconPainter(composer: Composer): ui.graphics.Painter = UiResources.painter(composer, R.drawable.password_dont_see)

/**
 * The floating camera and barcode drawables used by imageSearchIcon and scanIcon are separate from
 * the barcode_scanner drawable that barcodeScannerIcon and tutorialImage return.
 */
fun imageSearchIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.camera_floating)

fun scanIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.barcode_floating)

/**
 * This is the same drawable as aiSearchIcon(), which lets composer-only callers show the selected
 * AI search state.
 */
fun searchActiveIcon(composer: Composer): w0.Painter = UiResources.painter(composer, R.drawable.ai_search_selected_bottom_navigation_icon)

fun searchIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.search_bar)

fun semanticSearchIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.ai_search_unselected_button_navigation_icon)

fun voiceSearchIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.mic_search_icon)

fun navigationIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.arrow_back)

/**
 * trailingIcon, tutorialImage and dropdownIcon are role names over drawables that arrowRightIcon,
 * barcodeScannerIcon and arrowDownIcon already return, so changing one of those drawables changes
 * both names.
 */
fun trailingIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.arrow_right)

fun tutorialImage(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.barcode_scanner)

fun headerIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.fashion_text_logo)

fun dropdownIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.arrow_down)

/**
 * This uses ic_delete_cart, a different drawable from the ic_delete that deleteIcon returns.
 */
fun alternateDeleteIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.ic_delete_cart)

fun actionIcon(composer: Composer): w0.f_2 = UiResources.painter(composer, R.drawable.share_button)

/**
 * The night mode is read from LocalConfiguration through composer.consume, because this overload
 * has no composable scope to call isSystemInDarkTheme from. For example, uiMode 0x21 masked with
 * UI_MODE_NIGHT_MASK (0x30) gives 0x20, which equals UI_MODE_NIGHT_YES and selects the dark
 * drawable. uiMode 0x11 gives 0x10, which selects the light one.
 */
fun ordersOfflineIcon(composer: Composer): w0.f_2 = UiResources.painter(
    composer,
    if ((composer.consume(androidx.compose.ui.platform.LocalConfiguration).uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES) R.drawable.ic_orders_offline_dark else R.drawable.ic_orders_offline_light
)
