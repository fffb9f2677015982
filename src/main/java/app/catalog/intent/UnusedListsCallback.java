package app.catalog.intent;

import java.util.List;

public final class UnusedListsCallback implements Qd.e_2 {
	/**
	 * Uses none of its arguments; a null index still throws when it is unboxed.
	 */
	@Override
	public final Object d(Object items, Object index, Object otherItems) {
		List list = (List) items;
		((Integer) index).intValue();
		List otherList = (List) otherItems;
		tc.a_2.j(list, "<unused var>");
		tc.a_2.j(otherList, "<unused var>");
		return Dd.C_2.a;
	}
}
