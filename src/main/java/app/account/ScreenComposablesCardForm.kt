@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

// The payment card form's field frame (app/ui/screens2/CardFormComposable is its restart lambda): the
// colours come as packed Color values, as the Java restart lambda hands them on.

/**
 * One field of the card form: its [label] (an asterisk when [required]), a rounded box holding the
 * field [content] in [primaryColor] with a [borderColor] outline ([isEnabledOutline]; the error
 * colour [tertiaryColor] when [isError]), a loader while [isLoading], a close button running
 * [onDismiss] and an action button running [onAction] unless [readOnly]; under it the [hint] in
 * [secondaryColor] (with the [maxLength] when one is set). A tap on the box runs [onClick], and
 * [onFocus] when the field is [isFocusable].
 */
@Composable
fun CardFormField(
    modifier: Modifier = Modifier,
    primaryColor: Long,
    secondaryColor: Long,
    tertiaryColor: Long,
    borderColor: Long,
    textColor: Long,
    isEnabledOutline: Boolean,
    isFocusable: Boolean,
    label: String?,
    isLoading: Boolean,
    isError: Boolean,
    onClick: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    hint: String?,
    onAction: (() -> Unit)?,
    readOnly: Boolean,
    onFocus: (() -> Unit)?,
    required: Boolean,
    maxLength: Int?,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    val outline = Color((if (isError) tertiaryColor else borderColor).toULong())
    Column(modifier = modifier.fillMaxWidth()) {
        if (!label.isNullOrEmpty()) {
            Text(
                text = if (required) "$label*" else label,
                modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
                color = Color(textColor.toULong()),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        var box = Modifier.fillMaxWidth()
        if (isEnabledOutline) box = box.border(1.dp, outline, shape)
        box = box.background(Color(primaryColor.toULong()), shape)
        if (onClick != null || (isFocusable && onFocus != null)) {
            box = box.clickable {
                onClick?.invoke()
                if (isFocusable) onFocus?.invoke()
            }
        }
        Row(modifier = box.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.weight(1f)) { content() }
            if (isLoading) CircularProgressIndicator()
            if (!readOnly && onAction != null) {
                IconButton(onClick = onAction) {
                    Icon(painterResource(R.drawable.arrow_right), contentDescription = stringResource(R.string.save), tint = Color(textColor.toULong()))
                }
            }
            if (!readOnly && onDismiss != null) {
                IconButton(onClick = onDismiss) {
                    Icon(painterResource(R.drawable.close), contentDescription = stringResource(R.string.close), tint = Color(textColor.toULong()))
                }
            }
        }
        val hintText = listOfNotNull(hint?.takeIf { it.isNotEmpty() }, maxLength?.let { "$it max" }).joinToString(" · ")
        if (hintText.isNotEmpty()) {
            Text(
                text = hintText,
                modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                color = Color((if (isError) tertiaryColor else secondaryColor).toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
