// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under the app's renamed name (see
// CallAdapterFactory).
package rest;

public final class FutureCallAdapters extends CallAdapterFactory {
    public static final FutureCallAdapters instance = new FutureCallAdapters();

    private FutureCallAdapters() {}
}
