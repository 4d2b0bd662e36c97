package com.google.android.libraries.navigation.internal.hy;

/**
 * The store of the stored client properties ({@link a} under its longer names): {@link #get()}
 * reads them, {@link #compareAndSet} replaces them only while it still holds the expected ones.
 */
public interface SessionStore {
    com.google.android.libraries.navigation.internal.alz.d get();

    boolean compareAndSet(com.google.android.libraries.navigation.internal.ady.au expected, com.google.android.libraries.navigation.internal.alz.d updated);
}
