package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import java.io.Serializable;

/**
 * Fields other than repository stay null or 0 until assigned from outside this class.
 */
public final class ExpiryContinuation extends c_2 {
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
    public ExpiryContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The OR is idempotent: a label already negative from a previous pass stays the same.
        label |= Integer.MIN_VALUE;
        // The method takes only this object, which carries the flagged label and the stored
        // result.
        return this.repository.fetchFirstClickAutocomplete(this);
    }
}
