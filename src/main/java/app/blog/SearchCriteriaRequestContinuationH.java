/*
 * Keeps the state of BlogRepository.loadBrandCarousel between suspensions. It is the only holder
 * here with two Serializable slots, L$3 and L$8, alongside a Map, an HttpRequestBuilder, two ints
 * and objects up to L$12.
 */
package app.blog;

import java.io.Serializable;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class SearchCriteriaRequestContinuationH extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public Map L$0;
    public HttpRequestBuilder L$1;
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

    public SearchCriteriaRequestContinuationH(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result, then loadBrandCarousel is called again with this
        // object as its continuation.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBrandCarousel(null, this);
    }
}
