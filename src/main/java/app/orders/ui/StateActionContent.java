package app.orders.ui;

import Dd.C_2;

import editorial.EditorialState;

import app.ui.screens.AuthFlowKt;

import app.account.AccountUiHelpers;

import X.o_2;
import X.u_2;

/**
 * Re-invokes ProductListContent for kind 0 and EditorialDetailsContent for any other kind, using
 * the captured state and action.
 */
public final class StateActionContent implements Qd.d_2 {
	public final int kind;
	public final EditorialState state;
	public final Qd.b_2 action;
	public final int changed;


	public StateActionContent(EditorialState editorialState, Qd.b_2 function1, int changed, int kind) {
		this.kind = kind;
		this.state = editorialState;
		this.action = function1;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		C_2 unit = C_2.a;
		int kind = this.kind;
		int changed = this.changed;
		Qd.b_2 action = this.action;
		EditorialState editorialState = this.state;
		o_2 composer = (o_2) composerArg;
		((Integer) changedArg).getClass();
		switch (kind) {
			case 0:
				tc.a_2.j(editorialState, "$state");
				tc.a_2.j(action, "$action");
				AuthFlowKt.ProductListContent(editorialState, action, composer, u_2.q(changed | 1));
				return unit;
			default:
				tc.a_2.j(editorialState, "$state");
				tc.a_2.j(action, "$action");
				AccountUiHelpers.EditorialDetailsContent(editorialState, action, composer, u_2.q(changed | 1));
				return unit;
		}
	}
}
