/*
 * Carries the suspended state of the companion's createRequestWithImage so that this call can
 * resume after a suspension. The object, string and int slots are public fields that live on this
 * object between the suspension and the resume.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.CategoryDataFullSearchRequest$Companion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryDataFullSearchRequestContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CategoryDataFullSearchRequest$Companion this$0;

    public CategoryDataFullSearchRequestContinuation(CategoryDataFullSearchRequest$Companion categoryDataFullSearchRequest$Companion, Continuation continuation) {
        super(continuation);
        this.this$0 = categoryDataFullSearchRequest$Companion;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume of createRequestWithImage with
        // this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createRequestWithImage(null, null, 0, null, null, null, null, null, null, null, this);
    }
}
