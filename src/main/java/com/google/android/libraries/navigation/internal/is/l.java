package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A subscriber under its short name: a subclass handles each event in a, reading its target from
 * c_2.
 */
public abstract class l extends Subscriber {
    protected final Object c_2;

    public l(Class cls, Object target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(cls, target, ThreadType.valueOf(threadType.name()), executor);
        this.c_2 = target;
    }

    /**
     * The executor for a thread type from the map, or null for the types that run inline.
     */
    public static Executor c(com.google.android.libraries.navigation.internal.io.as threadType, Map map) {
        if (threadType == com.google.android.libraries.navigation.internal.io.as.CURRENT
                || threadType == com.google.android.libraries.navigation.internal.io.as.DANGEROUS_PUBLISHER_THREAD) {
            return null;
        }
        Executor executor = (Executor) map.get(threadType);
        return executor != null ? executor : executorFor(ThreadType.valueOf(threadType.name()), map);
    }

    public static Executor executorFor(com.google.android.libraries.navigation.internal.io.as threadType, Map map) {
        return c(threadType, map);
    }

    @Override
    protected final void invoke(Event event) {
        a((com.google.android.libraries.navigation.internal.iu.a) event);
    }

    protected abstract void a(com.google.android.libraries.navigation.internal.iu.a event);
}
