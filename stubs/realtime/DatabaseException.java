// Stand-in for Firebase Realtime Database: DatabaseException under the app's renamed name (thin
// alias).
package realtime;

public class DatabaseException extends com.google.firebase.database.DatabaseException {
    public DatabaseException(String message) {
        super(message);
    }
}
