package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import java.io.Serializable;

/**
 * Apart from repository, the fields start null or 0; this class never reads them.
 */
public final class CursorContinuation extends c_2 {
    public int pageIndex;
    public String sku;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public d_2 builder;
    public Object session;
    public Object result;
    public Object cursor;
    public Object response;
    public Object options;
    public Serializable payload;
    public CursorContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Label 1 becomes -2147483647; applying the OR twice gives the same value.
        label |= Integer.MIN_VALUE;
        // fetchCart takes only this object, which carries the flagged label and stored result.
        return this.repository.fetchCart(this);
    }
}
