package app.loading

import androidx.compose.runtime.Composer
import app.catalog.intent.HomeLandingState
import app.content.NavigationMenuItem
import app.ui.screens.SubcategoryLine
import app.ui.screens.composeWith

/**
 * A submenu row (app.image.loader.MultiLambda 12: the items content of the active menu item's
 * sub-items): the sub-item at the index, expanded in place when the state says so; a tap expands it,
 * opens an editorial or stores item through [action], or opens its products
 * ([navigateToProductList] with the category id) — the subcategory line of the menu.
 */
class NavigationItemsContent(
    private val items: List<*>,
    private val state: HomeLandingState,
    private val navigateToProductList: Function1<Any?, Any?>,
    private val action: Function1<Any?, Any?>,
) : Function4<Any?, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = items[index] as NavigationMenuItem
        val expanded = (state.expandedCategories as Map<String, Boolean>?).orEmpty()
        composeWith(composer) { SubcategoryLine(item, expanded, 0, navigateToProductList, action) }
    }
}
