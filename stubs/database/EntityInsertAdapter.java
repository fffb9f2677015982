// The name some DAO files give androidx.room.EntityInsertionAdapter: an interface it implements.
package database;

public interface EntityInsertAdapter {
    Object createStatement();

    void bind(Object statement, Object entity);

    void release(Object statement);
}
