// The name some DAO files give androidx.room.RoomSQLiteQuery: an interface it implements.
package database;

public interface RoomStatement {
    void release();
}
