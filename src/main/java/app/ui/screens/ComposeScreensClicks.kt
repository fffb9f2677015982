@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

// debouncedClickable and openPdf moved unchanged from ComposeScreensKt.kt (same facade
// ComposeScreensKt) so that their Java callers build while the rest of that file waits on other
// parts. The Modifier2 overload is new: the Java callers keep the result as Modifier2 / j0.q_2.

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.concurrency.Modifier2
import com.bellevan.fashion.core.presentation.ui.PdfViewerActivity

/** Java callers' form of Modifier.debouncedClickable: the same modifier, typed as the stand-in chain. */
fun debouncedClickable(modifier: Modifier2, onClick: () -> Unit): j0.q_2 =
    modifier.debouncedClickable(onClick).let { it as? j0.q_2 ?: j0.q_2.join(it, Modifier) }

fun Modifier.debouncedClickable(
    onClick: () -> Unit
): Modifier {
    val debounceMillis = 300L
    return composed {
        // The last click time is remembered per modifier instance, so each clickable element has
        // its own window. The start value 0 lets the first click through.
        var lastClickTime by remember { mutableLongStateOf(0L) }
        clickable {
            val now = System.currentTimeMillis()
            // A click inside the 300 ms window is dropped, not delayed. Clicks at 1000, 1200 and
            // 1350 ms fire only at 1000 and 1350.
            if (now - lastClickTime >= debounceMillis) {
                lastClickTime = now
                onClick()
            }
        }
    }
}

fun Context.openPdf(
    pdfUrl: String
) {
    val intent = Intent("android.intent.action.VIEW").apply {
        setDataAndType(Uri.parse(pdfUrl), "application/pdf")
        // With NO_HISTORY, the viewer activity does not stay on the back stack once the user
        // leaves it.
        flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    }
    // If no installed app can handle a PDF view, the in-app viewer opens instead, with the URL
    // passed as an extra.
    if (intent.resolveActivity(this.getPackageManager()) != null) {
        this.startActivity(intent)
    } else {
        val fallbackIntent = Intent(this, PdfViewerActivity::class.java).apply {
            putExtra("PDF_URL", pdfUrl)
        }
        this.startActivity(fallbackIntent)
    }
}
