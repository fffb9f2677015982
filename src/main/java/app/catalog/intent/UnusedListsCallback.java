/*
 * Three-argument callback that casts its arguments to a List, an Integer and a List, and unboxes
 * the Integer, so a null index throws. It rejects a null list through
 * Intrinsics.checkNotNullParameter and otherwise just returns Unit.INSTANCE.
 */
package app.catalog.intent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UnusedListsCallback implements Function3 {
	@Override
	public final Object invoke(Object items, Object index, Object otherItems) {
		List list = (List) items;
		((Integer) index).intValue();
		List otherList = (List) otherItems;
		Intrinsics.checkNotNullParameter(list, "<unused var>");
		Intrinsics.checkNotNullParameter(otherList, "<unused var>");
		return Unit.INSTANCE;
	}
}
