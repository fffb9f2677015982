// Stand-in for Firebase Realtime Database: FirebaseDatabase. An in-memory tree per database host:
// it holds what is written through DatabaseReference.setValue and answers reads from it; nothing
// is fetched. A new database starts empty, or from the JSON file named by the system property
// firebase.database.seed (e.g. {"integration":{"android":"<token>"}}). realtime.FirebaseDatabase is
// its renamed name.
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
        String seed = System.getProperty("firebase.database.seed");
        if (seed != null && !seed.isEmpty()) {
            try {
                String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(seed)), java.nio.charset.StandardCharsets.UTF_8);
                root.putAll(fromJson(new org.json.JSONObject(json)));
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new DatabaseException("Cannot read the database seed " + seed, e);
            }
        }
    }

    private static Map<String, Object> fromJson(org.json.JSONObject object) throws org.json.JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            if (value instanceof org.json.JSONObject) {
                map.put(key, fromJson((org.json.JSONObject) value));
            } else if (value instanceof Integer) {
                map.put(key, ((Integer) value).longValue());
            } else if (value != org.json.JSONObject.NULL) {
                map.put(key, value);
            }
        }
        return map;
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
