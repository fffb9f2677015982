package app.blocks

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL

class ImageBase64Loader(
    private val context: Context,
    private val source: String?
) {
    suspend operator fun invoke() : String? {
        return try {
            if (source == null)
                return null
            if (source.startsWith("http://") ||source.startsWith("https://")) { //network link
                val url = URL(source)
                val connection = url.openConnection() as HttpURLConnection
                val byteArray = try {
                    connection.doInput = true
                    connection.connect()
                    connection.inputStream.use { it.readBytes() }
                } finally {
                    // This runs even when the read throws, so the connection is released before
                    // the exception reaches the outer catch.
                    connection.disconnect()
                }
                Base64.encodeToString(byteArray,Base64.DEFAULT)
            } else { //local link
                val urii = Uri.parse(source)
                val istream = context.contentResolver.openInputStream(urii)
                val byteArray = istream?.use { it.readBytes() }
                if (byteArray != null) {
                    Base64.encodeToString(byteArray,Base64.DEFAULT)
                }
                else
                    null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
