// Stand-in for Coil: ErrorResult under its obfuscated name (thin alias; the stand-in loader's only result).
package w4

import coil.request.ErrorResult
import coil.request.ImageRequest

class e_2(a: android.graphics.drawable.Drawable?, request: ImageRequest, throwable: Throwable) : ErrorResult(a, request, throwable)
