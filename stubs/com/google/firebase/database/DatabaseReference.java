// Stand-in for Firebase Realtime Database's reference: the real SDK needs Google's servers, which
// no run here may reach. It reads its path in the JSON file named by the system property
// firebase.database.file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    /**
     * System property holding the path of the JSON file that stands for the database.
     */
    static final String FILE_PROPERTY = "firebase.database.file";
    /**
     * Keys from the root, joined by "/"; empty for the root.
     */
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * The reference at pathString below this one; pathString may hold several keys ("a/b").
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /**
     * Reads the file now and calls the listener once, later, on the main thread: onDataChange
     * with the value at this path (null if the key is missing or no file is set), or onCancelled
     * if the file can't be read or isn't JSON.
     */
    public void addValueEventListener(final ValueEventListener listener) {
        Object value = null;
        DatabaseError error = null;
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null) {
            try {
                value = read(file);
            } catch (Exception e) {
                error = new DatabaseError("Can't read " + FILE_PROPERTY + " " + file + ": " + e);
            }
        }
        final DataSnapshot snapshot = new DataSnapshot(value);
        final DatabaseError failure = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (failure != null) {
                    listener.onCancelled(failure);
                } else {
                    listener.onDataChange(snapshot);
                }
            }
        });
    }

    private Object read(String file) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        JSONTokener tokener = new JSONTokener(text);
        Object node = tokener.nextValue();
        if (tokener.nextClean() != 0) {
            throw new JSONException("text after the JSON value");
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}
