// Stand-in for Firebase Realtime Database's DatabaseReference: reads its node from the JSON file
// named by the system property firebase.database.file and hands it to listeners on the main
// thread. No property or no file means an empty database; an unreadable file means onCancelled.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class DatabaseReference {

    /** Listeners added and not removed since; a removed listener gets no pending callback. */
    private static final Set<ValueEventListener> LISTENING =
            Collections.newSetFromMap(new WeakHashMap<>());

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the file now and posts the node's snapshot (or an error) to the main thread.
     * The listener is called once; later changes to the file are not watched.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object node;
        DatabaseError error = null;
        try {
            // The file is read on the calling thread, whereas Firebase fetches in the background
            // and only calls back on the main thread.
            node = findNode(readRoot(), path);
        } catch (IOException | JSONException e) {
            node = null;
            error = new DatabaseError(e.getMessage());
        }
        Object value = node;
        DatabaseError failure = error;
        LISTENING.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!LISTENING.contains(listener)) {
                return;
            }
            if (failure != null) {
                listener.onCancelled(failure);
            } else {
                listener.onDataChange(new DataSnapshot(value));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENING.remove(listener);
    }

    /** The parsed file, or null for an empty database (no property, or no such file). */
    private static Object readRoot() throws IOException, JSONException {
        String fileName = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        File file = new File(fileName);
        if (!file.exists()) {
            return null;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IOException("Cannot read database file " + file + ": " + e, e);
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object root = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new JSONException("unexpected text after the JSON value");
            }
            return root;
        } catch (JSONException e) {
            throw new JSONException("Invalid JSON in database file " + file + ": " + e.getMessage());
        }
    }

    /** Walks the "/"-separated keys down from root; null when a key is missing. */
    private static Object findNode(Object root, String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                // Only object nodes are entered, so a key into an array node gives null. Firebase
                // stores arrays under integer keys that paths can reach.
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}
