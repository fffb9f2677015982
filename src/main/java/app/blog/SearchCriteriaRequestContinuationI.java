package app.blog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Minimal suspension state for BlogRepository.getSupportPhone: only the result and label are kept,
 * so the method stores no other locals here.
 */
public final class SearchCriteriaRequestContinuationI extends ContinuationImpl {
    public Object result;
    public final BlogRepository this$0;
    public int label;

    public SearchCriteriaRequestContinuationI(BlogRepository blogRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = blogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value, flags label and re-enters getSupportPhone with this object.
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSupportPhone(this);
    }
}
