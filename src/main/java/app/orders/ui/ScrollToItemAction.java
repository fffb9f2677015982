/*
 * Function0 capturing an EditorialState, a coroutine scope, an action callback, a G_2 list state
 * and a branch selector. Each call looks up selectedBlog in blogs and, when a neighbour exists,
 * launches ScrollToPreviousItem or ScrollToNextItem with that Blog. Adding EmptyCoroutineContext
 * leaves the coroutine on the scope's own context, and CoroutineStart.DEFAULT schedules it at
 * once.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import editorial.EditorialState;

import F.G_2;



import app.content.Blog;

import java.util.List;

/**
 * Selects the blog before (case 0) or after the currently selected one, if there is one, and launches
 * a coroutine that passes it to {@code action} and scrolls {@code listState} to it.
 */
public final class ScrollToItemAction implements Function0 {
	/**
	 * Selects the branch of invoke: 0 steps to the previous blog, and any other value steps to the
	 * next.
	 */
	public final int changed;
	public final Function1 action;
	public final CoroutineScope coroutineScope;
	public final G_2 listState;
	public final EditorialState state;


	public ScrollToItemAction(EditorialState editorialState, CoroutineScope coroutineScope, Function1 function1, G_2 listState, int changed) {
		this.changed = changed;
		this.state = editorialState;
		this.coroutineScope = coroutineScope;
		this.action = function1;
		this.listState = listState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.changed;
		EditorialState editorialState = this.state;
		CoroutineScope coroutineScope = this.coroutineScope;
		Function1 action = this.action;
		G_2 listState = this.listState;
		switch (i) {
			case 0: {
				Intrinsics.checkNotNullParameter(editorialState, "$state");
				Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				Intrinsics.checkNotNullParameter(action, "$action");
				Intrinsics.checkNotNullParameter(listState, "$listState");
				List list = editorialState.blogs;
				Intrinsics.checkNotNullParameter(list, "<this>");
				// indexOf compares with equals and returns -1 when selectedBlog is absent, so, as
				// with the first blog, nothing is launched. For example, a selection at index 1 of
				// 3 launches with index 0.
				int indexOf = list.indexOf(editorialState.selectedBlog);
				if (indexOf > 0) {
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPreviousItem(action, (Blog) list.get(indexOf - 1), listState, null));
				}
				return unit;
			}
			default: {
				Intrinsics.checkNotNullParameter(editorialState, "$state");
				Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				Intrinsics.checkNotNullParameter(action, "$action");
				Intrinsics.checkNotNullParameter(listState, "$listState");
				List list = editorialState.blogs;
				Intrinsics.checkNotNullParameter(list, "<this>");
				int indexOf = list.indexOf(editorialState.selectedBlog);
				// With 3 blogs, index 1 moves to 2, and index 2 stops because 2 < 2 fails. An
				// absent selection gives -1, so a non-empty list moves to index 0, while an empty
				// list (-1 < -1) launches nothing.
				if (indexOf < list.size() - 1) {
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToNextItem(action, (Blog) list.get(indexOf + 1), listState, null));
				}
				return unit;
			}
		}
	}
}
