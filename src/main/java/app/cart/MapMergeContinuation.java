package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import java.io.Serializable;
import java.util.Map;

/**
 * Besides repository, every field starts null or 0, including the int counters pageIndex and
 * retries.
 */
public final class MapMergeContinuation extends c_2 {
    public int pageIndex;
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public d_2 builder;
    public Object store;
    public Object result;
    public Map params;
    public Object sku;
    public Object value;
    public int retries;
    public Serializable payload;
    public MapMergeContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Bit 31 is set and the rest left alone, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        // The first argument is always null here; the only real input is this object.
        return this.repository.fetchProductDetails(null, this);
    }
}
