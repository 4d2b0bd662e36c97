/*
 * Thread-local whose first access on a thread creates a SpanHolder and registers it in
 * SpanRefs.holdersByThread under that thread before returning it, so other code can reach every
 * thread's holder.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.WeakHashMap;

final class ThreadTraceLocal extends ThreadLocal {
    public ThreadTraceLocal() {}

    @Override
    protected final Object initialValue() {
        com.google.android.libraries.navigation.internal.act.c.b();
        SpanHolder hold = new SpanHolder();
        Thread t = Thread.currentThread();
        WeakHashMap map = SpanRefs.holdersByThread;
        // The map is shared by all threads, so the write locks on it.
        synchronized (map) {
            map.put(t, hold);
        }
        return hold;
    }
}
