package com.google.android.libraries.navigation.internal.is;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A subscriber under its short name: the bus {@link e} hands it each event of its class, which a
 * subclass handles in a, reading its target from c_2. It runs on its executor, or on the posting
 * thread when it has none.
 */
public abstract class l {
    protected final Object c_2;
    final Executor executor;

    public l(Class cls, Object target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        this.c_2 = target;
        this.executor = executor;
    }

    /**
     * The executor for a thread type from the map, or null for the types that run on the posting
     * thread.
     */
    public static Executor c(com.google.android.libraries.navigation.internal.io.as threadType, Map map) {
        if (threadType == com.google.android.libraries.navigation.internal.io.as.CURRENT
                || threadType == com.google.android.libraries.navigation.internal.io.as.DANGEROUS_PUBLISHER_THREAD) {
            return null;
        }
        return (Executor) map.get(threadType);
    }

    public static Executor executorFor(com.google.android.libraries.navigation.internal.io.as threadType, Map map) {
        return c(threadType, map);
    }

    /** Hands the event to a, on the executor if there is one. */
    final void deliver(com.google.android.libraries.navigation.internal.iu.a event) {
        if (executor == null) {
            a(event);
        } else {
            executor.execute(() -> a(event));
        }
    }

    protected abstract void a(com.google.android.libraries.navigation.internal.iu.a event);
}
