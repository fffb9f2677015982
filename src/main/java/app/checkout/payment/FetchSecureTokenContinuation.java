/*
 * Keeps the locals of CouponRepository.fetchSecureToken while it is suspended and resumes it.
 * invokeSuspend records the delivered value, sets the resume bit and re-enters fetchSecureToken
 * with this object. The final result goes to the caller's continuation held by the superclass.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.fetchSecureToken while it is suspended.
public final class FetchSecureTokenContinuation extends ContinuationImpl {

    public HttpRequestBuilder savedRequest;
    public Object savedValue;
    public int savedIndex;
    public Object savedItem;
    public Object savedEntry;
    public String savedPath;
    public Serializable savedSerializable;
    public Object savedElement;
    public Object savedData;

    public Object result;
    public int resultFlags;

    /**
     * The repository whose fetchSecureToken is re-entered on each resume; it is set once, in the
     * constructor.
     */
    public final CouponRepository repository;

    public FetchSecureTokenContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.fetchSecureToken(this);
    }
}
