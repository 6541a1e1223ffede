// Part of the Realtime Database stand-in: the process's one in-memory tree (empty at start) and its child listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class MemoryTree {
    /** Children in the database's key order: keys that are 32-bit integers first, by number, then the rest as text. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = asInt(a);
        Long y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static final Map<String, Object> root = new TreeMap<>(KEY_ORDER);
    private static final Map<String, List<ChildEventListener>> childListeners = new HashMap<>();

    private MemoryTree() {
    }

    static String normalize(String path) {
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : "/").append(part);
            }
        }
        return sb.toString();
    }

    static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    static synchronized DataSnapshot snapshot(String path) {
        Object node = root;
        for (String part : parts(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
        }
        return new DataSnapshot(path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1), copy(node));
    }

    /** Registers the listener; it hears of the children there now, then of each change. */
    static synchronized void attach(String path, ChildEventListener listener) {
        childListeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        DataSnapshot current = snapshot(path);
        post(() -> {
            String previous = null;
            for (DataSnapshot child : current.getChildren()) {
                listener.onChildAdded(child, previous);
                previous = child.getKey();
            }
        });
    }

    /** Unregisters the listener: it hears of no later change. */
    static synchronized void detach(String path, ChildEventListener listener) {
        List<ChildEventListener> listeners = childListeners.get(path);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** The one write: puts a copy of value at path (null removes it) and tells the child listeners what changed. */
    static synchronized void set(String path, Object value) {
        Map<String, DataSnapshot> before = new HashMap<>();
        for (String p : childListeners.keySet()) {
            before.put(p, snapshot(p));
        }
        List<String> parts = parts(path);
        if (parts.isEmpty()) {
            root.clear();
            Object v = copy(value);
            if (v instanceof Map) {
                root.putAll(castMap(v));
            }
        } else {
            List<Map<String, Object>> trail = new ArrayList<>();
            Map<String, Object> node = root;
            for (String part : parts.subList(0, parts.size() - 1)) {
                trail.add(node);
                Object next = node.get(part);
                if (!(next instanceof Map)) {
                    next = new TreeMap<String, Object>(KEY_ORDER);
                    node.put(part, next);
                }
                node = castMap(next);
            }
            Object v = copy(value);
            if (v == null) {
                node.remove(parts.get(parts.size() - 1));
            } else {
                node.put(parts.get(parts.size() - 1), v);
            }
            for (int i = trail.size() - 1; i >= 0 && node.isEmpty(); i--) {
                trail.get(i).remove(parts.get(i));
                node = trail.get(i);
            }
        }
        for (Map.Entry<String, DataSnapshot> e : before.entrySet()) {
            tell(childListeners.get(e.getKey()), e.getValue(), snapshot(e.getKey()));
        }
    }

    private static void tell(List<ChildEventListener> listeners, DataSnapshot before, DataSnapshot after) {
        Map<String, DataSnapshot> old = new HashMap<>();
        for (DataSnapshot child : before.getChildren()) {
            old.put(child.getKey(), child);
        }
        List<Runnable> events = new ArrayList<>();
        String previous = null;
        for (DataSnapshot child : after.getChildren()) {
            DataSnapshot was = old.remove(child.getKey());
            String prev = previous;
            for (ChildEventListener l : listeners) {
                if (was == null) {
                    events.add(() -> l.onChildAdded(child, prev));
                } else if (!was.rawValue().equals(child.rawValue())) {
                    events.add(() -> l.onChildChanged(child, prev));
                }
            }
            previous = child.getKey();
        }
        for (DataSnapshot gone : old.values()) {
            for (ChildEventListener l : listeners) {
                events.add(0, () -> l.onChildRemoved(gone));
            }
        }
        for (Runnable event : events) {
            post(event);
        }
    }

    /** A private copy for the tree or a snapshot: sorted maps, no empty maps, whole numbers as Long. */
    private static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Object c = copy(e.getValue());
                if (c != null) {
                    m.put(String.valueOf(e.getKey()), c);
                }
            }
            return m.isEmpty() ? null : m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) {
                l.add(copy(o));
            }
            return Collections.unmodifiableList(l);
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        return v instanceof Float ? (Object) ((Float) v).doubleValue() : v;
    }

    /** What getValue hands out: HashMaps and ArrayLists the caller may change. */
    static Object plain(Object v) {
        if (v instanceof Map) {
            HashMap<String, Object> m = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                m.put((String) e.getKey(), plain(e.getValue()));
            }
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) {
                l.add(plain(o));
            }
            return l;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object v) {
        return (Map<String, Object>) v;
    }

    private static List<String> parts(String path) {
        return path.isEmpty() ? Collections.emptyList() : List.of(path.split("/"));
    }

    private static Long asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) {
            return null;
        }
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? n : null;
    }
}
