/*
 * Keeps the working state of CouponRepository.fetchCartItems, including a flag, two ints and a
 * second repository reference, while it is suspended. invokeSuspend stores the resumed value, sets
 * the resume bit and calls fetchCartItems with this object. The caller's continuation is kept by
 * ContinuationImpl and is resumed with the final value.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.fetchCartItems while it is suspended.
public final class FetchCartItemsContinuation extends ContinuationImpl {

    public Object savedValue;
    public Serializable savedSerializable;
    public Object savedItem;
    public Object savedEntry;
    public HttpRequestBuilder savedRequest;
    public Object savedElement;
    public boolean savedFlag;
    public int savedIndex;
    public int savedCount;
    /**
     * A repository reference saved between suspensions, separate from the final field that
     * invokeSuspend calls.
     */
    public CouponRepository savedRepository;
    public String savedText;
    public String savedName;
    public Object savedData;
    public Object savedSource;
    public Object savedTarget;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public FetchCartItemsContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes false for the boolean parameter; the value used on the first call lives in the
        // saved fields, not in this argument.
        return repository.fetchCartItems(false, this);
    }
}
