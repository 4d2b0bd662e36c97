/*
 * Adapts an s callable to the t interface: a(obj) ignores its argument and returns the future from
 * callable.a(), and toString forwards to the callable.
 */
package com.google.android.libraries.navigation.internal.tasks;

import com.google.android.libraries.navigation.internal.afh.s;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class ChainedCallback implements t {
    final s callable;

    public ChainedCallback(TaskQueue taskQueue, s callable) {
        this.callable = callable;
        // The queue is only null-checked, not stored, so a null queue throws NullPointerException
        // after callable is already assigned.
        Objects.requireNonNull(taskQueue);
    }

    @Override
    public ListenableFuture a(Object obj) throws Exception {
        return this.callable.a();
    }

    @Override
    public String toString() {
        return this.callable.toString();
    }
}
