package app.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * R8 outline of kotlin.collections.CollectionsKt.toMutableList(Collection), under the name the
 * bank-account field's change handler calls (returns.PartValueChangeHandler).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new, mutable copy of collection, in its order. */
    public static ArrayList toMutableListCopy(Collection collection) {
        return new ArrayList(collection);
    }
}
