/*
 * Holds the suspended locals of BlogRepository.loadBlogsByCategory: a Map, an HttpRequestBuilder,
 * a String, a Serializable, two ints and several objects, with label recording the resume point.
 */
package app.blog;

import java.io.Serializable;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class SearchCriteriaRequestContinuationF extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public Map L$0;
    public HttpRequestBuilder L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public String L$7;
    public Serializable L$8;
    public Object L$9;
    public int I$0;
    public int I$1;

    public SearchCriteriaRequestContinuationF(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the delivered value, then calls loadBlogsByCategory with this object so it can
        // pick up from label.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBlogsByCategory(null, this);
    }
}
