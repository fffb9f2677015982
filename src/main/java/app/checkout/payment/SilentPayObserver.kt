package app.checkout.payment

import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import com.bellevan.FandF.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.observers.DisposableSingleObserver
import kotlinx.coroutines.CancellableContinuation
import okhttp3.ResponseBody
import java.io.IOException
import kotlin.coroutines.resume

/**
 * Receives the card processor's answer to the silent order post ([CouponRepository.payWithCard])
 * and resumes the waiting call: the answer is an HTML form whose hidden fields carry the
 * decision, the reason code and the message. ACCEPT is a paid order; any other decision ends in
 * the processor's message (or the generic one); a failed post ends in NO_INTERNET or UNKNOWN.
 * [reference] (the payment's secure token) goes with the reports of failed payments.
 */
class SilentPayObserver(
    private val continuation: CancellableContinuation<ApiResult<Unit>>,
    private val reference: String,
    private val repository: CouponRepository,
) : DisposableSingleObserver<ResponseBody>() {

    override fun onSuccess(body: ResponseBody) {
        val html = body.use { it.string() }
        val decision = field(html, "decision")
        val result: ApiResult<Unit> = if (decision.equals("ACCEPT", ignoreCase = true)) {
            SuccessResult(Unit)
        } else {
            FirebaseCrashlytics.getInstance().log("Payment $reference declined: ${field(html, "reason_code")}")
            val message = field(html, "message")?.takeIf { it.isNotBlank() }
                ?: repository.context.getString(R.string.something_went_wrong)
            ErrorResult(BadRequestError(message))
        }
        if (continuation.isActive) continuation.resume(result)
        dispose()
    }

    override fun onError(e: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(e)
        val result: ApiResult<Unit> = ErrorResult(if (e is IOException) ApiError.NO_INTERNET else ApiError.UNKNOWN)
        if (continuation.isActive) continuation.resume(result)
        dispose()
    }

    /** The value of the form's input named [name], with HTML entities for quotes and ampersands read back. */
    private fun field(html: String, name: String): String? {
        val input = Regex("<input[^>]*name=\"${Regex.escape(name)}\"[^>]*>", RegexOption.IGNORE_CASE).find(html)?.value
            ?: return null
        val value = Regex("value=\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(input)?.groupValues?.get(1) ?: return null
        return value.replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
    }
}
