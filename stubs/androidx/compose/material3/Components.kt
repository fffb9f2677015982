// Stand-in for Jetpack Compose material3's components (androidx.compose.material3: Text, Icon,
// IconButton, Button/TextButton/OutlinedButton, Surface, Card, TextField/OutlinedTextField,
// Checkbox, Switch, RadioButton, RangeSlider, Scaffold, TopAppBar, NavigationBar(Item), HorizontalDivider,
// AlertDialog, ModalBottomSheet, BottomSheetScaffold, CircularProgressIndicator, Badge(dBox),
// Tab, DatePicker pieces): each emits a node that keeps what it shows (text, description, value,
// checked) and its handlers, and composes its slots in order. Nothing is measured or drawn.
@file:JvmName("MaterialComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.mod
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextFieldCore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * A plain annotation here, so using a marked API needs no opt-in; in material3 it is a
 * RequiresOptIn marker whose uses must opt in.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalMaterial3Api

/** The one implementation of the material3 components, for the Kotlin API and the Java names. */
object MaterialCore {
    private fun node(c: Composer, kind: String, m: Modifier, children: (() -> Unit)?) = UiBridge.emit(c, kind, m, null, children)

    @JvmStatic
    fun text(c: Composer, text: Any?, modifier: Any?, color: Long, style: Any?) {
        val s = text?.toString() ?: ""
        node(c, "Text", UiBridge.text(mod(modifier), s), null)
    }

    @JvmStatic
    fun icon(c: Composer, image: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
        var m = mod(modifier).then(androidx.compose.ui.node.ImageElement(image.toString()))
        if (contentDescription != null) m = UiBridge.contentDescription(m, contentDescription)
        node(c, "Icon", m, null)
    }

    /** Button-like: a clickable node whose content runs in a RowScope. */
    @JvmStatic
    fun button(c: Composer, kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val m = UiBridge.clickable(mod(modifier), enabled, null, onClick as (() -> Unit)?, null)
        node(c, kind, m) { UiBridge.call(content, c, RowScopeInstance) }
    }

    /** IconButton: a clickable node with plain content. */
    @JvmStatic
    fun iconButton(c: Composer, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val m = UiBridge.clickable(mod(modifier), enabled, null, onClick as (() -> Unit)?, null)
        node(c, "IconButton", m) { UiBridge.call(content, c) }
    }

    @JvmStatic
    fun surface(c: Composer, modifier: Any?, shape: Any?, color: Long, border: Any?, onClick: Any?, content: Any?) {
        var m = mod(modifier).then(LayoutElement("surface", shape, Color(color.toULong())))
        @Suppress("UNCHECKED_CAST")
        if (onClick != null) m = UiBridge.clickable(m, true, null, onClick as () -> Unit, null)
        node(c, "Surface", m) { UiBridge.call(content, c) }
    }

    @JvmStatic
    fun card(c: Composer, modifier: Any?, shape: Any?, onClick: Any?, content: Any?) {
        var m = mod(modifier).then(LayoutElement("card", shape))
        @Suppress("UNCHECKED_CAST")
        if (onClick != null) m = UiBridge.clickable(m, true, null, onClick as () -> Unit, null)
        node(c, "Card", m) { UiBridge.call(content, c, ColumnScopeInstance) }
    }

    /** A checkable control (Checkbox, Switch, RadioButton). */
    @JvmStatic
    fun toggle(c: Composer, kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
        node(c, kind, UiBridge.toggleable(mod(modifier), checked, enabled, onCheckedChange), null)
    }

    @JvmStatic
    fun radio(c: Composer, selected: Boolean, onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean) {
        node(c, "RadioButton", UiBridge.toggleable(mod(modifier), selected, enabled, if (onClick == null) null else { _ -> onClick() }), null)
    }

    /**
     * RangeSlider: a node whose value reads "start..end". Input "a..b" (a step's type) drags the
     * thumbs there, kept within [valueRange] (onValueChange), and lets go: [onFinished] runs on the
     * main looper after the recomposition the drag causes.
     */
    @JvmStatic
    fun rangeSlider(
        c: Composer, value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Any?,
        enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, onFinished: () -> Unit,
    ) {
        // The steps count never reaches here, so values are not snapped to steps as in Compose;
        // the two ends are only clamped into valueRange, e.g. "-1..2" on 0..1 gives 0..1.
        val drag: (String) -> Unit = { input ->
            val ends = input.split("..").map { it.trim().toFloat().coerceIn(valueRange.start, valueRange.endInclusive) }
            onValueChange(ends[0]..ends[1])
            android.os.Handler(android.os.Looper.getMainLooper()).post(onFinished)
        }
        node(c, "RangeSlider", mod(modifier).then(androidx.compose.ui.node.ValueElement("${value.start}..${value.endInclusive}", drag, enabled = enabled)), null)
    }

    /** TextField / OutlinedTextField: the field node; label, placeholder, icons, prefix and suffix compose inside it; isError prints [error]. */
    @JvmStatic
    fun textField(
        c: Composer, kind: String, value: String, onValueChange: (String) -> Unit, modifier: Any?, enabled: Boolean,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, imeAction: (() -> Unit)?,
        isError: Boolean = false, prefix: Any? = null, suffix: Any? = null,
    ) {
        // Label, placeholder and supporting text are always composed, whereas Compose shows a
        // placeholder only while the field is empty; visual transformation, keyboard options and
        // colours are not applied, so password masking does not happen here.
        TextFieldCore.field(c, if (isError) mod(modifier).then(androidx.compose.ui.node.InfoElement("[error]")) else modifier, value, onValueChange, enabled, null, imeAction, null) {
            for (slot in listOf(label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText)) if (slot != null) UiBridge.call(slot, c)
        }
    }

    /** A container node whose slots compose in order; [scope] is handed to each slot that takes one. */
    @JvmStatic
    fun slots(c: Composer, kind: String, modifier: Any?, vararg slots: Any?) {
        node(c, kind, mod(modifier)) { for (s in slots) if (s != null) UiBridge.call(s, c) }
    }

    @JvmStatic
    fun scaffold(c: Composer, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) {
        // Content always gets zero padding, unlike Compose, which passes padding that keeps
        // content clear of the top and bottom bars; the slots compose in this order, not in layout
        // positions.
        node(c, "Scaffold", mod(modifier)) {
            if (topBar != null) UiBridge.call(topBar, c)
            UiBridge.call(content, c, PaddingValuesImpl(0f, 0f, 0f, 0f))
            if (bottomBar != null) UiBridge.call(bottomBar, c)
            if (snackbarHost != null) UiBridge.call(snackbarHost, c)
            if (fab != null) UiBridge.call(fab, c)
        }
    }

    @JvmStatic
    fun navigationBar(c: Composer, modifier: Any?, content: Any?) {
        UiBridge.emit(c, "NavigationBar", mod(modifier), LayoutPolicy.row(Arrangement.SpaceBetween, null)) {
            UiBridge.call(content, c, RowScopeInstance)
        }
    }

    @JvmStatic
    fun navigationBarItem(c: Composer, selected: Boolean, onClick: () -> Unit, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?) {
        val m = UiBridge.clickable(mod(modifier).then(LayoutElement("selected", selected)), enabled, null, onClick, null)
        node(c, "NavigationBarItem", m) {
            UiBridge.call(icon, c)
            if (label != null) UiBridge.call(label, c)
        }
    }

    @JvmStatic
    fun divider(c: Composer, modifier: Any?, thickness: Float, color: Long) =
        node(c, "HorizontalDivider", mod(modifier), null)

    @JvmStatic
    fun progress(c: Composer, modifier: Any?) = node(c, "CircularProgressIndicator", mod(modifier), null)

    /** AlertDialog: composes title, text and buttons into the tree while it is shown. */
    @JvmStatic
    fun alertDialog(c: Composer, onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?,
                    icon: Any?, title: Any?, text: Any?) {
        // The slots compose inline in the caller's tree instead of a separate dialog window, and
        // shape, colours and properties are ignored.
        node(c, "AlertDialog", UiBridge.dismissible(mod(modifier), onDismissRequest)) {
            for (s in listOf(icon, title, text, confirmButton, dismissButton)) if (s != null) UiBridge.call(s, c)
        }
    }

    /** ModalBottomSheet / DatePickerDialog and other dialog-like containers with a column content. */
    @JvmStatic
    fun sheet(c: Composer, kind: String, onDismissRequest: Any?, modifier: Any?, content: Any?, vararg extra: Any?) {
        node(c, kind, UiBridge.dismissible(mod(modifier), onDismissRequest)) {
            UiBridge.call(content, c, ColumnScopeInstance)
            for (s in extra) if (s != null) UiBridge.call(s, c)
        }
    }

    @JvmStatic
    fun bottomSheetScaffold(c: Composer, sheetContent: Any?, modifier: Any?, topBar: Any?, dragHandle: Any?, content: Any?) {
        node(c, "BottomSheetScaffold", mod(modifier)) {
            if (topBar != null) UiBridge.call(topBar, c)
            UiBridge.call(content, c, PaddingValuesImpl(0f, 0f, 0f, 0f))
            node(c, "BottomSheet", Modifier) {
                if (dragHandle != null) UiBridge.call(dragHandle, c)
                UiBridge.call(sheetContent, c, ColumnScopeInstance)
            }
        }
    }

    @JvmStatic
    fun badgedBox(c: Composer, badge: Any?, modifier: Any?, content: Any?) {
        node(c, "BadgedBox", mod(modifier)) {
            UiBridge.call(content, c, BoxScopeInstance)
            UiBridge.call(badge, c, BoxScopeInstance)
        }
    }

    @JvmStatic
    fun badge(c: Composer, modifier: Any?, content: Any?) {
        node(c, "Badge", mod(modifier)) { if (content != null) UiBridge.call(content, c, RowScopeInstance) }
    }

    /**
     * The picker in its input mode: the day typed as yyyy-MM-dd (the field's label) becomes the
     * state's selectedDateMillis (UTC midnight), when the picker's selectable dates allow it.
     */
    @JvmStatic
    fun datePicker(c: Composer, state: Any?, modifier: Any?, title: Any?, headline: Any?) {
        val picker = state as? DatePickerState
        val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).apply { timeZone = java.util.TimeZone.getTimeZone("UTC"); isLenient = false }
        val shown = picker?.selectedDateMillis?.let { format.format(java.util.Date(it)) } ?: ""
        val input = UiBridge.editable(mod(modifier).then(LayoutElement("state", state)), shown, "yyyy-MM-dd", { typed ->
            runCatching { format.parse(typed.trim()) }.getOrNull()?.let { picker?.selectedDateMillis = it.time }
        }, null)
        node(c, "DatePicker", input) {
            if (title != null) UiBridge.call(title, c)
            if (headline != null) UiBridge.call(headline, c)
        }
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current
) = MaterialCore.text(currentComposer, text, modifier, color.value.toLong(), style)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = mapOf(),
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current
) = MaterialCore.text(currentComposer, text, modifier, color.value.toLong(), style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(LocalContentColor.current.a.toULong())) =
    MaterialCore.icon(currentComposer, painter, contentDescription, modifier, tint.value.toLong())

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(LocalContentColor.current.a.toULong())) =
    MaterialCore.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong())

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) = MaterialCore.iconButton(currentComposer, onClick, modifier, enabled, content as Any)

class IconButtonColors

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialCore.button(currentComposer, "Button", onClick, modifier, enabled, content as Any)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialCore.button(currentComposer, "TextButton", onClick, modifier, enabled, content as Any)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialCore.button(currentComposer, "OutlinedButton", onClick, modifier, enabled, content as Any)

/** Button colours (container, content, disabled container, disabled content), packed longs. */
open class ButtonColors(
    @JvmField val containerColorValue: Long,
    @JvmField val contentColorValue: Long,
    @JvmField val disabledContainerColorValue: Long,
    @JvmField val disabledContentColorValue: Long,
) {
    val containerColor: Color get() = Color(containerColorValue.toULong())
    val contentColor: Color get() = Color(contentColorValue.toULong())
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValuesImpl(24f, 8f, 24f, 8f)
    val TextButtonContentPadding: PaddingValues = PaddingValuesImpl(12f, 8f, 12f, 8f)

    /**
     * Every colour defaults to Unspecified, whereas Compose takes the defaults from
     * MaterialTheme's colour scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = U.X_2(containerColor.value.toLong(), contentColor.value.toLong(),
        disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = MaterialCore.surface(currentComposer, modifier, shape, color.value.toLong(), border, null, content as Any)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = MaterialCore.card(currentComposer, modifier, shape, null, content as Any)

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit
) = MaterialCore.card(currentComposer, modifier, shape, onClick, content as Any)

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)

object DividerDefaults {
    val color: Color @Composable get() = MaterialTheme.colorScheme.outlineVariant
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)
    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    MaterialCore.toggle(currentComposer, "Checkbox", checked, onCheckedChange, modifier, enabled)

class SwitchColors

object SwitchDefaults {
    /**
     * Every argument is ignored and an empty SwitchColors comes back.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        checkedIconColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
        uncheckedIconColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors()
}

/** The last onValueChangeFinished given is the one a drag's end calls (as the real slider remembers it). */
@Composable
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val finished = androidx.compose.runtime.rememberUpdatedState(onValueChangeFinished)
    MaterialCore.rangeSlider(currentComposer, value, onValueChange, modifier, enabled, valueRange) { finished.value?.invoke() }
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchColors(),
    interactionSource: MutableInteractionSource? = null,
) = MaterialCore.toggle(currentComposer, "Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    MaterialCore.radio(currentComposer, selected, onClick, modifier, enabled)

open class TextFieldColors

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors()
}

/**
 * readOnly is folded into enabled, so a read-only field takes no input and no IME action here,
 * while Compose keeps it focusable and selectable; keyboardActions.any() picks the first set
 * handler whatever keyboardOptions.imeAction is.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    colors: TextFieldColors = TextFieldColors(),
) = MaterialCore.textField(currentComposer, "OutlinedTextField", value, onValueChange, modifier, enabled && !readOnly,
    label as Any?, placeholder as Any?, leadingIcon as Any?, trailingIcon as Any?, supportingText as Any?, keyboardActions.any(), isError, prefix, suffix)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    colors: TextFieldColors = TextFieldColors(),
) = MaterialCore.textField(currentComposer, "TextField", value, onValueChange, modifier, enabled && !readOnly,
    label as Any?, placeholder as Any?, leadingIcon as Any?, trailingIcon as Any?, supportingText as Any?, keyboardActions.any(), isError)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) = MaterialCore.scaffold(currentComposer, modifier, topBar as Any, bottomBar as Any, snackbarHost as Any,
    floatingActionButton as Any, content as Any)

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    content: @Composable RowScope.() -> Unit
) = MaterialCore.navigationBar(currentComposer, modifier, content as Any)

class NavigationBarItemColors

object NavigationBarItemDefaults {
    @Composable
    fun colors(
        selectedIconColor: Color = Color.Unspecified,
        selectedTextColor: Color = Color.Unspecified,
        indicatorColor: Color = Color.Unspecified,
        unselectedIconColor: Color = Color.Unspecified,
        unselectedTextColor: Color = Color.Unspecified,
        disabledIconColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
    ): NavigationBarItemColors = NavigationBarItemColors()
}

/**
 * alwaysShowLabel and colours are dropped, so the label is composed whenever given, while Compose
 * can hide it on unselected items.
 */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors = NavigationBarItemColors(),
    interactionSource: MutableInteractionSource? = null,
) = MaterialCore.navigationBarItem(currentComposer, selected, onClick, icon as Any, modifier, enabled, label as Any?)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    MaterialCore.divider(currentComposer, modifier, thickness.value, color.value.toLong())

/** A determinate progress bar: a node showing how far [progress] (0..1) has come, as a percentage. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    UiBridge.emit(currentComposer, "LinearProgressIndicator",
        mod(modifier).then(androidx.compose.ui.node.InfoElement("progress=" + Math.round(progress().coerceIn(0f, 1f) * 100) + "%")), null, null)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    MaterialCore.progress(currentComposer, modifier)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null,
) = MaterialCore.alertDialog(currentComposer, onDismissRequest, confirmButton as Any, modifier, dismissButton as Any?,
    icon as Any?, title as Any?, text as Any?)

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    MaterialCore.badgedBox(currentComposer, badge as Any, modifier, content as Any)

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable RowScope.() -> Unit)? = null
) = MaterialCore.badge(currentComposer, modifier, content as Any?)

/** Tab: a clickable node that says whether it is selected, with its content. */
@Suppress("UNCHECKED_CAST")
fun materialTab(c: Composer, selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) =
    UiBridge.emit(c, "Tab", UiBridge.clickable(mod(modifier).then(LayoutElement("selected", selected)), enabled, null,
        onClick as (() -> Unit)?, null), null) { UiBridge.call(content, c, ColumnScopeInstance) }
