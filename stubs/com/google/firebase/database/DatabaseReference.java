// Stand-in for Firebase's DatabaseReference: a path in the in-memory tree; events come later on the main thread.
package com.google.firebase.database;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        MemoryTree.attach(path, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        MemoryTree.detach(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot current = MemoryTree.snapshot(path);
        MemoryTree.post(() -> listener.onDataChange(current));
    }
}
