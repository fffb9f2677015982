// Stand-in for Firebase Realtime Database: FirebaseDatabase. An in-memory tree per database host:
// it holds what is written through DatabaseReference.setValue and answers reads from it; nothing
// is fetched. realtime.FirebaseDatabase is its renamed name.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private final FirebaseApp app;
    private final dburl.RepoInfo repo;
    /** The root node: nested maps of child name to value. */
    final Map<String, Object> root = new LinkedHashMap<>();

    protected FirebaseDatabase(FirebaseApp app, dburl.RepoInfo repo) {
        this.app = app;
        this.repo = repo;
    }

    /** The default app's database, at its configured URL or its project's default host. */
    public static FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        String url = app.getOptions().getDatabaseUrl();
        if (url == null) {
            url = "https://" + app.getOptions().getProjectId() + "-default-rtdb.firebaseio.com";
        }
        return getInstance(url);
    }

    public static FirebaseDatabase getInstance(String url) {
        FirebaseApp app = FirebaseApp.getInstance();
        return app.get(realtime.DatabaseComponent.class).get(dburl.UrlParser.parseUrl(url).repoInfo);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new dburl.Path(""));
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, new dburl.Path(path));
    }

    @Override
    public String toString() {
        return "FirebaseDatabase(" + repo + ")";
    }
}
