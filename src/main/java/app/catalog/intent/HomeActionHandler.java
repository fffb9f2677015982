/*
 * Adapts a FeedViewModel to a one-argument Kotlin function whose behaviour is fixed by caseIndex
 * at construction. Index 0 takes a list of store configs and starts a coroutine for it. Every
 * other index takes a UiEvent and passes it to viewModel.dispatch. Both branches return
 * Unit.INSTANCE.
 */
package app.catalog.intent;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles store config list updates and action dispatching.
 */
public final class HomeActionHandler implements Function1 {
	public final int caseIndex;
	public final FeedViewModel viewModel;

	public HomeActionHandler(FeedViewModel viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		int index = this.caseIndex;
		FeedViewModel viewModel = this.viewModel;
		// Any caseIndex other than 0, negative ones included, falls to the UiEvent branch. A value
		// of the wrong type fails its cast with ClassCastException before any null check runs.
		switch (index) {
			case 0:
				List list = (List) value;
				Intrinsics.checkNotNullParameter(viewModel, "this$0");
				Intrinsics.checkNotNullParameter(list, "storeConfigList");
				// The list is handed to a new CyvoNorUpdateTask launched through BuildersKt.launch,
				// and unit is returned.
				BuildersKt.launch(androidx.lifecycle.Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CyvoNorUpdateTask(viewModel, list, null));
				return unit;
			default:
				UiEvent action = (UiEvent) value;
				Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
				Intrinsics.checkNotNullParameter(action, "action");
				viewModel.dispatch(action);
				return unit;
		}
	}
}
