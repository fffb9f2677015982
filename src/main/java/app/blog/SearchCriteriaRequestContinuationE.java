/*
 * State holder for BlogRepository.sendContactMessage across suspensions. Unlike most siblings it
 * keeps no HttpRequestBuilder slot, but it has two String slots and one int besides label.
 */
package app.blog;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchCriteriaRequestContinuationE extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public Object L$6;
    public int I$0;
    public String L$7;
    public String L$8;
    public Object L$9;
    public Object L$10;

    public SearchCriteriaRequestContinuationE(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Re-enters sendContactMessage with ten null arguments and this object as the
        // continuation, after result is stored.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendContactMessage(null, null, null, null, null, null, null, null, null, null, this);
    }
}
