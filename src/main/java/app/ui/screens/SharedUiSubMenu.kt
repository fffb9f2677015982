@file:JvmName("SharedUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.NavigationMenuItem

/**
 * A menu item's sub-items as they unfold under it (app.register.ComposeContent's animated menu
 * rows): each child's name, indented; a tap hands the child to [onItemClick].
 */
@Composable
fun SubMenuList(children: List<*>, onItemClick: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (child in children.filterIsInstance<NavigationMenuItem>()) {
            Text(
                text = child.name,
                modifier = Modifier.fillMaxWidth().clickable { onItemClick(child) }.padding(start = 32.dp, top = 10.dp, bottom = 10.dp, end = 16.dp)
            )
        }
    }
}
