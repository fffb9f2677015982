package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R
import components.FashionScaffold

// The app's UI kit pieces that the screens of app.ui.screens call (app.ui.components.*).

/** A thin horizontal line. */
@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp) =
    HorizontalDivider(modifier = modifier, thickness = thickness, color = color.takeOrElse { DividerDefaults.color })

/**
 * A screen with a top bar (back arrow, title, and an optional text action on the right) over its
 * content; the loader covers the content while isLoading. The action is not shown when
 * hideActionButton is set or there is no action text.
 */
@Composable
fun ScreenScaffold(
    title: String,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    navigateBack: () -> Unit = {},
    showBackButton: Boolean = true,
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    hideActionButton: Boolean = false,
    actionEnabled: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) = FashionScaffold(
    title = title,
    modifier = modifier,
    navigateBack = navigateBack,
    showBackButton = showBackButton,
    isLoading = isLoading,
    actionText = if (hideActionButton) null else actionText,
    onActionClick = onActionClick,
    actionEnabled = actionEnabled,
    content = content,
)

/**
 * The same screen frame with the store-locator/newsletter/stylist screens' arguments: onBackPress
 * (else navigateBack) runs on the back arrow; applyPadding insets the content by 16 dp.
 */
@Composable
fun GenericScaffold(
    title: String,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    navigateBack: () -> Unit = {},
    onBackPress: (() -> Unit)? = null,
    showBackButton: Boolean = true,
    actionText: String? = null,
    onActionClick: () -> Unit = {},
    actionEnabled: Boolean = false,
    applyPadding: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = FashionScaffold(
    title = title,
    modifier = modifier,
    navigateBack = onBackPress ?: navigateBack,
    showBackButton = showBackButton,
    isLoading = isLoading,
    actionText = actionText,
    onActionClick = onActionClick,
    actionEnabled = actionEnabled,
) {
    Box(modifier = if (applyPadding) Modifier.fillMaxSize().padding(16.dp) else Modifier.fillMaxSize()) {
        content()
    }
}

/** The app's loader (the fashion loader picture with a spinner), centred in its place. */
@Composable
fun BeerLoader(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.fashion_loader), contentDescription = "loading", modifier = Modifier.size(64.dp))
        CircularProgressIndicator()
    }
}

/** The text logo for dark backgrounds (white letters). */
@Composable
fun darkLogo(): ImageVector = ImageVector.vectorResource(R.drawable.fashion_logo_text_white)

/** The text logo for light backgrounds (black letters). */
@Composable
fun lightLogo(): ImageVector = ImageVector.vectorResource(R.drawable.fashion_logo_text_black)

/** The loyalty programme's "Forever Friends" mark. */
@Composable
fun foreverFriendsIcon(): ImageVector = ImageVector.vectorResource(R.drawable.loyalty_logo)
