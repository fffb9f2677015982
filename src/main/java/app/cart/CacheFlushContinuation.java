package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;

/**
 * Besides repository, every field starts null or 0; none is read inside this class.
 */
public final class CacheFlushContinuation extends c_2 {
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
    public Object key;
    public CacheFlushContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Repeating this OR leaves label unchanged, since the top bit is already set.
        label |= Integer.MIN_VALUE;
        // The three leading arguments are always null; only this object is passed with content.
        return this.repository.sendCartConversion(null, null, null, this);
    }
}
