/*
 * Frame for GuestCartRepository.resolveRedirect. The url, UrlRedirectRequest, builder and response
 * are stored here between suspension steps, and invokeSuspend re-enters the method so it can carry
 * on.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import app.blocks.UrlRedirectRequest;
import java.io.Serializable;

public final class ExportContinuation extends ContinuationImpl {
    public Object cartId;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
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
    public ExportContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // A set top bit marks a resume, and the lower bits still hold the step reached before
        // pausing.
        label |= Integer.MIN_VALUE;
        // The result of the re-entered call, a value or another pause, is returned as is.
        return this.repository.resolveRedirect(null, false, this);
    }
}
