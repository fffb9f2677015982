// Stand-in for the Salesforce Service SDK: BasicAsync, the Async implementation (completes once,
// with a result or an error, and tells every handler).
package com.salesforce.android.service.common.utilities.control;

import java.util.ArrayList;
import java.util.List;

public class BasicAsync<T> implements Async<T> {
    private final List<ResultHandler<? super T>> resultHandlers = new ArrayList<>();
    private final List<ErrorHandler> errorHandlers = new ArrayList<>();
    private boolean done;
    private T result;
    private Throwable error;

    public static <T> BasicAsync<T> immediate(T result) {
        BasicAsync<T> async = new BasicAsync<>();
        async.setResult(result);
        return async;
    }

    public static <T> BasicAsync<T> error(Throwable throwable) {
        BasicAsync<T> async = new BasicAsync<>();
        async.setError(throwable);
        return async;
    }

    public synchronized void setResult(T value) {
        if (done) return;
        done = true;
        result = value;
        for (ResultHandler<? super T> h : resultHandlers) h.handleResult(this, value);
    }

    public synchronized void setError(Throwable throwable) {
        if (done) return;
        done = true;
        error = throwable;
        for (ErrorHandler h : errorHandlers) h.handleError(this, throwable);
    }

    @Override
    public synchronized Async<T> onResult(ResultHandler<? super T> handler) {
        if (!done) resultHandlers.add(handler);
        else if (error == null) handler.handleResult(this, result);
        return this;
    }

    @Override
    public synchronized Async<T> onError(ErrorHandler handler) {
        if (!done) errorHandlers.add(handler);
        else if (error != null) handler.handleError(this, error);
        return this;
    }
}
