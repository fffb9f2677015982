package app.orders.ui;

import app.editorial.EditorialAction;
import editorial.EditorialViewModel;
import editorial.NavigateEditorialBack;
import editorial.NavigateEditorialDetailsBack;

import Dd.C_2;

/**
 * Forwards editorial actions to the view model. Depending on {@code kind}, the matching back action
 * also invokes {@code onNavigateBack} first.
 */
public final class NavigateActionHandler implements Qd.b_2 {
	public final int kind;
	public final Qd.a_2 onNavigateBack;
	public final EditorialViewModel viewModel;


	/**
	 * kind 0 reacts to NavigateEditorialBack. Any other value reacts to
	 * NavigateEditorialDetailsBack.
	 */
	public NavigateActionHandler(Qd.a_2 onNavigateBack, EditorialViewModel viewModel, int kind) {
		this.kind = kind;
		this.onNavigateBack = onNavigateBack;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		C_2 unit = C_2.a;
		int kind = this.kind;
		EditorialViewModel editorialViewModel = this.viewModel;
		Qd.a_2 onNavigateBack = this.onNavigateBack;
		EditorialAction editorialAction = (EditorialAction) obj;
		switch (kind) {
			case 0:
				tc.a_2.j(onNavigateBack, "$onNavigateBack");
				tc.a_2.j(editorialViewModel, "$viewModel");
				tc.a_2.j(editorialAction, "action");
				// Compares against the singleton INSTANCE through tc.a_2.d.
				if (tc.a_2.d(editorialAction, NavigateEditorialBack.INSTANCE)) {
					// onNavigateBack runs before the view model sees the action. The view model
					// still receives every action, including the back action.
					onNavigateBack.invoke();
				}
				editorialViewModel.handle(editorialAction);
				return unit;
			default:
				tc.a_2.j(onNavigateBack, "$onNavigateBack");
				tc.a_2.j(editorialViewModel, "$viewModel");
				tc.a_2.j(editorialAction, "action");
				if (tc.a_2.d(editorialAction, NavigateEditorialDetailsBack.INSTANCE)) {
					onNavigateBack.invoke();
				}
				editorialViewModel.handle(editorialAction);
				return unit;
		}
	}
}
