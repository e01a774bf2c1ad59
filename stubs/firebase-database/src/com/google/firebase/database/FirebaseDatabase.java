/*
 * Stand-in for the Firebase Realtime Database SDK (com.google.firebase.database), which no
 * registry serves: the members the app calls, over one in-memory tree that starts from
 * stubs/firebase-database/firebase-database.json on the class path.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final Map<String, Object> root = new LinkedHashMap<>();
    final List<Listening> listeners = new ArrayList<>();
    private long lastKeyTime;
    private int keySequence;

    private FirebaseDatabase() {
        try (InputStream data = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            if (data != null) {
                Map<String, Object> tree = new Gson().fromJson(
                        new InputStreamReader(data, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, Object>>() {}.getType());
                root.putAll(asDatabaseValues(tree));
            }
        } catch (java.io.IOException e) {
            throw new DatabaseException(e.getMessage());
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    /** A listener of the value at one path. */
    static final class Listening {
        final String[] path;
        final ValueEventListener listener;

        Listening(String[] path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    /** The listeners whose value a write at the path changes: on it, above it or below it. */
    List<Listening> listenersOn(String[] path) {
        List<Listening> changed = new ArrayList<>();
        for (Listening listening : listeners) {
            int common = Math.min(path.length, listening.path.length);
            boolean related = true;
            for (int i = 0; i < common && related; i++) related = path[i].equals(listening.path[i]);
            if (related) changed.add(listening);
        }
        return changed;
    }

    /** A key that sorts after every key made before it: the time, then a sequence number. */
    synchronized String newKey() {
        long now = System.currentTimeMillis();
        if (now <= lastKeyTime) {
            keySequence++;
        } else {
            lastKeyTime = now;
            keySequence = 0;
        }
        return String.format("-%013d%04d", lastKeyTime, keySequence);
    }

    /** JSON numbers read as the database gives them: whole ones as Long, others as Double. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> asDatabaseValues(Map<String, Object> tree) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : tree.entrySet()) {
            values.put(entry.getKey(), asDatabaseValue(entry.getValue()));
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    static Object asDatabaseValue(Object value) {
        if (value instanceof Map) return asDatabaseValues((Map<String, Object>) value);
        if (value instanceof List) {
            Map<String, Object> indexed = new LinkedHashMap<>();
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) indexed.put(String.valueOf(i), asDatabaseValue(list.get(i)));
            return indexed;
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return ((Double) value).longValue();
        if (value instanceof Integer) return ((Integer) value).longValue();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value != null && !(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)) {
            // An object is stored field by field, as the SDK writes a class's properties.
            Gson gson = new Gson();
            return asDatabaseValue(gson.fromJson(gson.toJsonTree(value), new TypeToken<Map<String, Object>>() {}.getType()));
        }
        return value;
    }
}
