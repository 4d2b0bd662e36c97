/*
 * Creates layer handles for records, giving each a new numeric overlay id from a shared counter.
 * a(...) builds a handle and applies the record at once, while b(...) builds one that holds the
 * record's type unapplied.
 */
package com.google.android.libraries.navigation.internal.tg;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Implements {@link com.google.android.libraries.navigation.internal.qk.c} for overlay layers.
 */
public final class b implements com.google.android.libraries.navigation.internal.qk.c {
    private final com.google.android.libraries.navigation.internal.ane.a a;
    /**
     * getAndIncrement yields 0, 1, 2 and so on, and as an atomic it gives distinct ids even to
     * concurrent callers.
     */
    private final AtomicLong b = new AtomicLong(0L);

    @Override
    public final com.google.android.libraries.navigation.internal.qk.b a(com.google.android.libraries.navigation.internal.aks.b record,
            com.google.android.libraries.navigation.internal.akf.d renderHint) {
        com.google.android.libraries.navigation.internal.qk.b layer =
                new a(this.a, new com.google.android.libraries.navigation.internal.qk.a(this.c()));
        // The returned handle has already applied the record, so its own b() can undo it.
        layer.a(record, renderHint);
        return layer;
    }

    private final long c() {
        return this.b.getAndIncrement();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qk.b b(com.google.android.libraries.navigation.internal.aks.b record) {
        // Nothing is applied here; the handle only records the type for a later clear.
        return new a(this.a, new com.google.android.libraries.navigation.internal.qk.a(this.c()), record);
    }

    public b(com.google.android.libraries.navigation.internal.ane.a sceneProvider) {
        this.a = sceneProvider;
    }
}
