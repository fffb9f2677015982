// Stand-in for Jetpack Compose material3's sheets and pickers (androidx.compose.material3:
// ModalBottomSheet, SheetState, BottomSheetScaffold(State), BottomSheetDefaults, DatePicker(State),
// DatePickerDialog, DatePickerDefaults/Colors, SelectableDates, TimePickerState, SnackbarHostState /
// SnackbarHost): states keep their values; sheets and dialogs compose their content into the tree while shown.
// Java names: U.W_2 (BottomSheetScaffoldState), Wd.w_2.a (BottomSheetScaffold), U.I1_2
// (DatePicker / rememberDatePickerState), U.W0_2.a (DatePickerDialog), U.S0_2 (DatePickerDefaults),
// U.N0_2 (DatePickerColors), material.* aliases.
@file:JvmName("MaterialSheetsKt")
package androidx.compose.material3

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A sheet's position (a snapshot state, so moving it recomposes). */
open class SheetState(initialValue: SheetValue = SheetValue.Hidden, val skipPartiallyExpanded: Boolean = false) : navigation.SheetAction {
    /**
     * Moves take effect at once, without the animation that Compose runs. So these suspend
     * functions return immediately and targetValue always equals currentValue.
     */
    private val value: MutableState<SheetValue> = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    suspend fun expand() { value.value = SheetValue.Expanded }
    suspend fun partialExpand() { value.value = SheetValue.PartiallyExpanded }
    suspend fun show() { value.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    suspend fun hide() { value.value = SheetValue.Hidden }
    /** navigation.SheetAction's name for partialExpand(). */
    override suspend fun execute() = partialExpand()
}

open class BottomSheetScaffoldState(val bottomSheetState: SheetState, val snackbarHostState: SnackbarHostState)

/** The snackbar on show (a snapshot state): showSnackbar shows [message] for the short duration (4 s), then clears it. */
class SnackbarHostState : U.D5_2 {
    private val shown: MutableState<String?> = mutableStateOf(null)
    val currentMessage: String? get() = shown.value
    /**
     * Ignores actionLabel and withDismissAction and always returns null. Compose instead returns a
     * SnackbarResult, shows calls one at a time, and keeps a snackbar with an action shown until
     * dismissed. Here a second call replaces the message at once.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Any? {
        shown.value = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (shown.value == message) shown.value = null
        }
        return null
    }
}

/** The host that shows [hostState]'s snackbar, its message as a text node, while one shows. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) Text(message, modifier = modifier)
}

object SheetCore {
    @JvmStatic fun rememberSheetState(c: Composer, skipPartiallyExpanded: Boolean, initial: SheetValue): SheetState =
        UiBridge.remember(c, null) { SheetState(initial, skipPartiallyExpanded) }
    @JvmStatic fun rememberScaffoldState(c: Composer): BottomSheetScaffoldState =
        UiBridge.remember(c, null) { material.BottomSheetScaffoldState(SheetState(SheetValue.PartiallyExpanded), SnackbarHostState()) }
    @JvmStatic fun rememberDatePickerState(c: Composer, initialSelectedDateMillis: Long?, selectableDates: Any?): DatePickerState =
        UiBridge.remember(c, null) { U.K1_2(initialSelectedDateMillis, selectableDates as SelectableDates?) }
}

/**
 * confirmValueChange is ignored in this stub, unlike Compose, which consults it before each state
 * change.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    SheetCore.rememberSheetState(currentComposer, skipPartiallyExpanded, SheetValue.Hidden)

/**
 * Both arguments are ignored. A new partially expanded sheet state and snackbar host state are
 * always made, whereas Compose uses the ones passed.
 */
@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: SheetState? = null, snackbarHostState: SnackbarHostState? = null): BottomSheetScaffoldState =
    SheetCore.rememberScaffoldState(currentComposer)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Dp = Dp.Unspecified,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = MaterialCore.sheet(currentComposer, "ModalBottomSheet", onDismissRequest, modifier, content as Any)

object BottomSheetDefaults {
    @Composable
    fun DragHandle(modifier: Modifier = Modifier, width: Dp = Dp(32f), height: Dp = Dp(4f), shape: Shape? = null, color: Color = Color.Unspecified) =
        MaterialCore.slots(currentComposer, "DragHandle", modifier)
}

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = Dp(56f),
    sheetMaxWidth: Dp = Dp.Unspecified,
    sheetShape: Shape? = null,
    sheetContainerColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    sheetTonalElevation: Dp = Dp(0f),
    sheetShadowElevation: Dp = Dp(0f),
    sheetDragHandle: (@Composable () -> Unit)? = null,
    sheetSwipeEnabled: Boolean = true,
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = MaterialCore.bottomSheetScaffold(currentComposer, sheetContent as Any, modifier, topBar as Any?, sheetDragHandle as Any?, content as Any)

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

/** The selected date (a snapshot state) and which dates may be picked. */
open class DatePickerState(initialSelectedDateMillis: Long?, val selectableDates: SelectableDates?) {
    private val selected: MutableState<Long?> = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            if (value == null || selectableDates?.isSelectableDate(value) != false) selected.value = value
        }
}

/**
 * initialDisplayedMonthMillis and yearRange are ignored in this stub, unlike Compose, which uses
 * them for the shown month and the allowed years.
 */
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = IntRange(1900, 2100),
    selectableDates: SelectableDates = object : SelectableDates {},
): DatePickerState = SheetCore.rememberDatePickerState(currentComposer, initialSelectedDateMillis, selectableDates)

/** Hour and minute (snapshot states). */
class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    private val h = mutableStateOf(initialHour)
    private val m = mutableStateOf(initialMinute)
    var hour: Int
        get() = h.value
        set(v) { h.value = v }
    var minute: Int
        get() = m.value
        set(v) { m.value = v }
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = false): TimePickerState =
    UiBridge.remember(currentComposer, null) { TimePickerState(initialHour, initialMinute, is24Hour) }

/** Date picker colours (kept, not drawn). */
open class DatePickerColors(@JvmField val colors: LongArray)
