/*
 * Function2 capturing an EditorialState, an action callback, a changed value and a kind. Kind 0
 * renders AuthFlowKt.ProductListContent, and any other kind renders
 * AccountUiHelpers.EditorialDetailsContent, both with the same state, action and composer.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import editorial.EditorialState;

import app.ui.screens.AuthFlowKt;

import app.account.AccountUiHelpers;

import X.o_2;
import X.u_2;

public final class StateActionContent implements Function2 {
	public final int kind;
	public final EditorialState state;
	public final Function1 action;
	public final int changed;


	public StateActionContent(EditorialState editorialState, Function1 function1, int changed, int kind) {
		this.kind = kind;
		this.state = editorialState;
		this.action = function1;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		int changed = this.changed;
		Function1 action = this.action;
		EditorialState editorialState = this.state;
		o_2 composer = (o_2) composerArg;
		((Integer) changedArg).getClass();
		// The incoming flags argument is only cast to Integer, which throws on null. The stored
		// changed, not this argument, is what gets passed on.
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(editorialState, "$state");
				Intrinsics.checkNotNullParameter(action, "$action");
				// changed | 1 sets the lowest bit before u_2.q; for example, 6 becomes 7 and 7
				// stays 7.
				AuthFlowKt.ProductListContent(editorialState, action, composer, u_2.q(changed | 1));
				return unit;
			default:
				Intrinsics.checkNotNullParameter(editorialState, "$state");
				Intrinsics.checkNotNullParameter(action, "$action");
				AccountUiHelpers.EditorialDetailsContent(editorialState, action, composer, u_2.q(changed | 1));
				return unit;
		}
	}
}
