/*
 * Builds a full category search request and, when an image is given, attaches it as a Base64 JPEG.
 * The image is loaded as Base64 off the main thread and decoded to raw bytes. It is then read back
 * at a power-of-two sample size and scaled to fit within 1080 px. Finally it is re-encoded at the
 * highest JPEG quality found by binary search that keeps it within 500 KB. The token and customer
 * group come from the same repository lookups as the other request builders.
 */
package app.blocks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.api.ApiService
import app.sync.SyncRepository
import java.io.ByteArrayOutputStream

/**
 * The Athena search request (CategoryDataFullSearchRequest, its wire form the built Java class's
 * serializer) for one page of [query], the category [collectionId] at [collectionLevel] and the
 * chosen [filters], with the picture [imageUrlOrContent] (a link, or a picked image's content
 * address read through the ContentResolver) as a JPEG in Base64 when one is given.
 */
suspend fun createRequestWithImage(
        apiService: ApiService,
        query: String?,
        page: Int,
        collectionId: String?,
        collectionLevel: String?,
        search: String?,
        filters: Map<String, String>,
        imageUrlOrContent: String?,
        context: Context,
        isVoiceSearchActive: Boolean?
): CategoryDataFullSearchRequest {
        // The given ApiService must also be a SyncRepository, or this cast throws a
        // ClassCastException.
        val repository = apiService as SyncRepository
        val storeConfig = repository.getStoreConfig()
        // The token falls back to an empty string here, and the group falls back to the Int 0, not
        // a string.
        val token = storeConfig?.preferredDetails?.athenaSearchWtoken ?: ""

        val customer = repository.loadCoupons()
        val groupId = customer?.groupId ?: 0

        // Load the image on a background dispatcher
        val base64 = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                // A null result from the loader means no image is sent, and imageBase64 ends up
                // null.
                ImageBase64Loader(context, imageUrlOrContent)()
        }

        val imageBase64 = if (base64 != null) {
                val bytes = Base64.decode(base64, Base64.DEFAULT)
                val options = BitmapFactory.Options()
                // With inJustDecodeBounds set, this decode only fills in outWidth and outHeight,
                // without allocating any pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                val outHeight = options.outHeight
                val outWidth = options.outWidth
                // Halve the sample size step by step while both half sides stay at least 1080 px
                var sampleSize = 1
                if (outHeight > 1080 || outWidth > 1080) {
                        val halfHeight = outHeight / 2
                        val halfWidth = outWidth / 2
                        // For example, a 4000x3000 image has halves of 2000x1500. At sampleSize 1
                        // both halves are at least 1080, so sampleSize becomes 2. At 2 the height
                        // gives 750, which stops the loop, so the image is decoded at about
                        // 2000x1500.
                        while (halfHeight / sampleSize >= 1080 && halfWidth / sampleSize >= 1080) {
                                sampleSize *= 2
                        }
                }
                options.inSampleSize = sampleSize
                options.inJustDecodeBounds = false
                val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                // Bytes that cannot be decoded as a bitmap produce no image, and the request is
                // still built without one.
                if (decoded == null) {
                        null
                } else {
                        var bitmap: Bitmap = decoded
                        if (bitmap.width > 1080 || bitmap.height > 1080) {
                                // The smaller ratio keeps the aspect ratio. For example, 2000x1500
                                // gives min(0.54, 0.72) = 0.54, which scales the image to
                                // 1080x810.
                                val scale = minOf(1080f / bitmap.width, 1080f / bitmap.height)
                                bitmap = Bitmap.createScaledBitmap(
                                        bitmap,
                                        (bitmap.width * scale).toInt(),
                                        (bitmap.height * scale).toInt(),
                                        true
                                )
                        }

                        // Binary search for the highest JPEG quality that keeps the image within 500 KB
                        val stream = ByteArrayOutputStream()
                        val minQuality = 10
                        var high = 100
                        var compressed: ByteArray? = null
                        var low = 10
                        // Each pass tries the middle quality. For example, with low 10 and high
                        // 100 it tries 55. If that is over the limit, high becomes 54. If it fits,
                        // its bytes are kept and low becomes 56. The last fitting attempt is what
                        // is left in compressed.
                        while (low <= high) {
                                val mid = (low + high) / 2
                                stream.reset()
                                bitmap.compress(Bitmap.CompressFormat.JPEG, mid, stream)
                                // The size is measured in KiB, so the limit is 500 × 1024 = 512000
                                // bytes.
                                if (stream.size() / 1024.0 > 500) {
                                        high = mid - 1
                                        continue
                                }
                                compressed = stream.toByteArray()
                                low = mid + 1
                        }
                        // compressed stays null only if even quality 10 was over the limit. In
                        // that case high ends at 9, so this branch compresses at quality 10 and
                        // sends the result even though it is larger than 500 KB.
                        if (compressed == null) {
                                stream.reset()
                                bitmap.compress(
                                        Bitmap.CompressFormat.JPEG,
                                        if (high >= 10) high else minQuality,
                                        stream
                                )
                                compressed = stream.toByteArray()
                        }
                        // NO_WRAP produces one unbroken Base64 string with no line breaks.
                        Base64.encodeToString(compressed, Base64.NO_WRAP)
                }
        } else {
                null
        }

        // These arguments are positional, so their order must match the
        // CategoryDataFullSearchRequest constructor.
        return CategoryDataFullSearchRequest(
                query,
                token,
                groupId,
                page,
                collectionId,
                collectionLevel,
                search,
                imageBase64,
                isVoiceSearchActive,
                filters
        )
}
