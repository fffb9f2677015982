// Stand-in for Firebase Realtime Database: DatabaseReference, a path in the in-memory tree.
// get() answers from what was written; setValue writes (null removes).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> segments;

    DatabaseReference(FirebaseDatabase database, dburl.Path path) {
        this.database = database;
        this.segments = path.segments;
    }

    public DatabaseReference child(String pathString) {
        StringBuilder sb = new StringBuilder();
        for (String s : segments) sb.append('/').append(s);
        sb.append('/').append(pathString);
        return new DatabaseReference(database, new dburl.Path(sb.toString()));
    }

    public String getKey() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    public Task<DataSnapshot> get() {
        synchronized (database.root) {
            return Tasks.forResult(new DataSnapshot(this, DataSnapshot.copy(read())));
        }
    }

    public Task<Void> setValue(Object value) {
        synchronized (database.root) {
            Map<String, Object> node = database.root;
            if (segments.isEmpty()) {
                node.clear();
                // Only a map replaces the root; any other value just empties it, where the real
                // SDK stores it as the root's value.
                if (value instanceof Map) node.putAll(DataSnapshot.asTree((Map<?, ?>) value));
                return Tasks.forResult(null);
            }
            for (int i = 0; i < segments.size() - 1; i++) {
                Object next = node.get(segments.get(i));
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(segments.get(i), next);
                }
                node = cast(next);
            }
            String last = segments.get(segments.size() - 1);
            if (value == null) {
                node.remove(last);
            } else {
                // Values are stored as given: an Integer reads back as Integer and an empty map
                // still exists, where the real SDK reads whole numbers back as Long and treats an
                // empty map as removal.
                node.put(last, value instanceof Map ? DataSnapshot.asTree((Map<?, ?>) value) : value);
            }
            return Tasks.forResult(null);
        }
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    private Object read() {
        Object node = database.root;
        for (String s : segments) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(s);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(database.toString());
        for (String s : segments) sb.append('/').append(s);
        return sb.toString();
    }
}
