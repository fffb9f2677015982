/*
 * Continuation object for LoyaltyPagingSource.load. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls load(null, this) again, so the resumed call
 * receives this object with its result and label.
 */
package app.loyalty4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationLoaderContinuation extends ContinuationImpl {

    public final LoyaltyPagingSource loader;
    public int index;
    public int label;
    public Object result;

    public NotificationLoaderContinuation(LoyaltyPagingSource loaderPagingSource, Continuation continuation) {
        super(continuation);
        this.loader = loaderPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
