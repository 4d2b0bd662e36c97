package com.google.android.libraries.navigation.internal.io;

/**
 * Takes the value of a future that succeeded. It is the single-result callback of {@link
 * com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback} under this name:
 * one method under two names, {@link #onSuccess} (mylocation2's camera callback) and
 * {@link #onResult} (mapinit's listener registrar, and {@link CallbackWrapper}, which calls it).
 * An implementation gives one of the two; the other hands on to it.
 */
public interface ResultCallback<V>
        extends com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback<V> {
    default void onSuccess(V result) {
        onResult(result);
    }

    @Override
    default void onResult(V result) {
        onSuccess(result);
    }
}
