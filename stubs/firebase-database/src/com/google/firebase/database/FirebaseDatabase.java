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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final Map<String, Object> root = new LinkedHashMap<>();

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
        return value;
    }
}
