package app.ui.scaffold

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R
import components.FashionScaffold

/**
 * The account/search/store screens' frame: an optional top bar (back arrow running onBackClick, the
 * title, and the loyalty button when onLoyaltyClick is given) over the content, with the loader
 * while isLoading.
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    title: String = "",
    showTopBar: Boolean = true,
    showBackButton: Boolean = true,
    isLoading: Boolean = false,
    onBackClick: () -> Unit = {},
    onLoyaltyClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) = FashionScaffold(
    title = title,
    modifier = modifier,
    navigateBack = onBackClick,
    showBackButton = showBackButton,
    showTopBar = showTopBar,
    isLoading = isLoading,
    actions = onLoyaltyClick?.let { onClick ->
        {
            IconButton(onClick = { onClick() }) {
                Icon(painterResource(R.drawable.loyalty_logo), contentDescription = "loyalty", modifier = Modifier.size(28.dp))
            }
        }
    },
    content = content,
)
