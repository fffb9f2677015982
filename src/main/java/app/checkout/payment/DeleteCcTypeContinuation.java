/*
 * Keeps the locals of CouponRepository.deleteCcType alive while it is suspended, and drives its
 * re-entry. invokeSuspend stores the resumed value, marks the resume and calls deleteCcType with
 * this object. The caller's continuation given to the constructor gets the final result.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.deleteCcType while it is suspended.
public final class DeleteCcTypeContinuation extends ContinuationImpl {

    public Object savedValue;
    public HttpRequestBuilder savedRequest;
    public Object savedItem;
    public int savedIndex;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedPath;
    public Serializable savedSerializable;
    public Object savedSource;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public DeleteCcTypeContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // A null first argument is passed, so only this object's fields carry data into the
        // resumed call.
        return repository.deleteCcType(null, this);
    }
}
