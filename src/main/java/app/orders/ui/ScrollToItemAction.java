package app.orders.ui;

import Dd.C_2;

import editorial.EditorialState;

import F.G_2;

import ae.E_2;

import I9.F_2;

import app.content.Blog;

import java.util.List;

/**
 * Selects the blog before (case 0) or after the currently selected one, if there is one, and launches
 * a coroutine that passes it to {@code action} and scrolls {@code listState} to it.
 */
public final class ScrollToItemAction implements Qd.a_2 {
	public final int changed;
	public final Qd.b_2 action;
	public final E_2 coroutineScope;
	public final G_2 listState;
	public final EditorialState state;


	public ScrollToItemAction(EditorialState editorialState, E_2 coroutineScope, Qd.b_2 function1, G_2 listState, int changed) {
		this.changed = changed;
		this.state = editorialState;
		this.coroutineScope = coroutineScope;
		this.action = function1;
		this.listState = listState;
	}

	@Override
	public final Object invoke() {
		C_2 unit = C_2.a;
		// The field named changed selects the direction: 0 means previous, and any other value
		// means next.
		int i = this.changed;
		EditorialState editorialState = this.state;
		E_2 coroutineScope = this.coroutineScope;
		Qd.b_2 action = this.action;
		G_2 listState = this.listState;
		switch (i) {
			case 0: {
				tc.a_2.j(editorialState, "$state");
				tc.a_2.j(coroutineScope, "$coroutineScope");
				tc.a_2.j(action, "$action");
				tc.a_2.j(listState, "$listState");
				List list = editorialState.blogs;
				tc.a_2.j(list, "<this>");
				int indexOf = list.indexOf(editorialState.selectedBlog);
				// indexOf > 0 rules out the first blog and also -1, when selectedBlog is not in
				// the list, so nothing is launched in either case.
				if (indexOf > 0) {
					F_2.F(coroutineScope, null, null, new ScrollToPreviousItem(action, (Blog) list.get(indexOf - 1), listState, null), 3);
				}
				return unit;
			}
			default: {
				tc.a_2.j(editorialState, "$state");
				tc.a_2.j(coroutineScope, "$coroutineScope");
				tc.a_2.j(action, "$action");
				tc.a_2.j(listState, "$listState");
				List list = editorialState.blogs;
				tc.a_2.j(list, "<this>");
				int indexOf = list.indexOf(editorialState.selectedBlog);
				// For 3 blogs, the last index 2 fails 2 < 2, so nothing is launched. If
				// selectedBlog is absent, -1 < 2 launches toward list.get(0). An empty list gives
				// -1 < -1, which launches nothing.
				if (indexOf < list.size() - 1) {
					F_2.F(coroutineScope, null, null, new ScrollToNextItem(action, (Blog) list.get(indexOf + 1), listState, null), 3);
				}
				return unit;
			}
		}
	}
}
