// Stands in for androidx.collection.LongSparseArray under its shrunk name v.r_2 (over Android's own
// android.util.LongSparseArray): c = containsKey, d = get, f = isEmpty, g = keyAt, h = put, k = size.
package v;

public class r_2<E> extends android.util.LongSparseArray<E> {
    public r_2() {
        super();
    }

    public final boolean c(long key) {
        return indexOfKey(key) >= 0;
    }

    public final E d(long key) {
        return get(key);
    }

    public final boolean f() {
        return size() == 0;
    }

    public final long g(int index) {
        return keyAt(index);
    }

    public final void h(long key, E value) {
        put(key, value);
    }

    public final int k() {
        return size();
    }
}
