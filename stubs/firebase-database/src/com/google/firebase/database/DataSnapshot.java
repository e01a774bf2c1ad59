/*
 * Stand-in for the Firebase Realtime Database SDK: the value read at one path.
 */
package com.google.firebase.database;

import com.google.gson.Gson;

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

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    /** A Map for a node, else a String, Long, Double or Boolean. */
    public Object getValue() {
        return value;
    }

    /** The value read into an object of the class, field by field; null when absent. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(value), valueType);
    }

    /** The children of a node in key order; none for a leaf or an absent value. */
    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            Map<String, Object> node = (Map<String, Object>) value;
            node.keySet().stream().sorted().forEach(k -> children.add(new DataSnapshot(k, node.get(k))));
        }
        return children;
    }
}
