package lists;

import java.util.Collection;

/**
 * R8 outline of kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the
 * create-return view model calls (the starting capacity of a mapped list).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
