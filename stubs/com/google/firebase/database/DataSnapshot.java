// Stand-in for Firebase Realtime Database: DataSnapshot, a copy of a node of the in-memory tree as
// it was when read. getValue(Class) converts as the real mapper does for strings, numbers and
// booleans (a mismatched type throws DatabaseException).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference reference;
    private final Object value;

    DataSnapshot(DatabaseReference reference, Object value) {
        this.reference = reference;
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
        }
        return new DataSnapshot(reference.child(path), node);
    }

    public boolean exists() {
        return value != null;
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public String getKey() {
        return reference.getKey();
    }

    public DatabaseReference getRef() {
        return reference;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /**
     * Children come in insertion order, where the real SDK orders them by priority and then by
     * key.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) children.add(child((String) key));
        }
        return children;
    }

    /**
     * Nodes keyed 0, 1, 2 come back as maps, where the real SDK may return them as lists.
     */
    public Object getValue() {
        return copy(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        Object converted;
        if (valueType == String.class) {
            if (!(value instanceof String)) throw mismatch("String");
            converted = value;
        } else if (valueType == Integer.class || valueType == int.class) {
            if (!(value instanceof Number)) throw mismatch("int");
            converted = ((Number) value).intValue();
        } else if (valueType == Long.class || valueType == long.class) {
            if (!(value instanceof Number)) throw mismatch("long");
            converted = ((Number) value).longValue();
        } else if (valueType == Double.class || valueType == double.class) {
            if (!(value instanceof Number)) throw mismatch("double");
            converted = ((Number) value).doubleValue();
        } else if (valueType == Boolean.class || valueType == boolean.class) {
            if (!(value instanceof Boolean)) throw mismatch("boolean");
            converted = value;
        } else if (valueType.isInstance(value)) {
            converted = copy(value);
        } else {
            throw mismatch(valueType.getName());
        }
        return (T) converted;
    }

    private DatabaseException mismatch(String target) {
        return new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + target);
    }

    static Object copy(Object node) {
        if (node instanceof Map) return asTree((Map<?, ?>) node);
        return node;
    }

    static Map<String, Object> asTree(Map<?, ?> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (e.getValue() != null) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
        }
        return out;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
