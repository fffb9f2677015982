package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.AccountUiParts
import app.ui.screens.composeWith
import cybersource.SavedCard

/**
 * A lazy list's row for the item at an index (items content: item scope, index, composer, changed
 * flags), by kind, as app.image.loader.MultiLambda builds it:
 * 2: a saved card (items = the cards, selected = the chosen card, onClick = onSavedCardSelected);
 * 3: a gender tab of the menu (items = (label, gender) pairs, selected = the active pair, onClick
 *    gets the tapped pair); the active tab is bold.
 */
class ItemsContentLambda(
    private val items: List<*>,
    private val selected: Any?,
    private val onClick: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        composeWith(composer) {
            when (kind) {
                2 -> AccountUiParts.SavedCardItem(selected as SavedCard?, item as SavedCard) { onClick.invoke(it) }
                3 -> {
                    val tab = item as Pair<*, *>
                    Text(
                        text = tab.first.toString(),
                        fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.clickable { onClick.invoke(tab) }.padding(horizontal = 12.dp, vertical = 8.dp),
                    )
                }
                else -> throw IllegalArgumentException("ItemsContentLambda has no kind $kind")
            }
        }
    }
}
