// Stand-in for Firebase Realtime Database's DataSnapshot: one node of the JSON database, with
// its children in Firebase's key order and bean-style mapping onto app classes.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    /** A JSONObject, JSONArray, String, Number or Boolean; null when the node does not exist. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /**
     * Children of an object node, keys in Firebase order (integer keys numerically first, then the
     * rest lexicographically), or of an array node in index order. Nothing for other nodes.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            keys.sort(DataSnapshot::compareKeys);
            for (String key : keys) {
                addChild(children, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addChild(children, array.opt(i));
            }
        }
        return children;
    }

    /**
     * The node mapped onto a bean made with type's public no-arg constructor and filled through
     * its public String setters (setImageUrl takes key "imageUrl"; other values are turned into
     * text). Null when the node is not an object.
     */
    public <T> T getValue(Class<T> type) {
        // A scalar node gives null here, whereas Firebase throws a DatabaseException when it
        // cannot convert the value to the class.
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) value;
        try {
            T bean = type.getConstructor().newInstance();
            for (Method method : type.getMethods()) {
                String name = method.getName();
                // Only setters taking one String are filled, whereas Firebase also fills public
                // fields and setters of other types.
                if (name.length() <= 3 || !name.startsWith("set") || method.getParameterCount() != 1
                        || method.getParameterTypes()[0] != String.class) {
                    continue;
                }
                String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                Object raw = object.opt(key);
                if (raw != null && raw != JSONObject.NULL) {
                    // Numbers and booleans become text here, whereas Firebase throws when such a
                    // value meets a String property.
                    method.invoke(bean, String.valueOf(raw));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            // Firebase throws a DatabaseException here, not an IllegalArgumentException.
            throw new IllegalArgumentException("Cannot map a node onto " + type.getName(), e);
        }
    }

    private static void addChild(List<DataSnapshot> children, Object child) {
        if (child != null && child != JSONObject.NULL) {
            children.add(new DataSnapshot(child));
        }
    }

    private static int compareKeys(String a, String b) {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null || ib != null) {
            return ia != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
