/*
 * Adapts a bf completion to a ResultCallback: the Object passed to b goes straight to onResult,
 * while the Throwable passed to a is rethrown as an IllegalStateException that carries only the
 * Throwable's message.
 */
package com.google.android.libraries.navigation.internal.futures2;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback;

import java.util.Objects;

final class CallbackAdapter implements bf {
    final ResultCallback callback;

    public CallbackAdapter(CallbackFuture future, ResultCallback callback) {
        this.callback = callback;
        Objects.requireNonNull(future);
    }

    @Override
    public final void a(Throwable throwable) {
        throw new IllegalStateException(throwable.getMessage());
    }

    @Override
    public final void b(Object result) {
        callback.onResult(result);
    }
}
