// Stand-in for Coil: SuccessResult under its obfuscated name (thin alias).
package w4

import coil.request.ImageRequest
import coil.request.SuccessResult

class r_2(a: android.graphics.drawable.Drawable, request: ImageRequest) : SuccessResult(a, request)
