// Stand-in for Retrofit's Retrofit under the app's renamed name (the card processor's client). It
// wraps a real retrofit2.Retrofit (served jar) with the given call adapter and converter factories
// that are Retrofit's own (e.g. RxJava2CallAdapterFactory). Every request it makes is sent to the
// card processor stand-in on this machine (cardprocessor.CardProcessor.baseUrl(), from the setting
// cardprocessor.url): scheme, host and port of the service's URL (the hard-coded
// https://api.cybersource.com, or an absolute @Url) are replaced, the path is kept.
package rest;

import java.lang.reflect.Method;
import java.util.List;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<?> converterFactories;
    public final List<?> callAdapterFactories;
    public boolean validateEagerly;
    private Retrofit retrofit;

    public RestClient(Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** The real Retrofit, pointed at this machine's card processor. */
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            final HttpUrl processor = HttpUrl.get(cardprocessor.CardProcessor.baseUrl());
            Call.Factory local = request -> callFactory.newCall(toProcessor(request, processor));
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(toProcessor(baseUrl, processor))
                    .callFactory(local);
            for (Object f : callAdapterFactories) {
                if (f instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) f);
            }
            for (Object f : converterFactories) {
                if (f instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) f);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    /** Checks a service method the way Retrofit does on first use (its annotations must parse). */
    public Method loadServiceMethod(Method method) {
        Object service = retrofit().create(method.getDeclaringClass());
        if (method.getAnnotations().length == 0) {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.).\n    for method "
                    + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }
        return method;
    }

    public <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    private static Request toProcessor(Request request, HttpUrl processor) {
        return request.newBuilder().url(toProcessor(request.url(), processor)).build();
    }

    private static HttpUrl toProcessor(HttpUrl url, HttpUrl processor) {
        return url.newBuilder().scheme(processor.scheme()).host(processor.host()).port(processor.port()).build();
    }
}
