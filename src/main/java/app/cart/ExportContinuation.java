package app.cart;

import Hd.f_2;
import Jd.c_2;
import ad.d_2;
import app.blocks.UrlRedirectRequest;
import java.io.Serializable;

/**
 * request, url and the other fields start null and index starts at 0; only repository is set here.
 */
public final class ExportContinuation extends c_2 {
    public Object cartId;
    public int label;
    public final GuestCartRepository repository;
    public d_2 builder;
    public Object store;
    public Object result;
    public int index;
    public UrlRedirectRequest request;
    public Object value;
    public Object key;
    public Serializable payload;
    public Object options;
    public String url;
    public Object response;
    public ExportContinuation(GuestCartRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Sets the top bit and keeps the rest: label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        // The call always gets null and false, so this object is the only non-null argument.
        return this.repository.resolveRedirect(null, false, this);
    }
}
