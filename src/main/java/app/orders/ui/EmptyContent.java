/*
 * Singleton Function3 that draws nothing: it checks its argument for null and, when the flags
 * allow, calls S() on the composer. ComposableSingletons wraps it with key 786416206.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.n0_2;

import X.o_2;
import X.s_2;

public final class EmptyContent implements Function3 {
	public static final EmptyContent instance;


	static {
		EmptyContent emptyContent = new EmptyContent();
		instance = emptyContent;
	}

	@Override
	public final Object invoke(Object argument, Object composerArg, Object changedArg) {
		n0_2 value = (n0_2) argument;
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(value, "it");
		// 81 is 64 + 16 + 1, so for example 16 matches and 17 does not; neither branch does any
		// other work.
		if ((intValue & 81) == 16 && ((s_2) composer).D()) {
			((s_2) composer).S();
		}
		return Unit.INSTANCE;
	}
}
