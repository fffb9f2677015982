/*
 * Singleton Function2 that, unless the flags gate takes the S() path, renders
 * AuthFlowKt.ProductListContent with a fresh default EditorialState and a callback from the
 * composer's N() lookup.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import editorial.EditorialState;

import app.ui.screens.AuthFlowKt;

import X.n_2;
import X.o_2;
import X.s_2;

public final class StateContent implements Function2 {
	public static final StateContent instance;


	static {
		StateContent stateContent = new StateContent();
		instance = stateContent;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		if ((intValue & 11) == 2 && ((s_2) composer).D()) {
			((s_2) composer).S();
		} else {
			// A new EditorialState is built on every run; only the callback goes through the N()
			// check.
			EditorialState editorialState = new EditorialState();
			s_2 composerImpl = (s_2) composer;
			composerImpl.Y(943403907);
			// Reuse the remembered callback, creating it on first composition
			Object cached = composerImpl.N();
			if (cached == n_2.b) {
				cached = od.f_2.t(8, composerImpl);
			}
			composerImpl.q(false);
			// Whatever N() returned when it differs from n_2.b must be a Function1 for this cast
			// to succeed.
			AuthFlowKt.ProductListContent(editorialState, (Function1) cached, composer, 56);
		}
		return Unit.INSTANCE;
	}
}
