package app.interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.internal.http.RealInterceptorChain;

/**
 * Hands realChain.request() straight back to realChain.proceed, adding no behaviour of its own.
 */
public final class ProceedInterceptor implements Interceptor {
	@Override
	public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
		RealInterceptorChain realChain = (RealInterceptorChain) chain;
		return realChain.proceed(realChain.request());
	}
}
