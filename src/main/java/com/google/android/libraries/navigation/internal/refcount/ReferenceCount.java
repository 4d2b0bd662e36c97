package com.google.android.libraries.navigation.internal.refcount;

import java.util.concurrent.atomic.AtomicInteger;

/** How many holders share a resource: {@link #counter} counts them. */
public final class ReferenceCount {
    /** The number of holders. */
    public final Counter counter = new Counter();

    /** The count of holders (no line raises it: it reads 0). */
    public static final class Counter {
        private final AtomicInteger value = new AtomicInteger();

        /** The count now. */
        public int value() {
            return value.get();
        }
    }
}
