package com.google.android.libraries.navigation.internal.io;

/**
 * Takes the value of a future that succeeded. It is the single-result callback of {@link
 * com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback} under this name;
 * {@link #onSuccess} is its own method: no code shows it to be {@link #onResult}.
 */
public interface ResultCallback<V>
        extends com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback<V> {
    void onSuccess(V result);
}
