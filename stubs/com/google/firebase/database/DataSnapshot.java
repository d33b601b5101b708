// Stand-in for Firebase Realtime Database's DataSnapshot: one node of the JSON database, with
// its children in Firebase's key order and bean-style mapping onto app classes.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
     * The node as an instance of type: a String, number or Boolean for plain values, otherwise a
     * bean made with the public no-arg constructor and filled through its public setters
     * (setImageUrl takes key "imageUrl"). Null when the node does not exist.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        Class<?> target = boxed(type);
        if (!(value instanceof JSONObject) || target == String.class || target == Object.class
                || target == Boolean.class || Number.class.isAssignableFrom(target)) {
            return (T) convert(value, target, "value");
        }
        JSONObject object = (JSONObject) value;
        T bean;
        try {
            bean = type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " has no public no-arg constructor", e);
        }
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (name.length() <= 3 || !name.startsWith("set") || method.getParameterCount() != 1
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            Object raw = object.opt(key);
            if (raw == null || raw == JSONObject.NULL) {
                continue;
            }
            try {
                method.invoke(bean, convert(raw, boxed(method.getParameterTypes()[0]), key));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Cannot call " + name + " on " + type.getName(), e);
            }
        }
        return bean;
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

    private static Object convert(Object raw, Class<?> type, String key) {
        if (type == String.class) {
            return raw instanceof String ? raw : String.valueOf(raw);
        }
        if (raw instanceof Number) {
            Number n = (Number) raw;
            if (type == Integer.class) {
                return n.intValue();
            } else if (type == Long.class) {
                return n.longValue();
            } else if (type == Double.class) {
                return n.doubleValue();
            }
        }
        if (raw instanceof Boolean && type == Boolean.class) {
            return raw;
        }
        if (type == Object.class) {
            return raw;
        }
        throw new IllegalArgumentException("Cannot convert " + key + " = " + raw + " to "
                + type.getName());
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }
}
