package app.main

import android.net.Uri

/**
 * The image picker (or cropper) answered an image: [uri] is the picked image's address
 * (app.map.ActionForwarder kind 17 sends it when the result is not a cancel and holds a URI).
 */
data class ExternalUriResult(@JvmField val uri: Uri)
