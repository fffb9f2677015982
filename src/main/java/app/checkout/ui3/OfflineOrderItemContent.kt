/*
 * Renders one row of a lazy list, choosing the row's layout from a fixed integer kind and reading
 * the row's data from a shared list of untyped items. The lazy list calls the Function4 invoke
 * with the item scope, index and composer, and composeWith runs the composable renderItem inside
 * that composer. The renderItem method casts items[index] to the type that its branch expects and
 * draws it. Clicks pass the element, or an OfflineOrderEventInvoker built around it, back through
 * the single onAction callback.
 */
package app.checkout.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.composeWith
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.Blog
import app.content.NavigationMenuItem
import app.content.StoreLocator
import app.dordetix.OptionLabel
import app.model.MultiColor
import app.model.SearchFilter
import app.model.SearchOption
import app.order2.Item
import app.orders.offline.OfflineOrderEventInvoker
import app.wishlist.data.WishlistItem
import app.ui.components.CheckIcon
import app.ui.components.PromoCard
import app.ui.components.RemoteImage
import app.ui.components.UncheckIcon
import app.ui.compose.ExpandableCard
import app.ui.screens.FilterOptionRow
import app.ui.screens.OfflineOrderCard
import app.ui.screens.OrderItemRow
import app.ui.screens.SearchScreenRowSimple
import app.ui.screens.SortItemRow
import app.ui.screens.StoreCountryRowPadded
import app.ui.screens.StoreLocatorCard
import app.ui.screens.clickableItem
import app.ui.theme.AppColors
import uikit.NoOpInteractionSource
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi

/**
 * One instance serves every row of a list: kind and onAction stay the same for all rows, and only
 * the index changes from call to call, so items must hold elements of the type that kind expects.
 */
open class OfflineOrderItemContent(
    private val kind: Int,
    private val items: List<Any?>,
    private val onAction: (Any) -> Unit,
) : Function4<Any?, Int, Composer, Int, Unit> {
    /** The row as the lazy list's item content calls it (item scope, index, composer, changed flags). */
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        // The scope cast fails with ClassCastException when the list passes something other than a
        // LazyItemScope.
        composeWith(composer) { renderItem(scope as LazyItemScope, index) }
    }

    // kind selects which list's row is rendered for the item at index
    @Composable
    fun renderItem(lazyItem: LazyItemScope, index: Int) {
        // Any kind outside 0 to 10 falls to the else branch and is rendered as an OptionLabel; for
        // example, kind 11 or kind -1 goes there.
        when (kind) {
            // A hard cast, so an element of another type throws instead of being skipped.
            0 -> StoreCountryRowPadded(items[index] as StoreConfigUi, onAction)
            1 -> {
                val ui = items[index] as OfflineOrderUi
                // The click hands the row's ui and onAction to an OfflineOrderEventInvoker with
                // code 0 and invokes it right away.
                OfflineOrderCard(ui, { OfflineOrderEventInvoker(0, ui, onAction).invoke() })
            }
            2 -> {
                // The cast accepts null, so a null element or an item without a
                // returnConfiguration emits nothing and leaves this index as an empty row.
                val item = items[index] as Item?
                val rc = item?.returnConfiguration
                if (item != null && rc != null) {
                    OrderItemRow(item, rc, onAction)
                }
            }
            3 -> {
                val blog = items[index] as Blog
                // The click reports the whole Blog, not just the fields that the card shows.
                PromoCard(blog.imageUrl, blog.title, blog.shortContent, { onAction(blog) })
            }
            4 -> {
                val item = items[index] as NavigationMenuItem
                // A column fixed at 125 dp wide shows the icon above the name, with 10 dp between
                // them; the name is upper-cased only for display.
                Column(
                    modifier = Modifier
                        .width(125.dp)
                        .clickableItem { onAction(item) },
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    RemoteImage(item.icon, ContentScale.Crop)
                    Text(
                        text = item.name.uppercase(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 14.sp),
                    )
                }
            }
            5 -> {
                // Keyed on onAction, so the same lambda instance survives recomposition until the
                // callback itself changes.
                val onSelect: (Any) -> Unit = remember(onAction) { { onAction(it) } }
                SearchScreenRowSimple(items[index] as StoreConfigUi, onSelect)
            }
            6 -> {
                val onSelect: (Any) -> Unit = remember(onAction) { { onAction(it) } }
                StoreLocatorCard(items[index] as StoreLocator, onSelect)
            }
            7 -> {
                val filter = items[index] as SearchFilter
                // The badge value is the number of selected options; a filter with three options,
                // two of them selected, passes 2.
                SortItemRow(onAction, filter, (filter.options as List<SearchOption>).count { it.isSelected })
            }
            // The whole SearchOption goes to the row together with onAction.
            8 -> FilterOptionRow(onAction, items[index] as SearchOption)
            9 -> {
                // Same 125 dp clickable column as kind 4, but with only the image and no caption.
                val item = items[index] as MultiColor
                Column(
                    modifier = Modifier
                        .width(125.dp)
                        .clickableItem { onAction(item) },
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    RemoteImage(item.image, ContentScale.Crop)
                }
            }
            10 -> {
                val paymentInfo = items[index] as WishlistItem
                // The padding comes after clickableItem in the modifier chain, so the 40 dp inset
                // sits inside the clickable, full-width area.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableItem { onAction(paymentInfo) }
                        .padding(horizontal = 40.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checked flag picks between the check and uncheck icons; both images
                        // have no content description.
                        if (paymentInfo.checked) {
                            Image(CheckIcon(), contentDescription = null)
                        } else {
                            Image(UncheckIcon(), contentDescription = null)
                        }
                        Spacer(Modifier.width(15.dp))
                        Text(
                            text = paymentInfo.label,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            else -> {
                val optionsLabel = items[index] as OptionLabel
                // A selected label is filled with the accent colour, and an unselected one is
                // transparent.
                val colors = ButtonDefaults.buttonColors(
                    containerColor = if (optionsLabel.selected) AppColors.Accent else Color.Transparent,
                    disabledContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                )
                // unselected labels get a theme-dependent border colour
                val borderColor = if (!optionsLabel.selected) {
                    if (isSystemInDarkTheme()) AppColors.DarkBorder else AppColors.LightBorder
                } else {
                    // A selected label's border uses the same accent as its fill, so its edge does
                    // not stand out.
                    AppColors.Accent
                }
                // Keyed on both onAction and the label, so a different label arriving at this
                // index gets a fresh lambda; the click builds an OfflineOrderEventInvoker with
                // code 5 and invokes it.
                val onClick: () -> Unit = remember(onAction, optionsLabel) { { OfflineOrderEventInvoker(5, optionsLabel, onAction).invoke() } }
                ExpandableCard(
                    onClick = onClick,
                    modifier = Modifier.height(35.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors = colors,
                    border = BorderStroke(1.dp, borderColor),
                    interactionSource = NoOpInteractionSource(),
                    content = { Text(text = optionsLabel.label) },
                )
            }
        }
    }

    /**
     * Lets composable callers write content(scope, index) without passing a composer; it renders
     * exactly what renderItem renders.
     */
    @Composable
    operator fun invoke(lazyItem: LazyItemScope, index: Int) =
        renderItem(lazyItem, index)
}
