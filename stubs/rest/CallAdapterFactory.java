// Stand-in for Retrofit's CallAdapter.Factory under the app's renamed name (the platform's default
// adapter factories). The real retrofit2.Retrofit behind rest.RestClient brings its own defaults,
// so these only mark their place in the list.
package rest;

public abstract class CallAdapterFactory {}
