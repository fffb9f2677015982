// Stands in for androidx.collection.LongSparseArray under the name Room's generated relation code
// in app/db/DaoTask.java gives it: the same class as v.r_2, joined as a thin subclass.
package collections;

public class LongArrayMap<E> extends v.r_2<E> {
    public LongArrayMap(Object unused) {
        super();
    }

    public final boolean containsKey(long key) {
        return c(key);
    }
}
