package app.blog;

import java.io.Serializable;
import java.util.Map;

/**
 * Saved state for a suspended loadBrandCarousel call. label records the resume point, and the L$
 * and I$ fields hold locals kept across suspension.
 */
public final class SearchCriteriaRequestContinuationH extends Jd.c_2 {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public Map L$0;
    public ad.d_2 L$1;
    public Object L$2;
    public Serializable L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Serializable L$8;
    public Object L$9;
    public int I$0;
    public int I$1;
    public Object L$10;
    public Object L$11;
    public Object L$12;

    public SearchCriteriaRequestContinuationH(BlogRepository blogRepository, Hd.f_2 continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The null argument is fine on resume, because the method reads state from this object.
        return this.this$0.loadBrandCarousel(null, this);
    }
}
