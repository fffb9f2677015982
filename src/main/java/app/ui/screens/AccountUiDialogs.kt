/*
 * Builds the confirm dialog for yes/no questions and the style of a pager's dot indicator.
 * showConfirmDialog puts both answers, drawn by showDialogButtons, into the dialog's single
 * confirm slot, and a dismissal goes to its own callback. createIndicatorStyle is plain,
 * non-composable code that turns two flags into indicator parameters.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

// Moved unchanged from AccountUiKt.kt (same facade AccountUiKt) so that their Java callers build
// while the rest of that file waits on other parts; showDialogButtons is new (it was missing).

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R
import indicator.IndicatorShape
import indicator.IndicatorStyle
import indicator.IndicatorStyleParams
import indicator.IndicatorVisibility
import theme.CardBrush

/** The confirm dialog's two answers: "No" runs onNegativeButtonClick, "Yes" onPositiveButtonClick. */
@Composable
fun showDialogButtons(
    onNegativeButtonClick: () -> Unit,
    onPositiveButtonClick: () -> Unit,
) {
    // No comes first and Yes second, 8dp apart. Each button only forwards its click, so closing
    // the dialog is left to the callbacks.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onNegativeButtonClick() }) {
            Text(stringResource(R.string.no), color = MaterialTheme.colorScheme.onPrimary)
        }
        TextButton(onClick = { onPositiveButtonClick() }) {
            Text(stringResource(R.string.yes), color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}

/**
 * Sizes are converted with the system display metrics, so at density 3.0 the 2dp selected dot is
 * 6px and the 3dp spacing is 9px. Selected and unselected dots share one colour, and the shadow is
 * black at alpha 128 of 255.
 */
fun createIndicatorStyle(
    currentPagerPosition: Boolean,
    autoPlay: Boolean,
): IndicatorStyle = IndicatorStyle(
    indicatorStyleParams = IndicatorStyleParams(
        isVisible = autoPlay,
        currentItem = currentPagerPosition,
        indicatorShape = IndicatorShape.OVAL,
        indicatorVisibility = IndicatorVisibility.OFF,
        selectedDotSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, Resources.getSystem().displayMetrics),
        dotSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics),
        selectedDotColor = CardBrush.dotColor.toArgb(),
        unselectedDotColor = CardBrush.dotColor.toArgb(),
        shadowColor = Color(0, 0, 0, 128).toArgb()
    )
)

@Composable
fun showConfirmDialog(
    title: String,
    message: String? = null,
    onNegativeButtonClick: () -> Unit,
    onPositiveButtonClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Back or an outside tap calls only onDismiss, never onNegativeButtonClick. A null message
    // leaves the text slot empty.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { showDialogButtons(onNegativeButtonClick, onPositiveButtonClick) },
        title = { Text(title) },
        text = { if (message != null) Text(message) },
        containerColor = MaterialTheme.colorScheme.surface,
    )
}
