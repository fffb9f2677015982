// The name some DAO files give androidx.room.EntityInsertionAdapter: an interface it implements.
package database;

public interface EntityInsertAdapter {
    sql.SqlStatement createStatement();

    void bind(Object statement, Object entity);

    void release(Object statement);
}
