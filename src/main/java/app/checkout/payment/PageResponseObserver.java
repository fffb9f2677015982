/*
 * Turns an RxJava Single of an HTTP response body into the resumption of a suspended coroutine.
 * The constructor takes the continuation to resume, a url without a scheme and the repository
 * whose context supplies error text. onSuccess resumes with a SuccessResult holding the https url
 * and the body text. onError, or a failed body read, resumes with an ErrorResult.
 */
package app.checkout.payment;

import okhttp3.ResponseBody;

import com.bellevan.FandF.R;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Pair;
import app.result.BadRequestError;
import app.result.ErrorResult;
import app.result.SuccessResult;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.IOException;

public final class PageResponseObserver extends DisposableSingleObserver<ResponseBody> {
    public final CancellableContinuation continuation;
    public final String url;
    public final CouponRepository repository;

    public PageResponseObserver(CancellableContinuationImpl continuation, String url, CouponRepository repository) {
        this.continuation = continuation;
        this.url = url;
        this.repository = repository;
    }

    @Override
    public final void onError(Throwable e) {
        // The message is a string resource read through the repository's context, so that context
        // must be available when the Single fails.
        String errorMessage = repository.context.getString(R.string.something_went_wrong);
        BadRequestError error = new BadRequestError(errorMessage);
        continuation.resumeWith(new ErrorResult(error));
    }

    @Override
    public final void onSuccess(ResponseBody response) {
        try {
            // string() reads the whole body into memory; if the read fails, the IOException branch
            // below resumes with an error.
            String responseBody = response.string();
            String url = "https://" + this.url;
            Pair<String, String> result = new Pair<>(url, responseBody);
            // A Single signals either onSuccess or onError, never both, so the continuation is
            // resumed once.
            continuation.resumeWith(new SuccessResult(result));
        } catch (IOException e) {
            String errorMessage = repository.context.getString(R.string.something_went_wrong);
            BadRequestError error = new BadRequestError(errorMessage);
            continuation.resumeWith(new ErrorResult(error));
        }
    }
}
