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
import java.util.HashSet;
import java.util.Set;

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
     * Milliseconds between reads of the file while a value listener is attached.
     */
    private static final long POLL_MS = 500;
    private final Set<ValueEventListener> listeners = new HashSet<>();

    /**
     * Calls the listener later on the main thread with the value at this path (null if the key is
     * missing or no file is set), then again each time a read of the file finds it changed, until
     * the listener is removed. If the file can't be read or isn't JSON, the listener gets
     * onCancelled and is removed.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.add(listener);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private String delivered;

            @Override
            public void run() {
                if (!listeners.contains(listener)) {
                    return;
                }
                String file = System.getProperty(FILE_PROPERTY);
                Object value;
                try {
                    value = file == null ? null : read(file);
                } catch (Exception e) {
                    listeners.remove(listener);
                    listener.onCancelled(new DatabaseError("Can't read " + FILE_PROPERTY + " " + file + ": " + e));
                    return;
                }
                String text = String.valueOf(value);
                if (!text.equals(delivered)) {
                    delivered = text;
                    listener.onDataChange(new DataSnapshot(value));
                }
                handler.postDelayed(this, POLL_MS);
            }
        });
        return listener;
    }

    /**
     * Calls the listener once, later on the main thread, as addValueEventListener does first.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                removeEventListener(this);
                listener.onDataChange(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                listener.onCancelled(error);
            }
        });
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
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
