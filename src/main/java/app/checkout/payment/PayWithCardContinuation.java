/*
 * Keeps the values that CouponRepository.payWithCard needs across suspensions, such as a map,
 * several strings and a token response. invokeSuspend records the resumed value, sets the resume
 * bit and calls payWithCard with this object. The caller's continuation given to ContinuationImpl
 * receives the final outcome.
 */
package app.checkout.payment;

import checkout.response.CybersourceSecureTokenResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

// State kept by CouponRepository.payWithCard while it is suspended.
public final class PayWithCardContinuation extends ContinuationImpl {

    public Map savedMap;
    public String savedText;
    public String savedName;
    public CouponRepository savedRepository;
    public String savedKey;
    public String savedCode;
    public String savedLabel;
    public String savedMessage;
    public CybersourceSecureTokenResponse savedConfig;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public PayWithCardContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // All four leading arguments are null; on resume, the method's inputs come from the saved
        // fields.
        return repository.payWithCard(null, null, null, null, this);
    }
}
