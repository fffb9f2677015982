/*
 * Suspending block that checks the imageUrl of a LoadImage request and reports the outcome on the
 * view model's events flow. A valid link yields an ImageSelectedEvent carrying the parsed URI. Any
 * other link yields a ShowToastEvent with the invalid-image message.
 */
package app.main

import android.net.Uri
import app.ui.FormattedResString
import com.bellevan.FandF.R
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Emits the image URI when the link is an http(s) image, an error message otherwise
class ImageLoadCoroutine(
    private val repository: OnboardingViewModel,
    private val request: OnboardingAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
     override suspend fun invoke(scope: CoroutineScope) {
        val t = request
        // Throws ClassCastException when the request is not a LoadImage.
        val a1 = (t as LoadImage).imageUrl
        val c1 = repository.events
        // Null or blank links go straight to the toast, skipping the scheme and extension checks.
        if (a1 == null || a1.isBlank()) {
            val i = app.ui.FormattedResString(R.string.invalid_image_format)
            c1.emit(ShowToastEvent(i))
        } else {
            val s = a1.lowercase(Locale.ROOT)

            val isImage = s.endsWith(".jpg") || s.endsWith(".jpeg") ||
                    s.endsWith(".png") || s.endsWith(".webp") ||
                    s.endsWith(".heif") || s.endsWith(".avif") ||
                    s.endsWith(".heic")


            if ((s.startsWith("http://") || s.startsWith("https://")) && isImage) {
                // Parses the original string rather than the lowercased copy, so the path keeps
                // its casing.
                val uri = Uri.parse(t.imageUrl)
                c1.emit(ImageSelectedEvent(uri))
            } else {
                    val i = FormattedResString(R.string.invalid_image_format)
                    c1.emit(ShowToastEvent(i))
            }

        }

    }
}
