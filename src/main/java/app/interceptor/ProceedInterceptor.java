package app.interceptor;

import He.C_2;
import He.D_2;
import He.S;

import Me.e_2;

/**
 * Hands realChain.e straight back to realChain.b, adding no behaviour of its own.
 */
public final class ProceedInterceptor implements D_2 {
	@Override
	public final S intercept(C_2 chain) {
		e_2 realChain = (e_2) chain;
		return realChain.b(realChain.e);
	}
}
