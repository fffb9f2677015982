// Stands in for another obfuscated name of androidx.room.SharedSQLiteStatement (the cache and
// customer delete statements extend it): the same class as A3.d_2, joined as a thin subclass.
package n;

public abstract class d_2 extends A3.d_2 {
    public d_2(androidx.room.RoomDatabase database) {
        super(database);
    }
}
