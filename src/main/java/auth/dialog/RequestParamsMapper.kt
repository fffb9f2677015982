package auth.dialog

import searchentries.Camera
import searchentries.FileUpload
import searchentries.ImageSource
import searchentries.ImageUrl

/** Reads a visual search's channel label back into its image source. */
object RequestParamsMapper {

    /** "camera", "file upload" or "image url", matched without regard to case; anything else gives null. */
    @JvmStatic
    fun fromChannel(channel: String?): ImageSource? {
        val label = channel?.trim() ?: return null
        return listOf(Camera.INSTANCE, FileUpload.INSTANCE, ImageUrl.INSTANCE)
            .firstOrNull { it.label.equals(label, ignoreCase = true) }
    }
}
