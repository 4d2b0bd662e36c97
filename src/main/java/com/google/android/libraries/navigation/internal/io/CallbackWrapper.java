package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;

/**
 * Hands the value of a future that succeeded to a {@link ResultCallback}. A future that failed has
 * no value to hand on: its failure is thrown on, to whatever runs the callback.
 */
public final class CallbackWrapper<V> implements FailureCallback<V> {
    private final ResultCallback<V> callback;

    public CallbackWrapper(ResultCallback<V> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(V result) {
        this.callback.onResult(result);
    }

    @Override
    public void onFailure(Throwable t) {
        throw new IllegalStateException(t);
    }
}
