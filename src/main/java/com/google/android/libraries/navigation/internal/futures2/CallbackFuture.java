/*
 * A Future built on d that callers complete through bu and observe through addCallback. Each
 * callback is wrapped in a CallbackAdapter and passed to bl.q together with this future and its
 * executor. create uses DefaultExecutors.DEFAULT as that executor.
 */
package com.google.android.libraries.navigation.internal.futures2;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.d;
import com.google.android.libraries.navigation.internal.routecallbacks.ResultCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CallbackFuture extends d implements Future {
    private final Executor executor;

    public static CallbackFuture create() {
        return new CallbackFuture(DefaultExecutors.DEFAULT);
    }

    @Override
    public final boolean bu(Object value) {
        return super.bu(value);
    }

    public final void addCallback(ResultCallback callback) {
        bl.q(this, new CallbackAdapter(this, callback), executor);
    }

    public CallbackFuture(Executor executor) {
        this.executor = executor;
    }
}
