package com.google.android.libraries.navigation.internal.io;

/**
 * Takes the value of a future that succeeded. {@link #onResult} and {@link #onSuccess} are one
 * method under two names: an implementation gives one of them and the other hands on to it. It is
 * the single-result callback of {@link
 * com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback} under this name.
 */
public interface ResultCallback<V>
        extends com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback<V> {
    @Override
    default void onResult(V result) {
        onSuccess(result);
    }

    default void onSuccess(V result) {
        onResult(result);
    }
}
