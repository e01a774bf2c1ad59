/*
 * Stand-in for the Firebase Realtime Database SDK: a path in the in-memory tree of
 * FirebaseDatabase.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = pathString;
        return new DatabaseReference(database, childPath);
    }

    /** The last segment of this path; null at the root. */
    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    /** A child under a new key; keys made later sort after earlier ones. */
    public DatabaseReference push() {
        return child(database.newKey());
    }

    /**
     * Answers now with the value at this path and again whenever a write changes it, until the
     * listener is removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            database.listeners.add(new FirebaseDatabase.Listening(path, listener));
            value = read();
        }
        listener.onDataChange(new DataSnapshot(getKey(), value));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.listeners.removeIf(listening -> listening.listener == listener);
        }
    }

    /** Answers at once with the value stored at this path, which may be absent. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Object value;
        synchronized (database) {
            value = read();
        }
        listener.onDataChange(new DataSnapshot(getKey(), value));
    }

    /** Stores the value at this path, making the parents it needs; null removes it. */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        List<FirebaseDatabase.Listening> changed;
        synchronized (database) {
            Map<String, Object> node = database.root;
            for (int i = 0; i < path.length - 1; i++) {
                Object next = node.get(path[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(path[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value instanceof ServerValue.Increment) {
                Object current = node.get(path[path.length - 1]);
                value = (current instanceof Number ? ((Number) current).longValue() : 0L) + ((ServerValue.Increment) value).delta;
            }
            if (value == null) node.remove(path[path.length - 1]);
            else node.put(path[path.length - 1], FirebaseDatabase.asDatabaseValue(value));
            changed = database.listenersOn(path);
        }
        for (FirebaseDatabase.Listening listening : changed) {
            Object current;
            synchronized (database) {
                current = new DatabaseReference(database, listening.path).read();
            }
            String key = listening.path.length == 0 ? null : listening.path[listening.path.length - 1];
            listening.listener.onDataChange(new DataSnapshot(key, current));
        }
        return Tasks.forResult(null);
    }

    /** Stores each value at its path below this one ("a/b"), leaving the other children as they are. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            DatabaseReference target = this;
            for (String key : entry.getKey().split("/")) target = target.child(key);
            target.setValue(entry.getValue());
        }
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private Object read() {
        Object node = database.root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }
}
