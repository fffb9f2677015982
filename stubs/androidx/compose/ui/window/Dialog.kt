// Stand-in for Jetpack Compose UI's Dialog and Popup (androidx.compose.ui.window): the content is
// composed in place under a "Dialog" node that carries what back does to it (DialogElement: a Dialog's
// own back dispatcher, a Popup's onDismissRequest), so it prints with the rest of the tree;
// UiTree.back() goes to the topmost one and UiTree acts only inside the topmost dialog while one
// shows. No window is made.
// Java names: e1.p_2 (DialogWindowProvider); the Java-facing Dialog is DialogHost.dialog.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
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

/**
 * Back over the dialog goes to its own dispatcher, as to the dialog window's: a BackHandler in
 * [content] takes it, else [onDismissRequest] when the dialog dismisses on back; never the page beneath.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val dismiss = rememberUpdatedState(if (properties.dismissOnBackPress) onDismissRequest else null)
    val outer = LocalOnBackPressedDispatcherOwner.current
    val owner = remember {
        object : OnBackPressedDispatcherOwner {
            override val onBackPressedDispatcher = OnBackPressedDispatcher(Runnable { dismiss.value?.invoke() })
            override val lifecycle get() = outer!!.lifecycle
        }
    }
    val dialogContent: @Composable () -> Unit = { CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides owner, content) }
    DialogHost.dialog(currentComposer, "Dialog", { owner.onBackPressedDispatcher.onBackPressed() }, true, composableOf(dialogContent))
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
