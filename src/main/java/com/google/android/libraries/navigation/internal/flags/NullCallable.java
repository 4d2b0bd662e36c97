/*
 * Stateless Callable whose call() always returns null; DelayedScheduler schedules the single
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.flags;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {
    static final NullCallable INSTANCE = new NullCallable();

    private NullCallable() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
