// Stand-in for Firebase Realtime Database's listener (the real SDK needs Google's servers).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
