/*
 * Returns the queue's stored camera position, throwing NullPointerException if no position has
 * been stored yet.
 */
package com.google.android.libraries.navigation.internal.cache2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    private final PendingQueue holder;

    public ResultCallable(PendingQueue holder) {
        this.holder = holder;
    }

    @Override
    public final Object call() {
        return Objects.requireNonNull(holder.result);
    }
}
