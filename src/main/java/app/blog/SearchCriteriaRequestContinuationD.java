/*
 * Keeps the state of BlogRepository.fetchConfiguration while it is suspended. label marks the
 * resume point, and the slots hold a Map, an HttpRequestBuilder, a Serializable, a String, two
 * ints and several objects that the method reads after resuming.
 */
package app.blog;

import java.io.Serializable;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class SearchCriteriaRequestContinuationD extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public Map L$0;
    public HttpRequestBuilder L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Serializable L$6;
    public Object L$7;
    public int I$0;
    public int I$1;
    public Object L$8;
    public String L$9;
    public Object L$10;
    public Object L$11;

    public SearchCriteriaRequestContinuationD(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be set before the call, since fetchConfiguration reads it on re-entry
        // through this object.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfiguration(this);
    }
}
