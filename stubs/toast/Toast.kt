// Stand-in for the custom toast library the app shows its messages with (toast.Toast): a styled,
// optionally non-cancelable toast. Here it shows the text as a platform Toast.
package toast

import android.content.Context

class Toast(private val context: Context) {
    var isCancelable: Boolean = true
    var text: String = ""
    var duration: Int = android.widget.Toast.LENGTH_SHORT
    var style: Int = 0

    fun show() {
        android.widget.Toast.makeText(context, text, duration).show()
    }
}
