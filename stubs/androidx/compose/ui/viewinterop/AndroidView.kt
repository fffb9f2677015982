// Stand-in for Jetpack Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view is made
// once by factory(context) and kept (remembered), update(view) runs on each composition, and a node
// "AndroidView" shows the view's class (and a TextView's text; a view group's text views, buttons
// among them, as its child nodes, a clickable one clicked through performClick). The view is not
// attached to a window.
// Java name: androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, changed, default).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.InfoElement
import androidx.compose.ui.node.NameElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.emitTextNode
import androidx.compose.ui.platform.LocalContext

object AndroidViewHost {
    @JvmStatic
    fun <T : View> androidView(composer: Composer, factory: (Context) -> T, modifier: Modifier, update: ((T) -> Unit)?) {
        composer.startReplaceGroup(0x2a7c1d3e)
        @Suppress("UNCHECKED_CAST")
        var view = composer.rememberedValue() as? T
        if (view == null || composer.inserting) {
            view = factory(composer.consume(LocalContext))
            composer.updateRememberedValue(view)
        }
        composer.endReplaceGroup()
        update?.invoke(view)
        var m = modifier.then(NameElement("AndroidView")).then(InfoElement(view.javaClass.simpleName))
        if (view is android.widget.TextView) m = m.then(TextElement(view.text.toString()))
        val texts = (view as? android.view.ViewGroup)?.let { textViews(it) }.orEmpty()
        emitNode(composer, m, null, if (texts.isEmpty()) null else { c: Composer, _: Int ->
            for (text in texts) {
                val click = if (text.isClickable) Modifier.then(ClickElement({ text.performClick() })) else Modifier
                emitTextNode(c, text.javaClass.simpleName, text.text.toString(), click)
            }
        })
    }

    private fun textViews(group: android.view.ViewGroup): List<android.widget.TextView> =
        (0 until group.childCount).map { group.getChildAt(it) }.flatMap { child ->
            when (child) {
                is android.widget.TextView -> listOf(child)
                is android.view.ViewGroup -> textViews(child)
                else -> emptyList()
            }
        }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidViewHost.androidView(currentComposer, factory, modifier, update)
}
