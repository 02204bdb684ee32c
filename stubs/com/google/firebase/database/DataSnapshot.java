// Stand-in for Firebase Realtime Database's snapshot (the real SDK needs Google's servers): holds
// the value DatabaseReference read from the local JSON file.
package com.google.firebase.database;

public class DataSnapshot {
    /**
     * A String, number, Boolean, JSONObject or JSONArray from the file; null if absent.
     */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * The value, or null if there is none. For String.class any value is given as its text.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        return valueType.cast(valueType == String.class ? String.valueOf(value) : value);
    }
}
