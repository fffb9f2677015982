// The name some DAO files give androidx.room.RoomDatabase: an interface RoomDatabase implements.
package database;

public interface TransactionalDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
