/*
 * Runnable that, while holding t's lock, calls t.b() only if t.c is set, so the check and the call
 * happen atomically.
 */
package com.google.android.libraries.navigation.internal.hb;

import java.util.Objects;

final class q implements Runnable {
    final t a;

    public q(t tracker) {
        Objects.requireNonNull(tracker);
        this.a = tracker;
    }

    @Override
    public final void run() {
        t tracker = this.a;
        synchronized (tracker) {
            if (tracker.c) {
                tracker.b();
            }
        }
    }
}
