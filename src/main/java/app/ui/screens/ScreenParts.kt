@file:JvmName("ScreenPartsKt")
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.lang.reflect.Modifier as JavaModifier

/*
 * The small pieces that the app's outline screen holders (CartItemsKt, AuthFlowKt, ScreenHelpersKt and
 * the added members of ComposeScreensKt, ScreenComposablesKt, AccountUiKt, ScreenComposables) build
 * their screens from: a titled frame with a back button, a label/value line, a checkbox line, a
 * button, and the rows that show a screen state's fields. Kept in one place so the holders stay short.
 */

/** A raw packed colour as the Java files pass it (0 = unspecified). */
internal fun colorOf(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/** Runs a callback the decompiled code hands over untyped: a Function0, or a Function1 given [arg]. */
@Suppress("UNCHECKED_CAST")
internal fun invokeCallback(callback: Any?, arg: Any? = null) {
    when (callback) {
        is Function0<*> -> callback.invoke()
        is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(arg)
        is Function2<*, *, *> -> (callback as Function2<Any?, Any?, Any?>).invoke(arg, null)
    }
}

/** Runs a composable given as a value (a @Composable lambda) inside the current composition. */
@Composable
internal fun ShowComposable(content: Any?, vararg receivers: Any?) {
    UiBridge.call(content, androidx.compose.runtime.currentComposer, *receivers)
}

/** Composes [content] from a plain (non-composable) function that the Java files call with a composer. */
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    UiBridge.call(content, composer)
}

/** A screen: a title row with a back button (when [navigateBack] is given) above [content]. */
@Composable
internal fun ScreenFrame(title: String, navigateBack: Any?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (navigateBack != null) {
                IconButton(onClick = { invokeCallback(navigateBack) }) { Text("Back") }
            }
            if (title.isNotEmpty()) Text(title)
        }
        content()
    }
}

/** One "label: value" line. */
@Composable
internal fun LabelValueLine(label: String, value: String?, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Column(modifier = modifier.padding(vertical = 4.dp)) {
        Text(label, color = color)
        Text(value ?: "")
    }
}

/** A checkbox with its label; a tap on either toggles through [onToggle]. */
@Composable
internal fun CheckLine(label: String, checked: Boolean, onToggle: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, color: Color = Color.Unspecified) {
    Row(modifier = modifier.fillMaxWidth().clickable(enabled = enabled) { invokeCallback(onToggle, !checked) }) {
        Checkbox(checked = checked, onCheckedChange = { invokeCallback(onToggle, it) }, enabled = enabled)
        Text(label, color = color)
    }
}

/** A filled button showing [text]. */
@Composable
internal fun ActionButtonLine(text: String, onClick: Any?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = { invokeCallback(onClick) }, modifier = modifier, enabled = enabled) { Text(text) }
}

/**
 * Shows what a screen state (or any model object) holds: one line per field with a plain value
 * (text, number, flag, enum), a list as its items, and a nested model object as its own lines.
 * The fields are read as they are now, so a state change shows on the next composition.
 */
@Composable
internal fun StateLines(state: Any?, depth: Int = 0) {
    if (state == null) return
    if (isPlain(state)) {
        Text(state.toString())
        return
    }
    if (state is Iterable<*>) {
        Column {
            for (item in state) StateLines(item, depth + 1)
        }
        return
    }
    Column(modifier = Modifier.padding(start = (8 * depth).dp)) {
        for ((name, value) in fieldsOf(state)) {
            when {
                value == null -> {}
                isPlain(value) -> LabelValueLine(name, value.toString())
                value is Iterable<*> -> {
                    Text(name)
                    if (depth < 3) StateLines(value, depth + 1)
                }
                value is Function<*> || value is Flow0 -> {}
                depth < 3 -> {
                    Text(name)
                    StateLines(value, depth + 1)
                }
            }
        }
    }
}

private typealias Flow0 = kotlinx.coroutines.flow.Flow<*>

private fun isPlain(v: Any): Boolean =
    v is CharSequence || v is Number || v is Boolean || v is Enum<*> || v is Char

/** The instance fields of [obj] (its class and superclasses up to Object) with their values, in order. */
internal fun fieldsOf(obj: Any): List<Pair<String, Any?>> {
    val out = ArrayList<Pair<String, Any?>>()
    var c: Class<*>? = obj.javaClass
    while (c != null && c != Any::class.java && !c.name.startsWith("java.") && !c.name.startsWith("android") &&
        !c.name.startsWith("kotlin")) {
        for (f in c.declaredFields) {
            if (JavaModifier.isStatic(f.modifiers) || f.isSynthetic) continue
            val value = try {
                f.isAccessible = true
                f.get(obj)
            } catch (e: Exception) {
                continue
            }
            out.add(f.name to value)
        }
        c = c.superclass
    }
    return out
}

/** Reads a named field of a model object (or null when it has none). */
internal fun fieldOf(obj: Any?, name: String): Any? =
    if (obj == null) null else fieldsOf(obj).firstOrNull { it.first == name }?.second

/** A model object's text field [name], or "" when it has none. */
internal fun textOf(obj: Any?, vararg names: String): String {
    for (n in names) {
        val v = fieldOf(obj, n)
        if (v != null) return v.toString()
    }
    return ""
}

/**
 * The state a view model shows now: its `state`/`uiState` property (a Compose State or a StateFlow is
 * read for its current value), or the first such holder among its fields.
 */
internal fun viewModelState(viewModel: Any?): Any? {
    if (viewModel == null) return null
    for (getter in listOf("getState", "getUiState", "currentState", "getViewState")) {
        val m = viewModel.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 } ?: continue
        return unwrapState(try { m.invoke(viewModel) } catch (e: Exception) { null })
    }
    for ((_, value) in fieldsOf(viewModel)) {
        if (value is androidx.compose.runtime.State<*> || value is kotlinx.coroutines.flow.StateFlow<*>) return unwrapState(value)
    }
    return null
}

private fun unwrapState(value: Any?): Any? = when (value) {
    is androidx.compose.runtime.State<*> -> value.value
    is kotlinx.coroutines.flow.StateFlow<*> -> value.value
    else -> value
}
