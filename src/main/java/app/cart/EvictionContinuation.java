package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import java.io.Serializable;

/**
 * Fields other than repository start null or 0; this class never reads any of them.
 */
public final class EvictionContinuation extends c_2 {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public d_2 builder;
    public Object sku;
    public Object result;
    public int index;
    public Object session;
    public Object value;
    public Serializable payload;
    public EvictionContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Label 3 becomes -2147483645; bits 0-30 keep the original value.
        label |= Integer.MIN_VALUE;
        // The four leading arguments are always null, leaving this object as the only non-null
        // argument.
        return this.repository.trackProductClick(null, null, null, null, this);
    }
}
