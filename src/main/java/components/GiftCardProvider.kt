package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R

/**
 * The account screen's frame: a top bar titled [screenComponents] (or with the title of the
 * resource [orderDetailsResultEvent] when one is given) with a back button and a loyalty button
 * that opens the loyalty screen, around [errorContent] (the account menu).
 */
object GiftCardProvider {
    @Composable
    fun ScreenContainer(
        screenComponents: String,
        navigateBack: () -> Unit,
        navigateToLoyalty: () -> Unit,
        orderDetailsResultEvent: Int?,
        errorContent: @Composable () -> Unit
    ) {
        // 0 is Android's null resource id (the main screen's flow starts at 0): the given title then.
        val title = orderDetailsResultEvent?.takeIf { it != 0 }?.let { stringResource(it) } ?: screenComponents
        FashionScaffold(
            title = title,
            navigateBack = navigateBack,
            showBackButton = true,
            actionText = stringResource(R.string.label_loyalty),
            onActionClick = navigateToLoyalty
        ) {
            errorContent()
        }
    }
}
