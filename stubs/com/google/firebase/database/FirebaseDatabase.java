// Stand-in for Firebase Realtime Database's FirebaseDatabase: entry point to a database kept in
// a local JSON file, named by the system property firebase.database.file (see DatabaseReference).
package com.google.firebase.database;

public final class FirebaseDatabase {

    /** System property naming the JSON file that holds the whole database. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the node at a "/"-separated path from the root. */
    public DatabaseReference getReference(String path) {
        // Any path is accepted here, whereas Firebase throws a DatabaseException for a path
        // holding '.', '#', '$', '[' or ']'.
        return new DatabaseReference(path);
    }
}
