package app.blog;

import app.home.requests.CommentRequest;
import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Suspension state for BlogRepository.submitComment. Its slots include an HttpRequestBuilder in
 * L$0, a String, a Serializable, one int and a CommentRequest in L$6, with label recording where
 * to continue.
 */
public final class SearchCriteriaRequestContinuationM extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;
    public HttpRequestBuilder L$0;
    public Object L$1;
    public Object L$2;
    public int I$0;
    public String L$3;
    public Serializable L$4;
    public Object L$5;
    public CommentRequest L$6;
    public Object L$7;
    public Object L$8;

    public SearchCriteriaRequestContinuationM(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value, then calls submitComment with four null arguments and this object as
        // the continuation.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitComment(null, null, null, null, this);
    }
}
