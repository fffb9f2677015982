/*
 * Function1 that routes each EditorialAction to EditorialViewModel.handle. Kind 0 watches
 * NavigateEditorialBack, and every other kind watches NavigateEditorialDetailsBack. The other back
 * singleton passes straight through to handle without calling onNavigateBack. The viewModel
 * therefore always sees the action after any navigation callback has run.
 */
package app.orders.ui;

import app.editorial.EditorialAction;
import editorial.EditorialViewModel;
import editorial.NavigateEditorialBack;
import editorial.NavigateEditorialDetailsBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards editorial actions to the view model. Depending on {@code kind}, the matching back action
 * also invokes {@code onNavigateBack} first.
 */
public final class NavigateActionHandler implements Function1 {
	/**
	 * Any value other than 0 takes the default branch, so 1 and 2 behave the same way.
	 */
	public final int kind;
	public final Function0 onNavigateBack;
	public final EditorialViewModel viewModel;


	public NavigateActionHandler(Function0 onNavigateBack, EditorialViewModel viewModel, int kind) {
		this.kind = kind;
		this.onNavigateBack = onNavigateBack;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		EditorialViewModel editorialViewModel = this.viewModel;
		Function0 onNavigateBack = this.onNavigateBack;
		EditorialAction editorialAction = (EditorialAction) obj;
		switch (kind) {
			case 0:
				// These checks run on every call, so a null captured value or a null action throws
				// before onNavigateBack or handle runs.
				Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
				Intrinsics.checkNotNullParameter(editorialViewModel, "$viewModel");
				Intrinsics.checkNotNullParameter(editorialAction, "action");
				// Compares against the singleton INSTANCE through Intrinsics.areEqual.
				if (Intrinsics.areEqual(editorialAction, NavigateEditorialBack.INSTANCE)) {
					onNavigateBack.invoke();
				}
				// Reached for every action. For example, with kind 1, NavigateEditorialBack skips
				// the callback and only reaches handle here.
				editorialViewModel.handle(editorialAction);
				return unit;
			default:
				Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
				Intrinsics.checkNotNullParameter(editorialViewModel, "$viewModel");
				Intrinsics.checkNotNullParameter(editorialAction, "action");
				if (Intrinsics.areEqual(editorialAction, NavigateEditorialDetailsBack.INSTANCE)) {
					onNavigateBack.invoke();
				}
				editorialViewModel.handle(editorialAction);
				return unit;
		}
	}
}
