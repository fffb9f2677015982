// Stand-in for Retrofit's DefaultCallAdapterFactory under the app's renamed name (see
// CallAdapterFactory): holds the callback executor.
package rest;

import java.util.concurrent.Executor;

public final class DefaultCallAdapters extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public DefaultCallAdapters(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
