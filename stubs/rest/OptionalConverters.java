// Stand-in for Retrofit's OptionalConverterFactory under the app's renamed name (the real Retrofit
// behind rest.RestClient adds its own).
package rest;

public final class OptionalConverters {
    public static final OptionalConverters instance = new OptionalConverters();

    private OptionalConverters() {}
}
