// Stand-in for Retrofit's BuiltInConverters under the app's renamed name (the real Retrofit behind
// rest.RestClient adds its own).
package rest;

public final class StandardConverters {
    public boolean enabled;
}
