package app.cart;

import Hd.f_2;
import Jd.c_2;

/**
 * value and name start null and are not assigned in this class.
 */
public final class TagContinuation extends c_2 {
    public int label;
    public final GuestCartRepository repository;
    public Object result;
    public String value;
    public String name;
    public TagContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Label 0 becomes -2147483648; a second OR leaves it unchanged.
        label |= Integer.MIN_VALUE;
        // Both leading arguments are null; only this object is passed.
        return this.repository.pickValue(null, null, this);
    }
}
