// Stand-in for Firebase's GenericTypeIndicator: subclassed to name a generic type for DataSnapshot.getValue.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
