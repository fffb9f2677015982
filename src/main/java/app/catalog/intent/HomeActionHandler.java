package app.catalog.intent;

import java.util.List;

/**
 * Handles store config list updates and action dispatching.
 */
public final class HomeActionHandler implements Qd.b_2 {
	/**
	 * A value of 0 selects the store-config branch. Any other value makes invoke cast its argument
	 * to UiEvent and dispatch it.
	 */
	public final int caseIndex;
	public final FeedViewModel viewModel;

	public HomeActionHandler(FeedViewModel viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		Dd.C_2 unit = Dd.C_2.a;
		int index = this.caseIndex;
		FeedViewModel viewModel = this.viewModel;
		switch (index) {
			case 0:
				List list = (List) value;
				tc.a_2.j(viewModel, "this$0");
				tc.a_2.j(list, "storeConfigList");
				// The list is handed to a new CyvoNorUpdateTask launched through I9.F_2.F,
				// and unit is returned.
				I9.F_2.F(androidx.lifecycle.Z_2.f(viewModel), null, null, new CyvoNorUpdateTask(viewModel, list, null), 3);
				return unit;
			default:
				UiEvent action = (UiEvent) value;
				tc.a_2.j(viewModel, "$viewModel");
				tc.a_2.j(action, "action");
				viewModel.dispatch(action);
				return unit;
		}
	}
}
