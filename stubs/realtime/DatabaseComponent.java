// Stand-in for Firebase Realtime Database: the app's database component (FirebaseDatabaseComponent,
// renamed), which keeps one database instance per database host.
package realtime;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class DatabaseComponent {
    private final FirebaseApp app;
    private final Map<String, FirebaseDatabase> instances = new HashMap<>();

    public DatabaseComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseDatabase get(dburl.RepoInfo repo) {
        FirebaseDatabase database = instances.get(repo.toString());
        if (database == null) {
            database = new FirebaseDatabase(app, repo);
            instances.put(repo.toString(), database);
        }
        return database;
    }
}
