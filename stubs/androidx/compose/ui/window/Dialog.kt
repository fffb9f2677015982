// Stand-in for Jetpack Compose UI's Dialog and Popup (androidx.compose.ui.window): the content is
// composed in place under a "Dialog" node that carries its onDismissRequest (DialogElement), so it
// prints with the rest of the tree; UiTree.back() dismisses the topmost one and UiTree acts only
// inside the topmost dialog while one shows. No window is made.
// Java names: e1.p_2 (DialogWindowProvider); the Java-facing Dialog is DialogHost.dialog.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DialogElement
import androidx.compose.ui.node.NameElement
import androidx.compose.ui.node.emitNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/** What a dialog's window provider gives (the host's window); nothing here makes one. */
interface DialogWindowProvider {
    val window: android.view.Window
}

object DialogHost {
    /** Emits a dialog node named [name] with [content] (a composable lambda: Function2 of Composer, Int). */
    @JvmStatic
    fun dialog(composer: Composer, name: String, onDismissRequest: (() -> Unit)?, dismissOnBack: Boolean, content: Function2<Composer, Int, Any?>?) {
        emitNode(composer, Modifier.then(NameElement(name)).then(DialogElement(if (dismissOnBack) onDismissRequest else null)), null, content)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun composableOf(content: Any): Function2<Composer, Int, Any?> = content as Function2<Composer, Int, Any?>

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    DialogHost.dialog(currentComposer, "Dialog", onDismissRequest, properties.dismissOnBackPress, composableOf(content))
}

@Composable
fun Popup(
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    DialogHost.dialog(currentComposer, "Popup", onDismissRequest, properties.dismissOnBackPress, composableOf(content))
}
