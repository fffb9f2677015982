/*
 * Text pieces, rows and plain formatters that the account, returns, store and product list screens
 * use. The composables draw their colors and text styles from MaterialTheme, and none of them
 * holds state. The formatters turn values into display strings: return and order status codes
 * become localized labels, a return address becomes a multi-line string, editorial HTML becomes a
 * page that can be loaded as data, and a timestamp becomes a short date.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.RmaAddress
import app.product.ProductListPageState
import app.ui.theme.sectionBackgroundColor
import com.bellevan.FandF.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// Labels, rows and formatters of AccountUiKt.kt, moved unchanged (same facade) so that they build
// before the rest of that file (the returns and store screens call them).

@Composable
fun InfoLabel(label: String) {
    // Drawn in onBackground at half alpha and bodyMedium, so it reads dimmer than InfoValue below,
    // which uses full onBackground and bodyLarge.
    Text(
        text = label,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun InfoValue(value: String) {
    Text(
        text = value,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
fun TitleText(text: String) {
    // The text sits centered in a fixed 250dp width, so a long title wraps inside that width
    // instead of spanning the row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        Text(
            modifier = Modifier.width(250.dp),
            text = text,
            color = MaterialTheme.colorScheme.onPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium,
        )
    }
}

@Composable
fun OpeningHoursList(items: List<Pair<String, String>>) {
    // Each pair is shown as day on the left and hours on the right. An empty list leaves only the
    // heading.
    Column(
        modifier = Modifier.padding(horizontal = 27.dp).padding(bottom = 30.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = stringResource(id = R.string.opening_hours),
            modifier = Modifier.padding(bottom = 12.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp),
        )
        items.forEach { (day, hours) ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = day,
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = hours,
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@Composable
fun TitleSubtitleHeader(
    modifier: Modifier,
    title: String,
    subtitle: String,
) {
    // Both texts take no style of their own, so they inherit whatever the Surface's content
    // provides.
    Surface(modifier = modifier, shape = MaterialTheme.shapes.medium) {
        Column {
            Text(text = title)
            Text(text = subtitle)
        }
    }
}

@Composable
fun ResultsCountButton(state: ProductListPageState, onClicked: () -> Unit) {

    val totalResults = state.totalResults

    // A null totalResults is shown as 0. The uppercase uses Locale.ROOT, so the button text is
    // cased the same way whatever the device locale.
    val buttonText = stringResource(
        id = R.string.show_total_product_results, totalResults ?: 0
    ).uppercase(Locale.ROOT)

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Row(modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 30.dp)) {
            // remember(onClicked) hands PrimaryButton the same lambda across recompositions until
            // onClicked itself changes.
            PrimaryButton(
                text = buttonText,
                onClick = remember(onClicked) { { onClicked() } },
            )
        }
    }
}

fun readFlag(
    flag: State<Boolean>
): Boolean {
    // Reading State.value here subscribes the calling composition to the flag, so a change to it
    // recomposes the caller.
    return flag.value
}

/**
 * Worked example: storeName "S", address "A", address1 null, city "C" and countryId "X" give "S,
 * \nA, \nC, X". Only the two address lines are checked for blank or "null". A null storeName, city
 * or countryId prints as the word null.
 */
fun RmaAddress.formatAddress(): String {

    val sb = StringBuilder()

    sb.append("$storeName, ")
    sb.append("\n")
    // A field can hold the literal text "null", so it is skipped like a blank one.
    if (!address.isNullOrBlank() && address != "null") {
        sb.append(address)
        sb.append(", ")
        sb.append("\n")
    }
    if (!address1.isNullOrBlank() && address1 != "null") {
        sb.append(address1)
        sb.append(", ")
        sb.append("\n")
    }
    sb.append("$city, $countryId")

    return sb.toString()
}

fun buildEditorialHtml(
    html: String,
    mediaUrl: String?,
    wrap: Boolean): String? {
    // The media tag is rewritten to a plain URL. "{{media url=&quot;" becomes mediaUrl, or nothing
    // when mediaUrl is null, and the closing "&quot;}}" is dropped. So "{{media
    // url=&quot;p.jpg&quot;}}" turns into mediaUrl followed by "p.jpg". Every img tag gets
    // max-width 100% so images fit the view.
    var formattedHtml = html
        .replace("{{media url=&quot;", mediaUrl.orEmpty())
        .replace("&quot;}}", "")
        .replace("<img", "<img style=\"max-width: 100%; height: auto;\"")

    // When wrap is set, a style block and a container div go around the content. The escape below
    // runs after this, so the style's own '#' characters are escaped too. Every path returns a
    // string even though the type allows null.
    if (wrap) {
        formattedHtml = "<style type=\"text/css\"> @import url('https://fonts.googleapis.com/css2?family=Poppins&display=swap'); html, body{ margin: 0; padding: 0; background-color: #2A2A2A; color: #DDDDDD; font-family: 'Poppins', sans-serif; font-size: 16px; }.editorial-container{ background-color: #2A2A2A; color: #DDDDDD; font-size: 16px; } </style> <div class=\"editorial-container\">" +
                formattedHtml + "</div>"
    }

    // '#' is escaped so the HTML can be loaded as data
    return formattedHtml.replace("#", "%23")
}

/**
 * Order status codes "0" to "4" are a separate set from the return request codes in
 * getStatusLabel. Any other code, or null, gives "".
 */
fun orderStatusLabel(context: Context, status: String?): String {
    return when (status) {
        "0" -> context.getString(R.string.processing)
        "1" -> context.getString(R.string.approved)
        "2" -> context.getString(R.string.delivered)
        "3" -> context.getString(R.string.completed)
        "4" -> context.getString(R.string.rejected)
        else -> ""
    }
}

// Maps a request status code to its localized label; unknown codes give an empty string.
fun getStatusLabel(context: Context, status: String?): String {
    // This gives the same code-to-label mapping as statusLabel, written with an explicit null
    // check first.
    return if (status != null) {
        when (status) {
            "13" -> context.getString(R.string.rejected_by_admin)
            "12" -> context.getString(R.string.canceled_by_customer)
            "11" -> context.getString(R.string.resolved_and_rated)
            "10" -> context.getString(R.string.updated_by_customer_completed)
            "9" -> context.getString(R.string.resolved_by_admin)
            "8" -> context.getString(R.string.updated_by_customer_delivered)
            "7" -> context.getString(R.string.received_by_admin)
            "6" -> context.getString(R.string.shipped_by_customer)
            "5" -> context.getString(R.string.updated_by_customer_approved)
            "4" -> context.getString(R.string.approved_by_admin)
            "3" -> context.getString(R.string.updated_by_customer_processing)
            "2" -> context.getString(R.string.need_details)
            "1" -> context.getString(R.string.new_request)
            else -> ""
        }
    } else {
        ""
    }
}

fun formatDate(date: String?, includeYear: Boolean): String {
    // A null or empty date gives "". Any other input must match "yyyy-MM-dd HH:mm:ss" exactly, or
    // LocalDateTime.parse throws.
    if (date != null && date.length != 0) {
        val time = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault()))
        // The month comes out as a short name in the device's default locale, so the same input
        // reads differently from one locale to another.
        val withYear = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
        val withoutYear = DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault())
        return if (includeYear) time.format(withYear) else time.format(withoutYear)
    }
    return ""
}

@Composable
fun AccountInfoRow(title: String, subtitle: String, navigateToAccountInformation: () -> Unit) {
    // The whole row sits on the section background with 24dp of side padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(sectionBackgroundColor())
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title takes 0.7 of the row's width and stays on one line, with an ellipsis, so
            // the edit button always keeps its place at the end.
            Text(
                text = title,
                modifier = Modifier.weight(0.7f),
                color = MaterialTheme.colorScheme.onPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 18.sp,
                    lineHeight = 25.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
            // Only this icon opens the account information screen; the rest of the row does not
            // react to a tap.
            IconButton(onClick = { navigateToAccountInformation() }) {
                Icon(imageVector = Icons.Default.Edit, contentDescription = null)
            }
        }
        // The subtitle is also cut to one line with an ellipsis.
        Text(
            text = subtitle,
            color = MaterialTheme.colorScheme.onPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
