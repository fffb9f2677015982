package landing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.catalog.intent.HomeState
import app.catalog.intent.NavigateToInfo
import app.catalog.intent.NavigateToLoyalty
import app.catalog.intent.NavigateToSettings
import app.catalog.intent.NavigateToSupport
import app.catalog.intent.OnMenuGenderClick
import app.catalog.intent.UiEvent
import app.content.ChildLandingDestination
import app.content.MenLandingDestination
import app.content.NavigationMenuItem
import app.content.WomenLandingDestination
import com.bellevan.FandF.R

/**
 * The mega menu (the bottom bar's menu tab) over the home view model's state: the audiences as
 * tabs, the active audience's items, its help-centre items (editorial, stores) and the settings,
 * support, information and loyalty entries. Clicks go to [onAction] as the events the first
 * commit's click handlers send: a landing item ([ChildNavigationClickAction]) switches the
 * audience, an item with sub-items expands them in place and a sub-item or an item without any
 * opens its products ([ItemClickAction] kinds 2 and 1, the category id to [onCategoryClick]), a
 * help-centre item opens the editorial or the stores ([ItemClickAction] kind 0).
 */
@Composable
internal fun MegaMenuScreen(state: HomeState, onAction: (UiEvent) -> Unit, onCategoryClick: (Int) -> Unit) {
    // The menu opens on the first audience until one is chosen.
    LaunchedEffect(state.navigationItems, state.megaMenuActiveGender) {
        val first = state.navigationItems.firstOrNull()
        if (state.megaMenuActiveGender == null && first != null) {
            onAction(OnMenuGenderClick(Pair(first.name, first.gender)))
        }
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.menu_label), modifier = Modifier.padding(16.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            for (menu in state.navigationItems) {
                TextButton(onClick = { onAction(OnMenuGenderClick(Pair(menu.name, menu.gender))) }) {
                    Text(menu.name)
                }
            }
        }
        for (item in state.genderChildItems.orEmpty()) {
            MegaMenuItem(item, state, onAction, onCategoryClick, depth = 0)
        }
        val helpCentre = state.genderChildBottomSectionItems.orEmpty()
        if (helpCentre.isNotEmpty()) {
            HorizontalDivider()
            for (item in helpCentre) {
                MenuLine(item.name, ItemClickAction(0, item) { event -> onAction(event as UiEvent) }, arrow = ScreenContentHolder.editorialScreenContent)
            }
        }
        HorizontalDivider()
        MenuLine(stringResource(R.string.settings), { onAction(NavigateToSettings.INSTANCE) })
        MenuLine(stringResource(R.string.customer_support), { onAction(NavigateToSupport.INSTANCE) })
        MenuLine(stringResource(R.string.label_about_us), { onAction(NavigateToInfo.INSTANCE) })
        MenuLine(stringResource(R.string.label_loyalty), { onAction(NavigateToLoyalty.INSTANCE) })
    }
}

/** One item of the active audience; its sub-items show under it while it is expanded. */
@Composable
private fun MegaMenuItem(item: NavigationMenuItem, state: HomeState, onAction: (UiEvent) -> Unit, onCategoryClick: (Int) -> Unit, depth: Int) {
    val children = item.children.filterIsInstance<NavigationMenuItem>()
    val isLanding = item.itemTypeMobile.let { it is MenLandingDestination || it is WomenLandingDestination || it is ChildLandingDestination }
    val onClick: () -> Unit = when {
        isLanding -> ChildNavigationClickAction(0, item) { event -> onAction(event as UiEvent) }.let { { it.invoke() } }
        children.isNotEmpty() -> ItemClickAction({ event: Any? -> onAction(event as UiEvent) }, item).let { { it.invoke() } }
        else -> ItemClickAction(1, item) { id -> onCategoryClick(id as Int) }.let { { it.invoke() } }
    }
    val expanded = state.expandedCategories[item.categoryId] == true
    // The first commit's row arrows: a landing's, and a sub-menu's on an item with sub-items.
    val arrow = when {
        isLanding -> ScreenContentHolder.landingScreenContent
        children.isNotEmpty() -> ScreenContentHolder.subcategoryScreenContent
        else -> null
    }
    MenuLine(item.name, onClick, depth, arrow)
    if (expanded) {
        for (child in children) MegaMenuItem(child, state, onAction, onCategoryClick, depth + 1)
    }
}

/** A menu row: its text, and the arrow (one of [ScreenContentHolder]'s icons) when it leads on. */
@Composable
private fun MenuLine(text: String, onClick: Any, depth: Int = 0, arrow: Any? = null) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable { (onClick as Function0<*>).invoke() }
            .padding(start = (16 + 16 * depth).dp, top = 12.dp, bottom = 12.dp, end = 16.dp)
    ) {
        Text(text, modifier = Modifier.weight(1f))
        if (arrow != null) {
            @Suppress("UNCHECKED_CAST")
            (arrow as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
