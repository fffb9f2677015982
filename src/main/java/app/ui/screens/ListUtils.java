package app.ui.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 outline of kotlin.collections.CollectionsKt.listOf(element), under the name the previews call. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list holding element alone. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The same list under the outline's other name (app.account3.PermissionActionRunner's Facebook permissions). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
