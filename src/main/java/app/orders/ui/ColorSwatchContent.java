/*
 * Singleton Function2 called with a composer and an int flags value; ComposableSingletons wraps it
 * with key 1373068267.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.E_2;
import U.q0_2;
import U.s0_2;

import X.o_2;
import X.s_2;

public final class ColorSwatchContent implements Function2 {
	public static final ColorSwatchContent instance;


	static {
		ColorSwatchContent colorSwatchContent = new ColorSwatchContent();
		instance = colorSwatchContent;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// 11 is 0b1011, so only flags with bit 1 set and bits 0 and 3 clear equal 2. For example,
		// 2 can skip, while 0 or 3 always reach E_2.a.a.
		if ((intValue & 11) == 2 && ((s_2) composer).D()) {
			((s_2) composer).S();
		} else {
			E_2 shared = E_2.a;
			shared.a(null, 0.0f, 0.0f, null, ((q0_2) ((s_2) composer).l(s0_2.a)).b, composer, 196608, 15);
		}
		return Unit.INSTANCE;
	}
}
