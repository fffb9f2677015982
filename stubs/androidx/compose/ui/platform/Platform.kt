// Stand-in for Jetpack Compose UI's platform services (androidx.compose.ui.platform):
// SoftwareKeyboardController (hide/show: the host records whether the keyboard is shown),
// ClipboardManager (over Android's ClipboardManager), UriHandler (opens a URI with an ACTION_VIEW
// intent). Java names: SoftwareKeyboardController = I0.g1_2,
// platform.KeyboardController, platform.InputController, platform.ItemController,
// platform.PlatformHandle, platform.DisposableHandle (sub-interfaces); I0.A0_2 is the one
// implementation (a = hide, b = show). ClipboardManager = I0.v0_2.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString

interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.isNotEmpty() == true
}

interface UriHandler {
    fun openUri(uri: String)
}

/** Android's clipboard behind Compose's ClipboardManager. */
open class AndroidClipboardManager(private val context: Context) : I0.v0_2 {
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return text.AnnotatedText(clip.getItemAt(0).text?.toString() ?: return null)
    }

    /** Obfuscated setText. */
    fun a(annotatedString: AnnotatedString) = setText(annotatedString)
}

/** Opens a URI with ACTION_VIEW from the host's context. */
open class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
