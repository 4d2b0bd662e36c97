package com.google.android.libraries.navigation.internal.io;

/**
 * Takes the value of a future that succeeded. {@link #onResult} and {@link #onSuccess} are one
 * method under two names: an implementation gives one of them and the other hands on to it.
 */
public interface ResultCallback<V> {
    default void onResult(V result) {
        onSuccess(result);
    }

    default void onSuccess(V result) {
        onResult(result);
    }
}
