// Stand-in for Firebase Realtime Database's error (the real SDK needs Google's servers): what
// onCancelled gets when the local JSON file can't be read.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
