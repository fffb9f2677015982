package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import java.io.Serializable;

/**
 * Fields other than repository start as null or 0 and are written only from outside.
 */
public final class CacheReadContinuation extends c_2 {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public Serializable payload;
    public int label;
    public final GuestCartRepository repository;
    public d_2 builder;
    public Object sku;
    public Object result;
    public int index;
    public Object session;
    public Object value;
    public CacheReadContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Label 2 becomes -2147483646; the low bits still hold the original value.
        label |= Integer.MIN_VALUE;
        // The query argument is always null here, leaving this object as the only real input.
        return this.repository.fetchAutocomplete(null, this);
    }
}
