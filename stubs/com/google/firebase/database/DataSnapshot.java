// Stand-in for Firebase's DataSnapshot: an unchanging copy of one location of the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    Object rawValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    /** The apps' indicators all name HashMap<String, Object>: a map value comes back as a fresh HashMap. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new IllegalStateException("Expected a Map at " + key + ", found " + value.getClass().getName());
        }
        return (T) MemoryTree.plain(value);
    }
}
