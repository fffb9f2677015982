// Stand-in for Firebase Realtime Database: FirebaseDatabase under the app's renamed name (thin
// alias of com.google.firebase.database.FirebaseDatabase).
package realtime;

import com.google.firebase.FirebaseApp;

public class FirebaseDatabase extends com.google.firebase.database.FirebaseDatabase {
    public FirebaseDatabase(FirebaseApp app, dburl.RepoInfo repo) {
        super(app, repo);
    }
}
